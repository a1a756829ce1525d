/*
 * Defines the fixed set of reasons an import task can fail. Each reason pairs a string code, the
 * code of a failure category taken from ImportTaskFailCategoryEnum, an optional localized label
 * for the element at fault, and a localized failure message. Callers pick a constant and read it
 * through the getters. getErrorElement and getDesc call loadKDString on the stored SWCI18NParam on
 * every call, so the text is produced when it is read, not when the class loads. The category
 * codes are read from ImportTaskFailCategoryEnum while this enum initializes, so that enum's
 * constants must be built first. The setters write into the single shared instance of a constant,
 * so any change is seen by every later reader in the same JVM.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 导入任务失败信息
 */
public enum ImportTaskFailMsgEnum {

	/**
	 * Codes run as strings from "0" to "43" in declaration order, so each code currently equals
	 * the constant's ordinal written as text. A constant appended at the end would take "44" to
	 * keep that pattern.
	 */
	PAYROLLGROUP_NOT_EXIST("0", ImportTaskFailCategoryEnum.PAYROLLGROUP_FAIL.getCode(),
			new SWCI18NParam("薪资核算组", "ImportTaskFailMsgEnum_0", "swc-hsbp-common"),
			new SWCI18NParam("薪资核算组不存在", "ImportTaskFailMsgEnum_7", "swc-hsbp-common")),
	/**
	 * Element labels are shared by constants that blame the same object. Key
	 * ImportTaskFailMsgEnum_1 appears again in CALPERIODTYPE_NOT_AUDIT and
	 * CALPERIODTYPE_NOT_ENABLE. Each message key from _7 to _50 is used by exactly one constant.
	 */
	CALPERIODTYPE_NOT_EXIST("1", ImportTaskFailCategoryEnum.CALPERIODTYPE_AND_CALPERIOD_FAIL.getCode(),
			new SWCI18NParam("期间类型", "ImportTaskFailMsgEnum_1", "swc-hsbp-common"),
			new SWCI18NParam("期间类型不存在", "ImportTaskFailMsgEnum_8", "swc-hsbp-common")),
	PAYROLLSCENCE_NOT_EXIST("2", ImportTaskFailCategoryEnum.PAYROLLSCENCE_FAIL.getCode(),
			new SWCI18NParam("薪资核算场景", "ImportTaskFailMsgEnum_2", "swc-hsbp-common"),
			new SWCI18NParam("薪资核算场景不存在", "ImportTaskFailMsgEnum_9", "swc-hsbp-common")),
	/**
	 * A mismatch between the scene and the payroll group names the scene as the failed element and
	 * files it under PAYROLLSCENCE_FAIL, not PAYROLLGROUP_FAIL.
	 */
	PAYROLLSCENCE_AND_PAYROLLGROUP_NOT_MATCH("3", ImportTaskFailCategoryEnum.PAYROLLSCENCE_FAIL.getCode(),
			new SWCI18NParam("薪资核算场景", "ImportTaskFailMsgEnum_2", "swc-hsbp-common"),
			new SWCI18NParam("薪资核算场景与薪资核算组不关联", "ImportTaskFailMsgEnum_10", "swc-hsbp-common")),
	PAYROLLSCENCE_AND_CALPERIODTYPE_NOT_MATCH("4", ImportTaskFailCategoryEnum.PAYROLLSCENCE_FAIL.getCode(),
			new SWCI18NParam("薪资核算场景", "ImportTaskFailMsgEnum_2", "swc-hsbp-common"),
			new SWCI18NParam("薪资核算场景与期间类型不关联", "ImportTaskFailMsgEnum_11", "swc-hsbp-common")),
	CALPERIOD_NOT_EXIST("5", ImportTaskFailCategoryEnum.CALPERIODTYPE_AND_CALPERIOD_FAIL.getCode(),
			new SWCI18NParam("期间", "ImportTaskFailMsgEnum_3", "swc-hsbp-common"),
			new SWCI18NParam("期间不存在", "ImportTaskFailMsgEnum_12", "swc-hsbp-common")),
	/**
	 * Unlike CALPERIOD_NOT_EXIST, this mismatch names the period as the element while its message
	 * speaks of both the period type and the period.
	 */
	CALPERIODTYPE_AND_CALPERIOD_NOT_MATCH("6", ImportTaskFailCategoryEnum.CALPERIODTYPE_AND_CALPERIOD_FAIL.getCode(),
			new SWCI18NParam("期间", "ImportTaskFailMsgEnum_3", "swc-hsbp-common"),
			new SWCI18NParam("期间类型与期间不关联", "ImportTaskFailMsgEnum_13", "swc-hsbp-common")),
	CALTASK_NOT_EXIST("7", ImportTaskFailCategoryEnum.CALTASK_FAIL.getCode(),
			new SWCI18NParam("薪资核算任务", "ImportTaskFailMsgEnum_4", "swc-hsbp-common"),
			new SWCI18NParam("薪资核算任务不存在", "ImportTaskFailMsgEnum_14", "swc-hsbp-common")),
	CALTASK_AND_PAYROLLGROUP_NOT_MATCH("8", ImportTaskFailCategoryEnum.CALTASK_FAIL.getCode(),
			new SWCI18NParam("薪资核算任务", "ImportTaskFailMsgEnum_4", "swc-hsbp-common"),
			new SWCI18NParam("薪资核算任务与薪资核算组不关联", "ImportTaskFailMsgEnum_15", "swc-hsbp-common")),
	CALTASK_AND_PAYROLLSCENCE_NOT_MATCH("9", ImportTaskFailCategoryEnum.CALTASK_FAIL.getCode(),
			new SWCI18NParam("薪资核算任务", "ImportTaskFailMsgEnum_4", "swc-hsbp-common"),
			new SWCI18NParam("薪资核算任务与薪资核算场景不关联", "ImportTaskFailMsgEnum_16", "swc-hsbp-common")),
	CALTASK_AND_CALPERIOD_NOT_MATCH("10", ImportTaskFailCategoryEnum.CALTASK_FAIL.getCode(),
			new SWCI18NParam("薪资核算任务", "ImportTaskFailMsgEnum_4", "swc-hsbp-common"),
			new SWCI18NParam("薪资核算任务与期间不关联", "ImportTaskFailMsgEnum_17", "swc-hsbp-common")),
	/**
	 * Every person and salary-file failure below shares EMP_AND_NAME_AND_FILE_FAIL, but the
	 * element label switches between key _5 and key _6. Grouping by category and grouping by
	 * element therefore give different buckets.
	 */
	PERSON_NOT_EXIST("11", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("计薪人员", "ImportTaskFailMsgEnum_5", "swc-hsbp-common"),
			new SWCI18NParam("计薪人员不存在", "ImportTaskFailMsgEnum_18", "swc-hsbp-common")),
	EMPNUMBER_AND_NAME_NOT_MATCH("12", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("计薪人员", "ImportTaskFailMsgEnum_5", "swc-hsbp-common"),
			new SWCI18NParam("工号姓名不匹配", "ImportTaskFailMsgEnum_19", "swc-hsbp-common")),
	SALARYFILE_NOT_EXIST("13", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("人员薪资档案", "ImportTaskFailMsgEnum_6", "swc-hsbp-common"),
			new SWCI18NParam("人员薪资档案不存在", "ImportTaskFailMsgEnum_20", "swc-hsbp-common")),
	SALARYFILE_AND_PERSON_NOT_EXIST("14", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("人员薪资档案", "ImportTaskFailMsgEnum_6", "swc-hsbp-common"),
			new SWCI18NParam("人员薪资档案与计薪人员不匹配", "ImportTaskFailMsgEnum_21", "swc-hsbp-common")),
	SALARYFILE_AND_PAYROLLGROUP_NOT_MATCH("15", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("人员薪资档案", "ImportTaskFailMsgEnum_6", "swc-hsbp-common"),
			new SWCI18NParam("人员薪资档案与薪资核算组不匹配", "ImportTaskFailMsgEnum_22", "swc-hsbp-common")),
	CAPPERIOD_NOT_EFFECTIVE_VERSION("16", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("人员薪资档案", "ImportTaskFailMsgEnum_6", "swc-hsbp-common"),
			new SWCI18NParam("当前期间不存在有效的档案版本", "ImportTaskFailMsgEnum_23", "swc-hsbp-common")),
	/**
	 * SALARYFILE_HAS_USED, code 32, carries the same message text under a different key, _39. The
	 * two can be told apart only by their codes, and each key can be translated on its own.
	 */
	SALARYFILE_HAS_EXIST("17", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("人员薪资档案", "ImportTaskFailMsgEnum_6", "swc-hsbp-common"),
			new SWCI18NParam("该核算任务中存在相同的人员薪资档案数据", "ImportTaskFailMsgEnum_24", "swc-hsbp-common")),
	CALPERIODTYPE_NOT_AUDIT("18", ImportTaskFailCategoryEnum.CALPERIODTYPE_AND_CALPERIOD_FAIL.getCode(),
			new SWCI18NParam("期间类型", "ImportTaskFailMsgEnum_1", "swc-hsbp-common"),
			new SWCI18NParam("数据状态不为已审核", "ImportTaskFailMsgEnum_25", "swc-hsbp-common")),
	CALPERIODTYPE_NOT_ENABLE("19", ImportTaskFailCategoryEnum.CALPERIODTYPE_AND_CALPERIOD_FAIL.getCode(),
			new SWCI18NParam("期间类型", "ImportTaskFailMsgEnum_1", "swc-hsbp-common"),
			new SWCI18NParam("使用状态不为可用", "ImportTaskFailMsgEnum_26", "swc-hsbp-common")),
	PAYROLLSCENCE_NOT_AUDIT("20", ImportTaskFailCategoryEnum.PAYROLLSCENCE_FAIL.getCode(),
			new SWCI18NParam("薪资核算场景", "ImportTaskFailMsgEnum_2", "swc-hsbp-common"),
			new SWCI18NParam("数据状态不为已审核", "ImportTaskFailMsgEnum_27", "swc-hsbp-common")),
	PAYROLLSCENCE_NOT_ENABLE("21", ImportTaskFailCategoryEnum.PAYROLLSCENCE_FAIL.getCode(),
			new SWCI18NParam("薪资核算场景", "ImportTaskFailMsgEnum_2", "swc-hsbp-common"),
			new SWCI18NParam("使用状态不为可用", "ImportTaskFailMsgEnum_28", "swc-hsbp-common")),
	/**
	 * This is filed under CALTASK_FAIL, like the other task checks, even though its message is
	 * about being unable to store a result rather than about a missing or unlinked task.
	 */
	CALTASK_HAS_MULTIPLE_OPTIONS("22", ImportTaskFailCategoryEnum.CALTASK_FAIL.getCode(),
			new SWCI18NParam("薪资核算任务", "ImportTaskFailMsgEnum_4", "swc-hsbp-common"),
			new SWCI18NParam("存在多个核算任务，无法落存", "ImportTaskFailMsgEnum_29", "swc-hsbp-common")),
	PAYROLLGROUP_NOT_AUDIT("23", ImportTaskFailCategoryEnum.PAYROLLGROUP_FAIL.getCode(),
			new SWCI18NParam("薪资核算组", "ImportTaskFailMsgEnum_0", "swc-hsbp-common"),
			new SWCI18NParam("数据状态不为已审核", "ImportTaskFailMsgEnum_30", "swc-hsbp-common")),
	PAYROLLGROUP_NOT_ENABLE("24", ImportTaskFailCategoryEnum.PAYROLLGROUP_FAIL.getCode(),
			new SWCI18NParam("薪资核算组", "ImportTaskFailMsgEnum_0", "swc-hsbp-common"),
			new SWCI18NParam("使用状态不为可用", "ImportTaskFailMsgEnum_31", "swc-hsbp-common")),
	CALTASK_AND_CALPERIODTYPE_NOT_MATCH("25", ImportTaskFailCategoryEnum.CALTASK_FAIL.getCode(),
			new SWCI18NParam("薪资核算任务", "ImportTaskFailMsgEnum_4", "swc-hsbp-common"),
			new SWCI18NParam("薪资核算任务与期间类型不关联", "ImportTaskFailMsgEnum_32", "swc-hsbp-common")),
	ADMINORG_NOT_EXIST("26", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("人员薪资档案", "ImportTaskFailMsgEnum_6", "swc-hsbp-common"),
			new SWCI18NParam("挂靠行政组织不存在", "ImportTaskFailMsgEnum_33", "swc-hsbp-common")),
	SALARYFILE_AND_ADMINORG_NOT_MATCH("27", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("人员薪资档案", "ImportTaskFailMsgEnum_6", "swc-hsbp-common"),
			new SWCI18NParam("人员薪资档案与挂靠行政组织不关联", "ImportTaskFailMsgEnum_34", "swc-hsbp-common")),
	EMPGROUP_NOT_EXIT("28", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("人员薪资档案", "ImportTaskFailMsgEnum_6", "swc-hsbp-common"),
			new SWCI18NParam("计薪人员组不存在", "ImportTaskFailMsgEnum_35", "swc-hsbp-common")),
	SALARYFILE_AND_EMPGROUP_NOT_MATCH("29", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("人员薪资档案", "ImportTaskFailMsgEnum_6", "swc-hsbp-common"),
			new SWCI18NParam("人员薪资档案与计薪人员组不关联", "ImportTaskFailMsgEnum_36", "swc-hsbp-common")),
	/**
	 * This message and the one for code 31 are opposite outcomes of the same lookup by group,
	 * scene and period. The long text is kept as one SWCI18NParam so it translates as a single
	 * unit.
	 */
	SALARYFILE_HAS_EXIST_IN_CALTASK("30", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("人员薪资档案", "ImportTaskFailMsgEnum_6", "swc-hsbp-common"),
			new SWCI18NParam("该档案已存在于当前薪资核算组、薪资核算场景、薪资期间下的常规薪资核算任务",
					"ImportTaskFailMsgEnum_37", "swc-hsbp-common")),
	SALARYFILE_NOT_EXIST_IN_CALTASK("31", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("人员薪资档案", "ImportTaskFailMsgEnum_6", "swc-hsbp-common"),
			new SWCI18NParam("该档案不存在于当前薪资核算组、薪资核算场景、薪资期间下的任一常规薪资核算任务",
					"ImportTaskFailMsgEnum_38", "swc-hsbp-common")),
	SALARYFILE_HAS_USED("32", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("人员薪资档案", "ImportTaskFailMsgEnum_6", "swc-hsbp-common"),
			new SWCI18NParam("该核算任务中存在相同的人员薪资档案数据", "ImportTaskFailMsgEnum_39", "swc-hsbp-common")),
	/**
	 * Codes 33 and 37 to 38 share the same opening text but have their own keys, so each localized
	 * message can differ only in its reason.
	 */
	CALPERSON_NEED_UNCAL("33", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("人员薪资档案", "ImportTaskFailMsgEnum_6", "swc-hsbp-common"),
			new SWCI18NParam("无法写入并覆盖计算结果，请先计算回滚", "ImportTaskFailMsgEnum_40", "swc-hsbp-common")),
	HAS_DEPLOY_RELEASE_SALARY_SLIP("34", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("人员薪资档案", "ImportTaskFailMsgEnum_6", "swc-hsbp-common"),
			new SWCI18NParam("工资条已发布", "ImportTaskFailMsgEnum_41", "swc-hsbp-common")),
	HAS_CREATE_RELEASE_DETAIL("35", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("人员薪资档案", "ImportTaskFailMsgEnum_6", "swc-hsbp-common"),
			new SWCI18NParam("已生成发放明细", "ImportTaskFailMsgEnum_42", "swc-hsbp-common")),
	HAS_CREATE_ALLOT_DETAIL("36", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("人员薪资档案", "ImportTaskFailMsgEnum_6", "swc-hsbp-common"),
			new SWCI18NParam("已生成成本分摊明细", "ImportTaskFailMsgEnum_43", "swc-hsbp-common")),
	CALPERSON_HAS_OVER_STEP("37", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("人员薪资档案", "ImportTaskFailMsgEnum_6", "swc-hsbp-common"),
			new SWCI18NParam("无法写入并覆盖计算结果，结果已进入后续业务", "ImportTaskFailMsgEnum_44", "swc-hsbp-common")),
	CALPERSON_IS_CALLING("38", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("人员薪资档案", "ImportTaskFailMsgEnum_6", "swc-hsbp-common"),
			new SWCI18NParam("无法写入并覆盖计算结果，计算结果正在处理中", "ImportTaskFailMsgEnum_45", "swc-hsbp-common")),
	/**
	 * This is the only constant built with a null element, which is why getErrorElement guards
	 * against null. It is also the only one in the UNDEFINE_FAIL category.
	 */
	UNDEFINE_EXCEPTION("39", ImportTaskFailCategoryEnum.UNDEFINE_FAIL.getCode(), null,
			new SWCI18NParam("未知异常，请联系管理员处理", "ImportTaskFailMsgEnum_46", "swc-hsbp-common")),
	PERIOD_BEFORE_PERSON_STARTDATE("40", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("计薪人员", "ImportTaskFailMsgEnum_5", "swc-hsbp-common"),
			new SWCI18NParam("当前期间早于计薪人员用工开始日期", "ImportTaskFailMsgEnum_47", "swc-hsbp-common")),
	/**
	 * The message text spans two source lines only in layout. The key and the resource name on the
	 * next line still belong to this one SWCI18NParam.
	 */
	CALTASK_HAS_MULTIPLE_FORCHECK("41", ImportTaskFailCategoryEnum.CALTASK_FAIL.getCode(),
			new SWCI18NParam("薪资核算任务", "ImportTaskFailMsgEnum_4", "swc-hsbp-common"),
			new SWCI18NParam("存在相同名称的薪资核算任务无法落存结果，请重新引入历史数据进行数据预处理，并删除重名的薪资核算任务。",
					"ImportTaskFailMsgEnum_48", "swc-hsbp-common")),
	EMPNUMBER_NAME_AND_WORKSTARTDATE_NOT_MATCH("42", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("计薪人员", "ImportTaskFailMsgEnum_5", "swc-hsbp-common"),
			new SWCI18NParam("工号姓名用工开始日期不匹配", "ImportTaskFailMsgEnum_49", "swc-hsbp-common")),
	/**
	 * The trailing comma before the semicolon is legal Java and ends the constant list.
	 */
	CAPPERIOD_NOT_EFFECTIVE_EMPLOYEEVERSION("43", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
			new SWCI18NParam("计薪人员", "ImportTaskFailMsgEnum_5", "swc-hsbp-common"),
			new SWCI18NParam("当前期间不存在有效的计薪人员版本", "ImportTaskFailMsgEnum_50", "swc-hsbp-common")),;

	/**
	 * 错误单元
	 */
	private SWCI18NParam errorElement;

	/**
	 * 所属错误类型编码
	 */
	private String category;

	/**
	 * 失败消息
	 */
	private SWCI18NParam desc;

	/**
	 * 失败消息编码
	 */
	private String code;

	/**
	 * Stores the four arguments as given, with no null or format checks. The parameter order is
	 * code, category, element, message, which differs from the order the fields are declared in,
	 * so each constant must pass its arguments in the constructor's order.
	 */
	ImportTaskFailMsgEnum(String code, String category, SWCI18NParam errorElement, SWCI18NParam desc) {
		this.code = code;
		this.category = category;
		this.errorElement = errorElement;
		this.desc = desc;
	}

	/**
	 * Returns null for UNDEFINE_EXCEPTION and otherwise the text loadKDString gives for the label.
	 * For example, CALTASK_NOT_EXIST and the codes 8 to 10 all resolve key ImportTaskFailMsgEnum_4
	 * here.
	 */
	public String getErrorElement() {
		return errorElement == null ? null : errorElement.loadKDString();
	}

	public String getCode() {
		return code;
	}

	/**
	 * Replaces the code on the one shared instance. Nothing in the enum rechecks that codes stay
	 * distinct or keep matching ordinals.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Returns the category code captured at initialization, not a live reference to
	 * ImportTaskFailCategoryEnum.
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Like setCode, this changes the category for every holder of this constant.
	 */
	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * Unlike getErrorElement, this has no null guard. Every constant passes a non-null message,
	 * but after setDesc(null) this call would throw NullPointerException.
	 */
	public String getDesc() {
		return desc.loadKDString();
	}

	/**
	 * Only the parameter is stored. The new text is produced by loadKDString on the next getDesc
	 * call.
	 */
	public void setDesc(SWCI18NParam desc) {
		this.desc = desc;
	}
}

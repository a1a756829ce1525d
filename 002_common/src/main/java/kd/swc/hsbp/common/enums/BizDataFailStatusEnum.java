/*
 * Defines the fixed set of failure status codes reported when business data is validated, pushed
 * or integrated with attendance data, each pairing a numeric string code with a localizable
 * message. The code ranges follow the section comments: 1xxx for basic checks on business data,
 * 2xxx and 3xxx for pushing and attendance mapping, 4xxx for interface field checks, and 6xxx for
 * external attendance calls. Callers either hold a constant and read its code and text, or pass a
 * stored code string to the static lookups. Those lookups scan every constant in declaration order
 * and return the text of the first whose code equals the argument, or null.
 */
package kd.swc.hsbp.common.enums;

import kd.bos.dataentity.entity.LocaleString;
import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum BizDataFailStatusEnum {
    /*
     * ----------------------------业务数据的基础校验（推送）------------------------
     */
    FAILSTATUS_0("0", new SWCI18NParam("其他", "BizDataFailStatusEnum_0", "swc-hsbp-common")),
    /**
     * The second argument of every SWCI18NParam is its resource key, and it does not always follow
     * the code: 1005 uses key _1005, but 1010 below uses key _1, so renumbering a code must leave
     * the key alone or the translation is lost.
     */
    FAILSTATUS_1005("1005",
            new SWCI18NParam("暂不支持循环项业务数据更正", "BizDataFailStatusEnum_1005", "swc-hsbp-common")),
    FAILSTATUS_1010("1010", new SWCI18NParam("识别号已存在", "BizDataFailStatusEnum_1", "swc-hsbp-common")),
    FAILSTATUS_1020("1020",
            new SWCI18NParam("识别号不存在或该数据已被废弃", "BizDataFailStatusEnum_2", "swc-hsbp-common")),
    FAILSTATUS_1021("1021",
            new SWCI18NParam("业务项目不存在或不是有效状态", "BizDataFailStatusEnum_1021", "swc-hsbp-common")),
    FAILSTATUS_1022("1022",
            new SWCI18NParam("业务项目与业务数据识别号不匹配", "BizDataFailStatusEnum_1022", "swc-hsbp-common")),
    /**
     * The message carries a {0} placeholder for the upper limit of how many identifiers may be
     * generated. getDesc and getDescLocaleString pass no value for it, so that call returns the
     * template text.
     */
    FAILSTATUS_1023("1023",
            new SWCI18NParam("业务数据识别码生成数量应为1~{0}之间的正整数", "BizDataFailStatusEnum_1023",
                    "swc-hsbp-common")),
    /**
     * The {0} here stands for the largest batch size, in the same way as 1023.
     */
    FAILSTATUS_1024("1024",
            new SWCI18NParam("业务数据每批不能超过{0}条", "BizDataFailStatusEnum_1024", "swc-hsbp-common")),
    FAILSTATUS_1025("1025",
            new SWCI18NParam("业务项目属性不存在或不是有效状态", "BizDataFailStatusEnum_1025", "swc-hsbp-common")),
    FAILSTATUS_1026("1026",
            new SWCI18NParam("业务操作不存在或不是有效状态", "BizDataFailStatusEnum_1026", "swc-hsbp-common")),
    FAILSTATUS_1029("1029", new SWCI18NParam("业务操作编码不能为空", "BizDataFailStatusEnum_1029", "swc-hsbp-common")),
    FAILSTATUS_1030("1030",
            new SWCI18NParam("业务数据生效日期早于薪资档案生效日期", "BizDataFailStatusEnum_3", "swc-hsbp-common")),
    FAILSTATUS_1031("1031",
            new SWCI18NParam("薪资档案最早生效日期为空", "BizDataFailStatusEnum_11", "swc-hsbp-common")),
    FAILSTATUS_1032("1032",
            new SWCI18NParam("未匹配到唯一有效的薪资档案", "BizDataFailStatusEnum_12", "swc-hsbp-common")),
    FAILSTATUS_1033("1033",
            new SWCI18NParam("匹配到多个薪资档案", "BizDataFailStatusEnum_13", "swc-hsbp-common")),
    FAILSTATUS_1034("1034",
            new SWCI18NParam("薪资档案算发薪管理组织下不可使用该业务项目", "BizDataFailStatusEnum_20", "swc-hsbp-common")),
    /**
     * The text spells out the only overlap case for recurring items that is handled automatically.
     * The new record's effective date must be later than that of the newest existing record, and
     * its expiry date must be on or after the newest record's expiry date.
     */
    FAILSTATUS_1035("1035",
            new SWCI18NParam(
                    "当前循环项业务数据生失效日期与该档案已有数据重叠且不支持自动处理（仅支持新增业务数据生效日期＞最新数据生效日期，且失效日期≥最新数据的失效日期的数据）",
                    "BizDataFailStatusEnum_1035", "swc-hsbp-common")),
    FAILSTATUS_1040("1040", new SWCI18NParam("业务数据未使用", "BizDataFailStatusEnum_4", "swc-hsbp-common")),
    FAILSTATUS_1041("1041", new SWCI18NParam("数据不是已审核状态", "BizDataFailStatusEnum_21", "swc-hsbp-common")),
    FAILSTATUS_1042("1042", new SWCI18NParam("频度信息不存在或不是有效状态", "BizDataFailStatusEnum_1042", "swc-hsbp-common")),
    FAILSTATUS_1050("1050",
            new SWCI18NParam("业务数据已使用，不能删除/更新/撤回", "BizDataFailStatusEnum_5", "swc-hsbp-common")),
    /**
     * Reported when the operate parameter is anything other than one of the three values named in
     * the message.
     */
    FAILSTATUS_1051("1051", new SWCI18NParam("operate参数只能为LD/E/LDE", "BizDataFailStatusEnum_1051", "swc-hsbp-common")),
    FAILSTATUS_1060("1060",
            new SWCI18NParam("失效日期早于生效日期", "BizDataFailStatusEnum_6", "swc-hsbp-common")),
    FAILSTATUS_1070("1070",
            new SWCI18NParam("更新后失效日期与该档案已有数据重叠", "BizDataFailStatusEnum_7", "swc-hsbp-common")),
    FAILSTATUS_1075("1075",
            new SWCI18NParam("更新后失效日期与已有数据重叠", "BizDataFailStatusEnum_1075", "swc-hsbp-common")),
    FAILSTATUS_1080("1080", new SWCI18NParam("必录字段校验不通过", "BizDataFailStatusEnum_8", "swc-hsbp-common")),
    /**
     * Reported only when all three person identifiers are empty; any one of them is enough to
     * pass.
     */
    FAILSTATUS_1081("1081",
            new SWCI18NParam("工号/薪资档案ID/组织人ID不能全为空", "BizDataFailStatusEnum_1081", "swc-hsbp-common")),
    FAILSTATUS_1082("1082",
            new SWCI18NParam("结束日期不能早于开始日期", "BizDataFailStatusEnum_1082", "swc-hsbp-common")),
    /**
     * The {0} is the largest allowed span, in days, between the start and end dates of a query.
     */
    FAILSTATUS_1083("1083",
            new SWCI18NParam("仅支持查询跨度{0}天内的业务数据", "BizDataFailStatusEnum_1083", "swc-hsbp-common")),
    /**
     * Reported when both the organization code and the country or region code are missing; either
     * one alone is enough.
     */
    FAILSTATUS_1084("1084", new SWCI18NParam("算发薪管理组织编码和国家/地区编码不能都为空", "BizDataFailStatusEnum_1084",
            "swc-hsbp-common")),
    FAILSTATUS_1085("1085",
            new SWCI18NParam("同一业务项目属性重复", "BizDataFailStatusEnum_1085", "swc-hsbp-common")),
    FAILSTATUS_1086("1086",
            new SWCI18NParam("算发薪管理组织不存在", "BizDataFailStatusEnum_1086", "swc-hsbp-common")),
    FAILSTATUS_1087("1087", new SWCI18NParam("国家/地区不存在", "BizDataFailStatusEnum_1087", "swc-hsbp-common")),
    FAILSTATUS_1088("1088", new SWCI18NParam("项目为非金额型，请勿填写币别", "BizDataFailStatusEnum_1088", "swc-hsbp-common")),
    FAILSTATUS_1089("1089", new SWCI18NParam("币别不存在或不是有效状态", "BizDataFailStatusEnum_1089", "swc-hsbp-common")),
    FAILSTATUS_1090("1090", new SWCI18NParam("值已超过业务项目/属性的数据长度", "BizDataFailStatusEnum_14", "swc-hsbp-common")),
    FAILSTATUS_1091("1091",
            new SWCI18NParam("业务项目/属性的值类型校验失败", "BizDataFailStatusEnum_15", "swc-hsbp-common")),
    FAILSTATUS_1092("1092", new SWCI18NParam("值已超出业务项目/属性的最大最小值范围", "BizDataFailStatusEnum_16", "swc-hsbp-common")),
    FAILSTATUS_1093("1093", new SWCI18NParam("值已超出业务项目/属性的日期范围", "BizDataFailStatusEnum_17", "swc-hsbp-common")),
    FAILSTATUS_1094("1094", new SWCI18NParam("值为金额型，请填写币别", "BizDataFailStatusEnum_18", "swc-hsbp-common")),
    FAILSTATUS_1095("1095",
            new SWCI18NParam("当前币别不在业务项目可输入币别内", "BizDataFailStatusEnum_19", "swc-hsbp-common")),
    FAILSTATUS_1096("1096", new SWCI18NParam("值的小数位数已超过业务项目范围", "BizDataFailStatusEnum_1096", "swc-hsbp-common")),
    FAILSTATUS_1097("1097", new SWCI18NParam("值的小数位精度不在所选择币别规定的精度范围内", "BizDataFailStatusEnum_1097",
            "swc-hsbp-common")),
    FAILSTATUS_1098("1098", new SWCI18NParam("项目值或属性校验不通过", "BizDataFailStatusEnum_1098", "swc-hsbp-common")),
    FAILSTATUS_1099("1099", new SWCI18NParam("非循环项不支持更新失效日期", "BizDataFailStatusEnum_1099", "swc-hsbp-common")),
    FAILSTATUS_1101("1101",
            new SWCI18NParam("删除人员变动记录失败，请联系系统管理员", "BizDataFailStatusEnum_1101", "swc-hsbp-common")),
    FAILSTATUS_1102("1102",
            new SWCI18NParam("项目扩展属性不存在或未关联当前项目", "BizDataFailStatusEnum_1102", "swc-hsbp-common")),
    FAILSTATUS_1103("1103",
            new SWCI18NParam("仅支持循环项业务数据撤回", "BizDataFailStatusEnum_1103", "swc-hsbp-common")),
    FAILSTATUS_1110("1110", new SWCI18NParam("业务数据已被手动更新", "BizDataFailStatusEnum_1110", "swc-hsbp-common")),
    FAILSTATUS_1150("1150", new SWCI18NParam("业务数据被更新过，不支持撤回", "BizDataFailStatusEnum_1150", "swc-hsbp-common")),
    /*
     * -------------------------------推送-------------------------------
     */
    FAILSTATUS_2010("2010", new SWCI18NParam("数据匹配期间失败", "BizDataFailStatusEnum_9", "swc-hsbp-common")),
    FAILSTATUS_2020("2020", new SWCI18NParam("保存数据失败", "BizDataFailStatusEnum_10", "swc-hsbp-common")),
    FAILSTATUS_3010("3010", new SWCI18NParam("找不到薪资档案", "BizDataFailStatusEnum_3010", "swc-hsbp-common")),
    FAILSTATUS_3020("3020", new SWCI18NParam("根据匹配的薪资档案，找不到考勤集成映射方案", "BizDataFailStatusEnum_3020", "swc-hsbp-common")),
    FAILSTATUS_3030("3030", new SWCI18NParam("期间不匹配，请检查考勤集成映射方案", "BizDataFailStatusEnum_3030", "swc-hsbp-common")),
    FAILSTATUS_3050("3050", new SWCI18NParam("考勤项目不在考勤集成映射方案中，已忽略", "BizDataFailStatusEnum_3050", "swc-hsbp-common")),
    FAILSTATUS_3060("3060",
            new SWCI18NParam("因同一批次的其他考勤项目集成失败", "BizDataFailStatusEnum_3060", "swc-hsbp-common")),
    /*
     * -------------------------------接口数据校验-------------------------------
     */
    FAILSTATUS_4000("4000", new SWCI18NParam("请填写批次号", "BizDataFailStatusEnum_4000", "swc-hsbp-common")),
    FAILSTATUS_4001("4001",
            new SWCI18NParam("请填写业务数据模板", "BizDataFailStatusEnum_4001", "swc-hsbp-common")),
    FAILSTATUS_4002("4002", new SWCI18NParam("请填写薪资期间", "BizDataFailStatusEnum_4002", "swc-hsbp-common")),
    FAILSTATUS_4003("4003", new SWCI18NParam("请填写组织人", "BizDataFailStatusEnum_4003", "swc-hsbp-common")),
    FAILSTATUS_4004("4004", new SWCI18NParam("请填写业务项目", "BizDataFailStatusEnum_4004", "swc-hsbp-common")),
    FAILSTATUS_4005("4005", new SWCI18NParam("请填写生效日期", "BizDataFailStatusEnum_4005", "swc-hsbp-common")),
    FAILSTATUS_4006("4006", new SWCI18NParam("请填写值", "BizDataFailStatusEnum_4006", "swc-hsbp-common")),
    FAILSTATUS_4007("4007", new SWCI18NParam("请填写业务数据识别号", "BizDataFailStatusEnum_4007", "swc-hsbp-common")),
    /**
     * Codes 4101 to 4108 report a field that is present but invalid: a duplicate batch, text that
     * is too long, an inactive or mismatched reference, or an unparseable date.
     */
    FAILSTATUS_4101("4101", new SWCI18NParam("批次号已存在", "BizDataFailStatusEnum_4101", "swc-hsbp-common")),
    FAILSTATUS_4102("4102", new SWCI18NParam("超过长度255", "BizDataFailStatusEnum_4102", "swc-hsbp-common")),
    FAILSTATUS_4103("4103",
            new SWCI18NParam("薪资期间不存在或不是有效状态", "BizDataFailStatusEnum_4103", "swc-hsbp-common")),
    FAILSTATUS_4104("4104", new SWCI18NParam("业务数据模板不存在或不是有效状态或不是纵表样式的循环项模板",
            "BizDataFailStatusEnum_4104", "swc-hsbp-common")),
    FAILSTATUS_4105("4105",
            new SWCI18NParam("业务数据模板与薪资期间的期间类型不一致", "BizDataFailStatusEnum_4105", "swc-hsbp-common")),
    FAILSTATUS_4106("4106",
            new SWCI18NParam("组织人未匹配到数据", "BizDataFailStatusEnum_4106", "swc-hsbp-common")),
    FAILSTATUS_4107("4107",
            new SWCI18NParam("基础资料值不存在或不是有效状态", "BizDataFailStatusEnum_4107", "swc-hsbp-common")),
    /**
     * The message shows the two accepted date layouts, with slashes or with dashes.
     */
    FAILSTATUS_4108("4108",
            new SWCI18NParam("格式错误，正确格式：2023/12/31 或者 2023-12-31", "BizDataFailStatusEnum_4108",
                    "swc-hsbp-common")),
    FAILSTATUS_4201("4201",
            new SWCI18NParam("失效日期不可小于生效日期", "BizDataFailStatusEnum_4201", "swc-hsbp-common")),
    FAILSTATUS_4202("4202",
            new SWCI18NParam("生效日期不在期间起止日期范围内", "BizDataFailStatusEnum_4202", "swc-hsbp-common")),
    FAILSTATUS_4203("4203", new SWCI18NParam("项目在当前业务数据模板中不存在", "BizDataFailStatusEnum_4203", "swc-hsbp-common")),
    FAILSTATUS_4204("4204", new SWCI18NParam("项目不是有效状态", "BizDataFailStatusEnum_4204", "swc-hsbp-common")),
    /**
     * A recurring item may only be appended after the newest existing record for the same person
     * attributes, not placed before or between existing records.
     */
    FAILSTATUS_4205("4205",
            new SWCI18NParam("循环项数据不能在最新的已存在业务数据前或中间插入（【人员属性】相同）", "BizDataFailStatusEnum_4205",
                    "swc-hsbp-common")),
    FAILSTATUS_4210("4210", new SWCI18NParam("找不到匹配的业务数据", "BizDataFailStatusEnum_4210", "swc-hsbp-common")),
    FAILSTATUS_4211("4211",
            new SWCI18NParam("请填写企业人", "BizDataFailStatusEnum_4211", "swc-hsbp-common")),
    FAILSTATUS_4212("4212", new SWCI18NParam("请填写推送算薪组织人", "BizDataFailStatusEnum_4212", "swc-hsbp-common")),
    FAILSTATUS_4213("4213",
            new SWCI18NParam("推送算薪组织人不存在", "BizDataFailStatusEnum_4213", "swc-hsbp-common")),
    FAILSTATUS_4214("4214", new SWCI18NParam("新推送算薪组织人与原推送算薪组织人不是同一个企业人",
            "BizDataFailStatusEnum_4214", "swc-hsbp-common")),
    /**
     * Only records in the "pending push to payroll" or "push to payroll failed" states may be
     * pushed again.
     */
    FAILSTATUS_4215("4215", new SWCI18NParam("业务数据不是“待推送算薪”或“推送算薪失败”状态",
            "BizDataFailStatusEnum_4215", "swc-hsbp-common")),
    FAILSTATUS_4216("4216",
            new SWCI18NParam("业务数据重复", "BizDataFailStatusEnum_4216", "swc-hsbp-common")),
    /*
     * -------------------------------外部接口考勤相关-------------------------------
     */

    FAILSTATUS_6001("6001", new SWCI18NParam("找不到组织人", "BizDataFailStatusEnum_6001", "swc-hsbp-common")),
    FAILSTATUS_6002("6002",
            new SWCI18NParam("考勤业务项目不存在或不是有效状态", "BizDataFailStatusEnum_6002", "swc-hsbp-common")),
    FAILSTATUS_6003("6003",
            new SWCI18NParam("值已超出考勤业务项目的最大最小值范围", "BizDataFailStatusEnum_6003", "swc-hsbp-common")),
    FAILSTATUS_6004("6004",
            new SWCI18NParam("当前考勤集成映射方案仅支持考勤明细数据集成，集成失败", "BizDataFailStatusEnum_6004", "swc-hsbp-common")),
    FAILSTATUS_6005("6005", new SWCI18NParam("当前考勤集成映射方案仅支持考勤汇总数据集成，集成失败",
            "BizDataFailStatusEnum_6005", "swc-hsbp-common")),
    FAILSTATUS_6006("6006", new SWCI18NParam("考勤集成映射方案不是已审核可用", "BizDataFailStatusEnum_6006", "swc-hsbp-common")),
    FAILSTATUS_6007("6007", new SWCI18NParam("值的小数位数已超过考勤业务项目范围", "BizDataFailStatusEnum_6007", "swc-hsbp-common")),
    /**
     * Despite the enum's name, 6008 reports that a message was received and integration is in
     * progress, so this constant does not mark a failure.
     */
    FAILSTATUS_6008("6008", new SWCI18NParam("消息接收成功，数据正在集成中", "BizDataFailStatusEnum_6008", "swc-hsbp-common")),
    FAILSTATUS_6009("6009", new SWCI18NParam("星瀚薪酬未启用与星瀚工时假勤集成方案，集成失败",
            "BizDataFailStatusEnum_6009", "swc-hsbp-common")),
    FAILSTATUS_6010("6010",
            new SWCI18NParam("集成失败，当前选择的薪酬与工时假勤集成方案仅支持考勤汇总数据集成，请检查对应参数配置",
                    "BizDataFailStatusEnum_6010", "swc-hsbp-common")),
    FAILSTATUS_6011("6011",
            new SWCI18NParam("集成失败，当前选择的薪酬与工时假勤集成方案未维护【考勤集成匹配规则】，请检查对应参数配置",
                    "BizDataFailStatusEnum_6011", "swc-hsbp-common")),
    FAILSTATUS_6012("6012",
            new SWCI18NParam("当前考勤数据所属行政组织匹配不到考勤集成映射方案，请检查考勤集成匹配规则",
                    "BizDataFailStatusEnum_6012", "swc-hsbp-common")),
    FAILSTATUS_6013("6013", new SWCI18NParam("考勤数据已被薪资使用，撤回失败", "BizDataFailStatusEnum_6013", "swc-hsbp-common")),
    /**
     * Reported when a record with the same organization person, attendance item, start date and
     * end date already exists, so a duplicate is rejected rather than overwritten.
     */
    FAILSTATUS_6014("6014",
            new SWCI18NParam("系统中已存在相同组织人、考勤业务项目、考勤开始日期、考勤结束日期的考勤业务数据，请删除/废弃后再推送",
                    "BizDataFailStatusEnum_6014", "swc-hsbp-common")),
    /**
     * The lone semicolon ends the constant list so that the fields and methods below can follow.
     */
    ;

    /**
     * The code string is the value the static lookups compare against, and it is the value stored
     * or sent by callers.
     */
    private String code = null;
    /**
     * Holds the default text, the resource key and the resource group from which the localized
     * text is loaded.
     */
    private SWCI18NParam msg = null;

    private BizDataFailStatusEnum(String code, SWCI18NParam msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getMsg() {
        return msg;
    }

    /**
     * Enum constants exist once per class loader, so setCode changes the code of this constant for
     * every caller, and getDesc(String) then matches the new value instead of the old one.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Like setCode, this replaces the message on the single shared constant, so every later
     * getDesc and getDescLocaleString call returns the new text.
     */
    public void setMsg(SWCI18NParam msg) {
        this.msg = msg;
    }

    /**
     * Delegates to the message object, which resolves the text for the current language from its
     * resource key.
     */
    public String getDesc() {
        return msg.loadKDString();
    }

    /**
     * Returns the LocaleString form, which holds the text for more than one language, for callers
     * that store or show multilingual values rather than one resolved string.
     */
    public LocaleString getDescLocaleString() {
        return msg.getLocaleString();
    }

    /**
     * Resolves a stored code back to its text. A null code returns null at once, and a code that
     * matches no constant also returns null, so callers must check the result. For example, "1010"
     * finds FAILSTATUS_1010 and returns its text, while "01010" or " 1010" matches nothing because
     * String.equals compares exactly.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        // values() returns a new array on each call and the loop is a linear scan. The codes shown
        // are all distinct, so at most one constant can match.
        for (BizDataFailStatusEnum failStatusEnum : BizDataFailStatusEnum.values()) {
            if (failStatusEnum.getCode().equals(code)) {
                return failStatusEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * This is the LocaleString counterpart of getDesc(String), with the same rules: null returns
     * null, an unknown code returns null, and the first constant whose code equals the argument
     * wins.
     */
    public static LocaleString getDescLocaleString(String code) {
        if (code == null) {
            return null;
        }
        for (BizDataFailStatusEnum failStatusEnum : BizDataFailStatusEnum.values()) {
            if (failStatusEnum.getCode().equals(code)) {
                return failStatusEnum.getDescLocaleString();
            }
        }
        return null;
    }

}

/*
 * Lists the kinds of entity a parameter can refer to: five person-related kinds plus the
 * calculation task. Each has a string code "1" to "6" and a localizable name. Lookups by code
 * return either the label or the constant, and null is returned for null or unknown codes. Two
 * helper lists split the constants into the person group and the task group.
 */
package kd.swc.hsbp.common.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 人员类型枚举，包含基础资料字段
 */
public enum PersonParamsEnum {
    //核算对象
    PARAM_CALPERSON("1", new SWCI18NParam("核算对象", "PersonParamsEnum_0", "swc-hsbp-common")),
    //薪资档案
    PARAM_SALARYFILE("2", new SWCI18NParam("薪资档案", "PersonParamsEnum_1", "swc-hsbp-common")),
    //计薪人员
    PARAM_ERPPEROSN("3", new SWCI18NParam("计薪人员（企业人）", "PersonParamsEnum_2", "swc-hsbp-common")),
    //组织人
    PARAM_ORGPERSON("4", new SWCI18NParam("组织人", "PersonParamsEnum_3", "swc-hsbp-common")),
    //自然人
    PARAM_PERSON("5", new SWCI18NParam("自然人", "PersonParamsEnum_4", "swc-hsbp-common")),

    /**
     * Kept apart from the person kinds: getPersonParams leaves it out and getTaskParams returns
     * only this constant.
     */
    PARAM_TASK("6", new SWCI18NParam("核算任务", "PersonParamsEnum_5", "swc-hsbp-common"));

    private String code;
    private SWCI18NParam name;

    PersonParamsEnum(final String code, final SWCI18NParam name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getName() {
        return name;
    }

    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (PersonParamsEnum paramsEnum : PersonParamsEnum.values()) {
            if (paramsEnum.getCode().equals(code)) {
                return paramsEnum.getDesc();
            }
        }
        return null;
    }

    public String getDesc() {
        return name.loadKDString();
    }

    /**
     * 根据编码获取人员类型枚举
     */
    public static PersonParamsEnum getEnumByCode(String code) {
        // Uses an exact String.equals match, so "6" gives PARAM_TASK and "06" gives null.
        if (code == null) {
            return null;
        }
        for (PersonParamsEnum paramsEnum : PersonParamsEnum.values()) {
            if (paramsEnum.getCode().equals(code)) {
                return paramsEnum;
            }
        }
        return null;
    }

    /**
     * 获取人员类型
     */
    public static List<PersonParamsEnum> getPersonParams() {
        // The order here differs from declaration order, with PARAM_PERSON ahead of
        // PARAM_ORGPERSON. The list from Arrays.asList is fixed-size: set works, but add or remove
        // throws UnsupportedOperationException.
        return Arrays.asList(PARAM_CALPERSON,
                PARAM_SALARYFILE,
                PARAM_ERPPEROSN,
                PARAM_PERSON,
                PARAM_ORGPERSON);
    }

    /**
     * 获取其他类型
     */
    public static List<PersonParamsEnum> getTaskParams() {

        // Collections.singletonList is immutable, so callers must copy it before adding entries.
        return Collections.singletonList(PARAM_TASK);
    }
}

/*
 * Names where a business data record came from: manual entry "1", front-end integration "2" or
 * front-end submission "3". Each code is paired with a multilingual label. getDesc(code) turns a
 * stored code into loaded text, and getCalState(code) turns it back into a constant. Both return
 * null for unknown codes.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 业务记录 数据来源
 */
public enum BizDataRecordDataSourceEnum {
    ADD_MANUALLY("1",new SWCI18NParam("手工新增", "BizDataRecordDataSourceEnum_0", "swc-hsbp-common")), //手工新增
    FRONT_END_INTEGRATION("2",new SWCI18NParam("前端集成", "BizDataRecordDataSourceEnum_1", "swc-hsbp-common")), //前端集成
    FRONT_END_SUBMIT("3",new SWCI18NParam("前端提报", "BizDataRecordDataSourceEnum_2", "swc-hsbp-common")); //前端提报

    /**
     * Overwritten by the constructor for all three constants; there are no setters, so codes stay
     * fixed after class loading.
     */
    private String code = "1"; //数据来源编码
    private SWCI18NParam param = null; //多语描述

    BizDataRecordDataSourceEnum(String code, SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    /**
     * Example: getDesc("2") returns the loaded label of FRONT_END_INTEGRATION; "4" or null returns
     * null.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (BizDataRecordDataSourceEnum dataSource : BizDataRecordDataSourceEnum.values()) {
            if (dataSource.getCode().equals(code)) {
                return dataSource.getDesc();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getParam() {
        return param;
    }

    public String getDesc() {
        return param.loadKDString();
    }

    /**
     * Same linear scan as getDesc but returns the constant, so callers can compare enums rather
     * than strings. Example: getCalState("3") gives FRONT_END_SUBMIT, and "0" gives null.
     */
    public static BizDataRecordDataSourceEnum getCalState(String code) {
        for (BizDataRecordDataSourceEnum dataSource : BizDataRecordDataSourceEnum.values()) {
            if (dataSource.getCode().equals(code)) {
                return dataSource;
            }
        }
        return null;
    }
}

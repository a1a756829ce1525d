/*
 * Separates regular or supplementary payroll calculation tasks from historical data import tasks
 * by a string code and a label.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * @ClassName WriteTaskTypeEnum
 */
public enum WriteTaskTypeEnum {

    /**
     * 常规/追加薪资核算
     */
    COMMON("0", new SWCI18NParam("常规/追加薪资核算", "WriteTaskTypeEnum_0", "swc-hsbp-common")),
    /**
     * 历史数据引入
     */
    HISDATAIMPORT("1", new SWCI18NParam("历史数据引入", "WriteTaskTypeEnum_1", "swc-hsbp-common"));

    private String code = "";

    private SWCI18NParam param = null;

    /**
     * 构造器
     * @param code
     * @param param
     */
    WriteTaskTypeEnum(String code, SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    public String getCode() {
        return code;
    }

    /**
     * Loads the label text from the descriptor on each call; for example, HISDATAIMPORT, code "1",
     * gives its import label.
     */
    public String getDesc() {
        return param.loadKDString();
    }

}

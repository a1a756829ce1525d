/*
 * Lists the outcomes of an algorithm run, each with a string code and a label that `getDesc` loads
 * through `loadKDString` on every call. Declaration order differs from code order: CALING is "4"
 * and CANCEL is "3".
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * Description: 算法计算状态
 */
public enum  CalStatusEnum {
    SUCCESS("1",  new SWCI18NParam("成功","CalStatusEnum_0","swc-hsbp-common")),

    FAIL("2", new SWCI18NParam("失败","CalStatusEnum_1","swc-hsbp-common")),

    CALING("4", new SWCI18NParam("进行中","CalStatusEnum_2","swc-hsbp-common")),

    CANCEL("3", new SWCI18NParam("终止","CalStatusEnum_3","swc-hsbp-common"));

    private String code;

    private SWCI18NParam desc;

    private CalStatusEnum(String code, SWCI18NParam desc){
        this.code = code;
        this.desc = desc;
    }

    public String getCode(){
        return this.code;
    }

    public String getDesc(){
        return this.desc.loadKDString();
    }
}

/*
 * Enumerates the sources a calculation rule's value can come from, a formula, a result cover, or a
 * tax or insurance cloud service, each with a numeric string code and a localizable name.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum CalRuleDataSourceEnum {
    /**
     * The codes "1", "4", "6" and "8" are not consecutive, so callers must compare with getCode
     * and not rely on ordinal().
     */
    FORMULA("1", new SWCI18NParam("计算公式", "CalRuleDataSourceEnum_1", "swc-hsbp-common")),
    RESULTCOVER("4", new SWCI18NParam("结果覆盖", "CalRuleDataSourceEnum_2", "swc-hsbp-common")),
    TAXCLOUDSERVICE("6", new SWCI18NParam("个税云服务", "CalRuleDataSourceEnum_3", "swc-hsbp-common")),
    INSURANCECLOUDSERVICE("8", new SWCI18NParam("社保云服务", "CalRuleDataSourceEnum_4", "swc-hsbp-common"));
    private String code;
    private SWCI18NParam param;
    private CalRuleDataSourceEnum(String code,SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    public String getCode() {
        return this.code;
    }
}

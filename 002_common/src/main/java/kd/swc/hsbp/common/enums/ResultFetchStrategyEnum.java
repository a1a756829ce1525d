/*
 * Lists the strategies for picking a value from several results: sum, latest or earliest. Each has
 * a string code "0" to "2" and a localizable name. getByDataType narrows the offered strategies by
 * field data type, checked against ConditionFieldTypeEnum.
 */
package kd.swc.hsbp.common.enums;

import java.util.ArrayList;
import java.util.List;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

public enum ResultFetchStrategyEnum {

    TYPE_SUM("0", new SWCI18NParam("合计", "ResultFetchStrategyEnum_0", "swc-hsbp-common")),
    TYPE_LAST("1", new SWCI18NParam("最晚", "ResultFetchStrategyEnum_1", "swc-hsbp-common")),
    TYPE_FIRST("2", new SWCI18NParam("最早", "ResultFetchStrategyEnum_2", "swc-hsbp-common"));


    private String code;
    private SWCI18NParam name;

    ResultFetchStrategyEnum(final String code, final SWCI18NParam name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getName() {
        return name;
    }

    /**
     * Null or unmatched codes return null. For example, "1" gives the "latest" label.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (ResultFetchStrategyEnum strategy : ResultFetchStrategyEnum.values()) {
            if (strategy.getCode().equals(code)) {
                return strategy.getDesc();
            }
        }
        return null;
    }

    public String getDesc() {
        return name.loadKDString();
    }

    /**
     * Summing is offered only when dataType equals the numeric type code. A numeric type yields
     * [TYPE_SUM, TYPE_LAST, TYPE_FIRST], and any other value, including null, yields [TYPE_LAST,
     * TYPE_FIRST]. Each call returns a new mutable list.
     */
    public static List<ResultFetchStrategyEnum> getByDataType(String dataType){
        List<ResultFetchStrategyEnum> list = new ArrayList<>(3);

        if (SWCStringUtils.equals(ConditionFieldTypeEnum.TYPE_NUM.getCode(), dataType)) {
            list.add(TYPE_SUM);
        }
        list.add(TYPE_LAST);
        list.add(TYPE_FIRST);
        return list;
    }
}

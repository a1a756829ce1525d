/*
 * Defines how conditions are joined, each constant with a code, a connective word and a
 * localizable label. CUST ("3") reuses the word "and" and the same label as AND. `getByCode`
 * returns null for a null code or an unknown code. `getKeyWordList` loads the AND and OR labels
 * fresh on each call and appends the literal parentheses.
 */
package kd.swc.hsbp.common.enums;

import java.util.Arrays;
import java.util.List;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum ConditionLogicTypeEnum {
    AND("1", "and", new SWCI18NParam("并且", "ConditionLogicTypeEnum_0", "swc-hsbp-common")),

    OR("2", "or", new SWCI18NParam("或者", "ConditionLogicTypeEnum_1", "swc-hsbp-common")),

    //自定义公式
    CUST("3", "and", new SWCI18NParam("并且", "ConditionLogicTypeEnum_0", "swc-hsbp-common"));

    private String code;
    private String word;
    private SWCI18NParam name;

    private ConditionLogicTypeEnum(String code, String word, SWCI18NParam name) {
        this.code = code;
        this.word = word;
        this.name = name;
    }

    public String getCode() {
        return this.code;
    }

    public SWCI18NParam getName() {
        return this.name;
    }

    public String getWord() {
        return this.word;
    }

    public static ConditionLogicTypeEnum getByCode(String code) {
        if (code == null) {
            return null;
        }
        for (ConditionLogicTypeEnum logicType : ConditionLogicTypeEnum.values()) {
            if (logicType.getCode().equals(code)) {
                return logicType;
            }
        }
        return null;
    }

    public String getDesc() {
        return this.name.loadKDString();
    }

    public static List<String> getKeyWordList() {
        return Arrays.asList(AND.getDesc(), OR.getDesc(), "(", ")");
    }

}

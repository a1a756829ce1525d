/*
 * Pairs each value type used when importing initial data, named by its code string, with the set
 * of shared business data field type IDs that count as a match. BIGDECIMAL holds three IDs, while
 * DATE and STRING hold one each. Callers test a field type ID against getMatchTypeIdSet to find
 * the matching data type.
 */
package kd.swc.hsbp.common.enums;

import java.util.HashSet;

/**
 *  引入初始数据类型枚举
 *
 */
public enum CalDataTypeEnum {

    /**
     * Each set is an anonymous HashSet subclass filled in an instance initializer; the capacity
     * argument only sizes it. The long literals box to Long, so they match Long lookups.
     */
    BIGDECIMAL("BigDecimal",new HashSet(3){private static final long serialVersionUID = 3417274129555941909L;{add(1010L);add(1020L);add(1040L);}}), //正数，百分比，负数
    DATE("Date",new HashSet(1){private static final long serialVersionUID = 7636918748169648109L;{add(1050L);}}), //日期
    STRING("String",new HashSet(1){private static final long serialVersionUID = 8934195623792524631L;{add(1030L);}}); //文本

    /**
     * 引入初始数据字段类型
     */
    private String code;

    /**
     * 共享业务数据字段类型集合
     */
    private HashSet<Long> matchTypeIdSet;

    CalDataTypeEnum(String code, HashSet<Long> matchTypeIdSet) {
        this.code = code;
        this.matchTypeIdSet = matchTypeIdSet;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the live set, not a copy. A contains check with an Integer such as 1010 finds
     * nothing, because the elements are Long.
     */
    public HashSet<Long> getMatchTypeIdSet() {
        return matchTypeIdSet;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Replaces the set on the shared constant, so every later caller of getMatchTypeIdSet sees the
     * new set.
     */
    public void setMatchTypeIdSet(HashSet<Long> matchTypeIdSet) {
        this.matchTypeIdSet = matchTypeIdSet;
    }
}

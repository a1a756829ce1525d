package kd.swc.hsbp.common.dynamic;

/**
 * 字段id生成策略参数
 */
public interface FieldIdGenerationParam {

    /**
     * 生成实体属性key
     * @return 属性key
     */
    String generateKey();

    /**
     * 生成实体属性dateMatchedKey
     * @return dateMatchedKey
     */
    String generateDataMatchedKey();

    /**
     * 更新id生成字段参数的值
     * @param fieldId 字段id
     */
    void parse(String fieldId);
}

/*
 * Holds the parameter names and type values passed to a merged-change component. The Key names are
 * the parameter names the component needs. TypeValue holds the strings allowed for the Key.TYPE
 * parameter. All members are implicitly public static final because they are declared in
 * interfaces.
 */
package kd.swc.hsbp.common.constants;

/**
 * 融合变更组件常量定义
 *
 */
public interface CollaConstants {

    String EXECUTE_RESULT = "executeResult";

    interface Key {
        /**
         * {@link #TYPE}、{@link #OBJECT_ID}、{@link #ENTITY_NUMBER} 为融合变更组件所需参数
         */
        String TYPE = "type";
        String OBJECT_ID = "dataId";
        String ENTITY_NUMBER = "entityNumber";
    }

    /**
     * All values are upper-case text, and String.equals is case-sensitive, so "new" would not
     * match NEW.
     */
    interface TypeValue {

        /**
         * 新增
         */
        String NEW = "NEW";

        /**
         * 变更
         */
        String CHANGE = "CHANGE";

        /**
         * 不操作
         */
        String DO_NOTHING = "DO_NOTHING";

        /**
         * 启用
         */
        String ENABLE = "ENABLE";

        /**
         * 禁用
         */
        String DISABLE = "DISABLE";

        /**
         * 同步融合对象
         */
        String SYNC = "SYNC";
    }
}

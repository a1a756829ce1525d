/*
 * Defines the keys used by the report display scheme screens: scheme field names, control and
 * button keys, callback ids, option values, cache keys and parameter names. As an interface, its
 * fields are implicitly public static final and it holds no state. A class that implements it can
 * use the names without qualifying them. The values are compile-time constants, so they are copied
 * into the classes that use them.
 */
package kd.swc.hsbp.common.constants;

public interface RptDisplayConstants {

    /**
     * Two project names, written in the same style as the "swc-hsbp-common" project string used in
     * ImportConstants.
     */
    String BUSINESS_PROJECT_ROOT = "swc-hsbp-business";
    String FORM_PLUGIN_PROJECT_ROOT="swc-hsbp-formplugin";
    /**
     * ==方案字段==
     */

    /**字段名称**/
    String RPT_SCHEME_FIELD_NAME = "fieldname";
    /**字段值**/
    String RPT_SCHEME_FIELD_VALUE = "fieldvalue";
    /**显示名称**/
    String RPT_SCHEME_DISPLAY_NAME = "displayname";
    /**二级表头**/
    String RPT_SCHEME_SECONDARY_HEADER = "secondaryheader";
    /**冻结**/
    String RPT_SCHEME_FREEZE = "freeze";
    /**列宽**/
    String RPT_SCHEME_COLUMN_WIDTH = "columnwidth";
    /**对齐方式**/
    String RPT_SCHEME_ALIGNMENT = "alignment";
    /**排序**/
    String RPT_SCHEME_SORT = "sort";
    /**排序类型**/
    String RPT_SCHEME_SORTTYPE = "sorttype";
    /**字段别名**/
    String RPT_SCHEME_FIELD_ALIAS = "fieldalias";
    /**字段类型**/
    String RPT_SCHEME_FIELD_TYPE = "fieldtype";

    /**方案描述**/
    String KEY_SCHEME_DESC = "schemedesc";
    /**分享**/
    String KEY_SET_SHARE_SCHEME = "sharescheme";
    /**默认查询方案**/
    String KEY_SET_DEFAULT_SCHEME = "defaultscheme";
    /**方案树**/
    String KEY_SCHM_TREE_VIEW = "schmtreeview";
    /**树搜索**/
    String KEY_TREESEARCH = "treesearchap";
    /**列搜索**/
    String KEY_COLUMN_SEARCH = "columnsearchap";
    /**显示列表工具栏**/
    String ADVCON_TOOLBAR_AP = "advcontoolbarap";

    /**删除列**/
    String LBL_DELETE = "lbldelete";
    /**向上移动**/
    String LBL_MOVEUP = "lblmoveup";
    /**移动到**/
    String LBL_MOVETO = "lblmoveto";
    /**向下移动**/
    String LBL_MOVEDOWN = "lblmovedown";
    /**编辑列排序**/
    String LBL_SORT = "lblsort";
    /**列编辑**/
    String BTN_EDIT = "btnedit";
    String BTN_DELETE = "btndelete";
    String BTN_COPY = "btncopy";
    /**
     * BTN_CANCEL and KEY_CANCEL both hold "btncancel", so a handler comparing a control key
     * against them cannot tell the two apart.
     */
    String BTN_CANCEL = "btncancel";
    String BTN_SAVE = "btnsave";
    String BTN_ADDCOLUMN = "btn_addcolumn";
    /**添加**/
    String BTN_ADD = "btn_add";
    /**删除**/
    String BTN_REMOVE = "btn_remove";
    /**确认**/
    String BTN_CONFIRM = "btn_confirm";
    /**新建保存方案页**/
    String KEY_ADD = "btnadd";
    String KEY_IMPORT = "btnimport";
    String KEY_CANCEL = "btncancel";
    String KEY_IMPORT_SCHEME_BTN = "btnimportscheme";
    /**删除列**/
    String BTN_REMOVECOLUMN = "btn_removecolumn";

    String FLEX_ADD = "flexadd";
    String FLEX_ADD_LEFT = "flexaddleft";
    String VECTOR_ADD = "vectoradd";
    String FLEX_ADD_RIGHT = "flexaddright";

    String LABEL_ADD = "labeladd";
    String KEY_MESSAGE = "message";

    /**方案添加或者导入**/
    String CALLBACK_ADD_OR_IMPORT = "CALLBACK_ADD_OR_IMPORT";
    /**
     * Callback ids whose values equal their own names; a check by id matches only while each value
     * stays unique.
     */
    String CALLBACK_DELETE = "CALLBACK_DELETE";
    String CALLBACK_CHECK_DATA_CHANGE_TREE = "CALLBACK_CHECK_DATA_CHANGE_TREE";
    String CALLBACK_CHECK_DATA_CHANGE_CLOSE = "CALLBACK_CHECK_DATA_CHANGE_CLOSE";
    String CALLBACK_CHECK_DATA_CHANGE_ADD = "CALLBACK_CHECK_DATA_CHANGE_ADD";
    String CALLBACK_CHECK_DATA_CHANGE_IMPORT = "CALLBACK_CHECK_DATA_CHANGE_IMPORT";
    /**
     * OPTION is a key, and the three constants after it are plain lower-case values.
     */
    String OPTION = "option";
    String OPTION_ADD = "add";
    String OPTION_IMPORT = "import";
    String OPTION_CANCEL = "cancel";



    String KEY_SPLIT_CONTAINER_AP = "splitcontainerap";
    String KEY_TREEVIEW = "treeviewap";
    String DO_REMOVECOLUMN = "do_removecolumn";
    String DO_ADDCOLUMN = "do_addcolumn";
    String KEY_SEARCH_AP = "searchap";
    String KEY_ROOT = "root";

    String CACHE_ROOT_NODE = "CACHE_ROOT_NODE";
    String CACHE_CHECK = "CACHE_CHECK";
    /**
     * CACHE_TREE holds "CACHE_TREE_DATA" and CACHE_DISABLEITEMIDS holds "DISABLEITEMIDS"; the
     * cache stores under the value, not the constant name.
     */
    String CACHE_TREE = "CACHE_TREE_DATA";
    String CACHE_DELETE_DISPLAY_SCHEMA_ID = "CACHE_DELETE_DISPLAY_SCHEMA_ID";
    String CACHE_SELECTED_NODE = "CACHE_SELECTED_NODE";
    String CACHE_DISABLEITEMIDS = "DISABLEITEMIDS";

    String PARAM_REPORT_FORMID = "reportformid";

    /**
     * A String key, not a number; any count has to be looked up under this key.
     */
    String MAX_SORT_FIELD_COUNT = "MAX_SORT_FIELD_COUNT";

    String OPTIONVALUE_SAVE_AFTERCONFIRM = "SAVE_AFTERCONFIRM";

    String CONFIRM_CALLBACK_SUMRPT_SAVE = "CONFIRM_CALLBACK_SUMRPT_SAVE";


}

/*
 * Gathers the control keys, form identifier, parameter names and page-type codes shared by the
 * related-page feature of business components, so both sides use the same strings.
 */
package kd.swc.hsbp.common.constants;

/**
 * 业务组件关联页面把含有常量单独抽象出来
 */
public final class SWCRelatePageContants {
    public static final String PANEL_RELATE_INFO = "flexpanelrelateinfo";
    public static final String PANEL_PART_TWO = "flexpanelparttwo";
    public static final String PANEL_DOWN_ARROW = "flexpaneldownarrow";
    public static final String PANEL_PART_ONE_RIGHT = "flexpanelpartoneright";
    public static final String IMG_UP = "imgup";
    public static final String IMG_DOWN = "imgdown";
    /**
     * HSBS_ENTITYTYPE_ID below spells out this form identifier with an _id suffix as its own
     * literal, so renaming the form means editing both.
     */
    public static final String PAGE_ENTITYTYPE = "hsbs_entitytype";

    /**
     * These codes are strings whose text equals the digits in their names, so compare them with
     * equals and not numerically.
     */
    public static final String STRING_NUMBER_1010 = "1010";
    public static final String STRING_NUMBER_1020= "1020";
    public static final String STRING_NUMBER_1030 = "1030";
    public static final String STRING_NUMBER_1040 = "1040";
    public static final String STRING_NUMBER_1050 = "1050";
    public static final String STRING_NUMBER_1060 = "1060";
    public static final String STRING_NUMBER_1070 = "1070";
    public static final String STRING_NUMBER_1080 = "1080";
    public static final String HSBS_ENTITYTYPE_ID = "hsbs_entitytype_id";
    /**
     * Unlike the lowercase control keys, this key and currentRelatePage are mixed case, and the
     * exact case must be kept.
     */
    public static final String CURRENT_OBJECT_ID = "currentObjectPKId";
    public static final String PERSON = "person";
    public static final String CURRENT_RELATE_PAGE = "currentRelatePage";
    public static final String RELATE_PAGE_INFO = "relatepageinfo";
    /**
     * Page-type codes run as the strings 1 to 5, one each for edit, list, form, card and list F7
     * pages.
     */
    public static final String PAGE_EDIT = "1";
    public static final String PAGE_LIST = "2";
    public static final String PAGE_FORM = "3";
    public static final String PAGE_CARD = "4";
    public static final String PAGE_LISTF7 = "5";
    public static final String CAPTION = "caption";
    public static final String ICON_PAGE = "pageIcons";

    /**
     * 业务组件关联页面：自定义变量
     * */
    public static final String CUSTOM_VARIABLES = "customvariables";
    /**
     * 业务组件关联页面：自定义过滤条件
     * */
    public static final String CUSTOM_PKFILTER = "customPKFilter";

    /**
     * 业务组件关联页面：业务页面
     * */
    public static final String RELATION_PAGE = "relationPage";

    /**
     * The private constructor blocks instantiation, and with the class final no subclass is
     * possible either.
     */
    private SWCRelatePageContants() {
    }
}

/*
 * Collects constants shared by bank-card display code: CSS length, flex direction and alignment
 * strings, regular expressions for checking balance text, table names, colour strings, image paths
 * and string keys. Every field is static and final, and the private constructor keeps the class
 * from being instantiated. The one method, getBankLogoMap, builds a fresh map from localized bank
 * names to logo image paths on every call, so each result reflects the resource texts in effect at
 * the time of that call.
 */
package kd.swc.hsbp.common.constants;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import kd.bos.dataentity.resource.ResManager;

public final class SWCBankCardConstants {
    // 样式
    public static final String PX_40 = "40px";
    /**
     * CSS lengths carry their "px" unit inside the string, so they can be used as style values
     * directly, with no number formatting or unit appended.
     */
    public static final String PX_4 = "4px";
    public static final String PX_5 = "5px";
    public static final String PX_2 = "2px";
    public static final String PX_108 = "108px";
    public static final String PX_10 = "10px";
    public static final String PX_15 = "15px";
    public static final String PX_16 = "16px";
    public static final String PX_20 = "20px";
    public static final String PX_25 = "25px";
    public static final String PX_50 = "50px";
    public static final String PX_75 = "75px";

    /**
     * These are standard CSS flex-direction keywords and must stay lowercase, exactly as written,
     * to be valid values.
     */
    public static final String DIRECTION_ROW = "row";
    public static final String DIRECTION_COLUMN = "column";

    /**
     * Standard CSS alignment keywords: "stretch" fills the cross axis, while "flex-end" packs
     * items toward the end of it.
     */
    public static final String ALIGN_STRETCH = "stretch";
    public static final String ALIGN_FLEX_END = "flex-end";

    /**
     * Accepts plain decimal text: an optional leading minus, optional integer digits, an optional
     * point, and at least one trailing digit. For example, "-12.50" and ".5" match. "5.", "+3",
     * "1e3" and the empty string do not, because the last group needs at least one digit after any
     * point and there is no place for a plus sign or exponent.
     */
    public static final Pattern BALANCE_PATTERN = Pattern.compile("^-?[0-9]*\\.?[0-9]+$");
    /**
     * Matches "0E" followed by an optional minus and digits, as in "0E-8". BigDecimal.toString
     * produces that form for a zero whose scale is above six. BALANCE_PATTERN rejects such text at
     * the "E", so this pattern is the one that accepts a zero written in that form.
     */
    public static final Pattern E_BALANCE_PATTERN = Pattern.compile("^0E-?[0-9]*$");

    /**
     * Table names are held as exact strings, so any code that names these tables through the
     * constants follows a change made here.
     */
    public static final String BANK_TABLE_NAME ="bd_bebank";
    public static final String RELATION_TABLE_NAME ="hsbs_payrollacrelation";
    public static final String CURRENCY_TABLE_NAME="bd_currency";

    // 紫色
    public static final String PURPLE = "eyJ0eXBlIjowLCJjb250ZW50IjoiwqAvKiogXG4qIOagt+S+i1xuKiDmlK/mjIHljp/nlJ9jc3PmoLflvI/lhpnms5Vcbiog5b2T5YmN5YWD57Sg55qEY2xhc3NOYW1l5L2/55SoIFwiJFwiIOS7o+abv++8jOS4jeaUr+aMgeiHquWumuS5ieWFg+e0oGNsYXNzTmFtZVxuKiDnm67liY3mj5DkvpvkuInkuKrmoLfmnb/vvIzmiZPlvIDms6jph4rljbPlj6/kvb/nlKhcbiog5rOo6YeK5YaF5a655Lya6KKr6L+H5ruk5LiN5bGV56S6XG4qIOWmgumcgOS9v+eUqOW5s+WPsOS4u+mimOiJsu+8jOWPr+S7peS9v+eUqCd0aGVtZUNvbG9yJ+adpeS7o+aMh1xuICovXG4vKipcbiog5b2T5YmN5YWD57Sg6IOM5pmv6aKc6Imy6Lef6ZqP5Li76aKY6ImyXG4qL1xuXG4kIHtcbsKgwqBiYWNrZ3JvdW5kOmxpbmVhci1ncmFkaWVudCgxODBkZWcscmdiYSgxNTksMTUwLDIzNiwxKSAwJSxyZ2JhKDEwMSw5MywyMTIsMSkgMTAwJSk7XG7CoH1cblxuwqAvKipcbiog5L+u5pS55b2T5YmN5YWD57Sg6IOM5pmv6aKc6ImyXG4qL1xuLyoqXG4kIHtcbsKgwqBiYWNrZ3JvdW5kOnJlZDtcbsKgfVxuKi9cbsKgLyoqXG4qIOS/ruaUueW9k+WJjeWFg+e0oGhvdmVy5pWI5p6cXG7CoCAqL1xuLyoqXG4kOmhvdmVyIHtcbsKgwqBiYWNrZ3JvdW5kOnJlZDtcbsKgfVxuKi9cbi8qKlxuICog5L+u5pS55b2T5YmN5YWD57Sg5Li6ZGl25qCH562+5a2Q5YWD57SgXG4qL1xuLyoqXG4kID4gZGl2IHtcbsKgYmFja2dyb3VuZDpyZWQ7XG7CoH1cbiAqL1xuIn0=";
    // 红色
    public static final String RED = "eyJ0eXBlIjowLCJjb250ZW50IjoiwqAvKiogXG4qIOagt+S+i1xuKiDmlK/mjIHljp/nlJ9jc3PmoLflvI/lhpnms5Vcbiog5b2T5YmN5YWD57Sg55qEY2xhc3NOYW1l5L2/55SoIFwiJFwiIOS7o+abv++8jOS4jeaUr+aMgeiHquWumuS5ieWFg+e0oGNsYXNzTmFtZVxuKiDnm67liY3mj5DkvpvkuInkuKrmoLfmnb/vvIzmiZPlvIDms6jph4rljbPlj6/kvb/nlKhcbiog5rOo6YeK5YaF5a655Lya6KKr6L+H5ruk5LiN5bGV56S6XG4qIOWmgumcgOS9v+eUqOW5s+WPsOS4u+mimOiJsu+8jOWPr+S7peS9v+eUqCd0aGVtZUNvbG9yJ+adpeS7o+aMh1xuICovXG4vKipcbiog5b2T5YmN5YWD57Sg6IOM5pmv6aKc6Imy6Lef6ZqP5Li76aKY6ImyXG4qL1xuXG4kIHtcbsKgwqBiYWNrZ3JvdW5kOmxpbmVhci1ncmFkaWVudCgxODBkZWcscmdiYSgyNTQsMTQzLDEwMiwxKSAwJSxyZ2JhKDI1MywxMDQsOTUsMSkgMTAwJSk7XG7CoH1cblxuwqAvKipcbiog5L+u5pS55b2T5YmN5YWD57Sg6IOM5pmv6aKc6ImyXG4qL1xuLyoqXG4kIHtcbsKgwqBiYWNrZ3JvdW5kOnJlZDtcbsKgfVxuKi9cbsKgLyoqXG4qIOS/ruaUueW9k+WJjeWFg+e0oGhvdmVy5pWI5p6cXG7CoCAqL1xuLyoqXG4kOmhvdmVyIHtcbsKgwqBiYWNrZ3JvdW5kOnJlZDtcbsKgfVxuKi9cbi8qKlxuICog5L+u5pS55b2T5YmN5YWD57Sg5Li6ZGl25qCH562+5a2Q5YWD57SgXG4qL1xuLyoqXG4kID4gZGl2IHtcbsKgYmFja2dyb3VuZDpyZWQ7XG7CoH1cbiAqL1xuIn0=";
    // 蓝色
    public static final String BLUE = "eyJ0eXBlIjowLCJjb250ZW50IjoiwqAvKiogXG4qIOagt+S+i1xuKiDmlK/mjIHljp/nlJ9jc3PmoLflvI/lhpnms5Vcbiog5b2T5YmN5YWD57Sg55qEY2xhc3NOYW1l5L2/55SoIFwiJFwiIOS7o+abv++8jOS4jeaUr+aMgeiHquWumuS5ieWFg+e0oGNsYXNzTmFtZVxuKiDnm67liY3mj5DkvpvkuInkuKrmoLfmnb/vvIzmiZPlvIDms6jph4rljbPlj6/kvb/nlKhcbiog5rOo6YeK5YaF5a655Lya6KKr6L+H5ruk5LiN5bGV56S6XG4qIOWmgumcgOS9v+eUqOW5s+WPsOS4u+mimOiJsu+8jOWPr+S7peS9v+eUqCd0aGVtZUNvbG9yJ+adpeS7o+aMh1xuICovXG4vKipcbiog5b2T5YmN5YWD57Sg6IOM5pmv6aKc6Imy6Lef6ZqP5Li76aKY6ImyXG4qL1xuXG4kIHtcbsKgwqBiYWNrZ3JvdW5kOmxpbmVhci1ncmFkaWVudCgxODBkZWcscmdiYSg4NiwyMDAsMjQ3LDEpIDAlLHJnYmEoNTMsMTQ2LDIzOCwxKSAxMDAlKTtcbsKgfVxuXG7CoC8qKlxuKiDkv67mlLnlvZPliY3lhYPntKDog4zmma/popzoibJcbiovXG4vKipcbiQge1xuwqDCoGJhY2tncm91bmQ6cmVkO1xuwqB9XG4qL1xuwqAvKipcbiog5L+u5pS55b2T5YmN5YWD57SgaG92ZXLmlYjmnpxcbsKgICovXG4vKipcbiQ6aG92ZXIge1xuwqDCoGJhY2tncm91bmQ6cmVkO1xuwqB9XG4qL1xuLyoqXG4gKiDkv67mlLnlvZPliY3lhYPntKDkuLpkaXbmoIfnrb7lrZDlhYPntKBcbiovXG4vKipcbiQgPiBkaXYge1xuwqBiYWNrZ3JvdW5kOnJlZDtcbsKgfVxuICovXG4ifQ==";
    // 金色
    public static final String GOLD = "eyJ0eXBlIjowLCJjb250ZW50IjoiwqAvKiogXG4qIOagt+S+i1xuKiDmlK/mjIHljp/nlJ9jc3PmoLflvI/lhpnms5Vcbiog5b2T5YmN5YWD57Sg55qEY2xhc3NOYW1l5L2/55SoIFwiJFwiIOS7o+abv++8jOS4jeaUr+aMgeiHquWumuS5ieWFg+e0oGNsYXNzTmFtZVxuKiDnm67liY3mj5DkvpvkuInkuKrmoLfmnb/vvIzmiZPlvIDms6jph4rljbPlj6/kvb/nlKhcbiog5rOo6YeK5YaF5a655Lya6KKr6L+H5ruk5LiN5bGV56S6XG4qIOWmgumcgOS9v+eUqOW5s+WPsOS4u+mimOiJsu+8jOWPr+S7peS9v+eUqCd0aGVtZUNvbG9yJ+adpeS7o+aMh1xuICovXG4vKipcbiog5b2T5YmN5YWD57Sg6IOM5pmv6aKc6Imy6Lef6ZqP5Li76aKY6ImyXG4qL1xuXG4kIHtcbsKgwqBiYWNrZ3JvdW5kOmxpbmVhci1ncmFkaWVudCgxODBkZWcscmdiYSgyNTEsMjA0LDc1LDEpIDAlLHJnYmEoMjQ1LDE1NiwzNiwxKSAxMDAlKTtcbsKgfVxuXG7CoC8qKlxuKiDkv67mlLnlvZPliY3lhYPntKDog4zmma/popzoibJcbiovXG4vKipcbiQge1xuwqDCoGJhY2tncm91bmQ6cmVkO1xuwqB9XG4qL1xuwqAvKipcbiog5L+u5pS55b2T5YmN5YWD57SgaG92ZXLmlYjmnpxcbsKgICovXG4vKipcbiQ6aG92ZXIge1xuwqDCoGJhY2tncm91bmQ6cmVkO1xuwqB9XG4qL1xuLyoqXG4gKiDkv67mlLnlvZPliY3lhYPntKDkuLpkaXbmoIfnrb7lrZDlhYPntKBcbiovXG4vKipcbiQgPiBkaXYge1xuwqBiYWNrZ3JvdW5kOnJlZDtcbsKgfVxuICovXG4ifQ==";
    // 银行名称不换行
    public static final String BANK_NAME_NO_WRAP = "eyJ0eXBlIjowLCJjb250ZW50IjoiwqAvKiogXG4qIOagt+S+i1xuKiDmlK/mjIHljp/nlJ9jc3PmoLflvI/lhpnms5Vcbiog5b2T5YmN5YWD57Sg55qEY2xhc3NOYW1l5L2/55SoIFwiJFwiIOS7o+abv++8jOS4jeaUr+aMgeiHquWumuS5ieWFg+e0oGNsYXNzTmFtZVxuKiDnm67liY3mj5DkvpvkuInkuKrmoLfmnb/vvIzmiZPlvIDms6jph4rljbPlj6/kvb/nlKhcbiog5rOo6YeK5YaF5a655Lya6KKr6L+H5ruk5LiN5bGV56S6XG4qIOWmgumcgOS9v+eUqOW5s+WPsOS4u+mimOiJsu+8jOWPr+S7peS9v+eUqCd0aGVtZUNvbG9yJ+adpeS7o+aMh1xuICovXG4vKipcbiog5b2T5YmN5YWD57Sg6IOM5pmv6aKc6Imy6Lef6ZqP5Li76aKY6ImyXG4qL1xuXG4kIHtcbsKgwqB0ZXh0LW92ZXJmbG93OiBpbmhlcml0ICFpbXBvcnRhbnQ7XG4gIHdoaXRlLXNwYWNlOiBpbmhlcml0ICFpbXBvcnRhbnQ7XG4gICB3aWR0aDogNjAlO1xuwqB9XG5cbsKgLyoqXG4qIOS/ruaUueW9k+WJjeWFg+e0oOiDjOaZr+minOiJslxuKi9cbi8qKlxuJCB7XG7CoMKgYmFja2dyb3VuZDpyZWQ7XG7CoH1cbiovXG7CoC8qKlxuKiDkv67mlLnlvZPliY3lhYPntKBob3ZlcuaViOaenFxuwqAgKi9cbi8qKlxuJDpob3ZlciB7XG7CoMKgYmFja2dyb3VuZDpyZWQ7XG7CoH1cbiovXG4vKipcbiAqIOS/ruaUueW9k+WJjeWFg+e0oOS4umRpduagh+etvuWtkOWFg+e0oFxuKi9cbi8qKlxuJCA+IGRpdiB7XG7CoGJhY2tncm91bmQ6cmVkO1xuwqB9XG4gKi9cbiJ9";
    // 卡名称不换行
    public static final String ACCOUNT_NAME_NO_WRAP = "eyJ0eXBlIjowLCJjb250ZW50IjoiwqAvKiogXG4qIOagt+S+i1xuKiDmlK/mjIHljp/nlJ9jc3PmoLflvI/lhpnms5Vcbiog5b2T5YmN5YWD57Sg55qEY2xhc3NOYW1l5L2/55SoIFwiJFwiIOS7o+abv++8jOS4jeaUr+aMgeiHquWumuS5ieWFg+e0oGNsYXNzTmFtZVxuKiDnm67liY3mj5DkvpvkuInkuKrmoLfmnb/vvIzmiZPlvIDms6jph4rljbPlj6/kvb/nlKhcbiog5rOo6YeK5YaF5a655Lya6KKr6L+H5ruk5LiN5bGV56S6XG4qIOWmgumcgOS9v+eUqOW5s+WPsOS4u+mimOiJsu+8jOWPr+S7peS9v+eUqCd0aGVtZUNvbG9yJ+adpeS7o+aMh1xuICovXG4vKipcbiog5b2T5YmN5YWD57Sg6IOM5pmv6aKc6Imy6Lef6ZqP5Li76aKY6ImyXG4qL1xuXG4kIHtcbsKgwqB0ZXh0LW92ZXJmbG93OiBpbmhlcml0ICFpbXBvcnRhbnQ7XG4gICAgd2hpdGUtc3BhY2U6IGluaGVyaXQgIWltcG9ydGFudDtcbiAgICB3aWR0aDogMzAlO1xuICAgIG1pbi13aWR0aDogOTBweDtcbsKgfVxuXG7CoC8qKlxuKiDkv67mlLnlvZPliY3lhYPntKDog4zmma/popzoibJcbiovXG4vKipcbiQge1xuwqDCoGJhY2tncm91bmQ6cmVkO1xuwqB9XG4qL1xuwqAvKipcbiog5L+u5pS55b2T5YmN5YWD57SgaG92ZXLmlYjmnpxcbsKgICovXG4vKipcbiQ6aG92ZXIge1xuwqDCoGJhY2tncm91bmQ6cmVkO1xuwqB9XG4qL1xuLyoqXG4gKiDkv67mlLnlvZPliY3lhYPntKDkuLpkaXbmoIfnrb7lrZDlhYPntKBcbiovXG4vKipcbiQgPiBkaXYge1xuwqBiYWNrZ3JvdW5kOnJlZDtcbsKgfVxuICovXG4ifQ==";

    /**
     * A six-digit hex colour with a leading "#", a different notation from the rgba colour strings
     * further down.
     */
    public static final String WHITE = "#FFFFFF";
    public static final String SOLID = "_solid_";

    /**
     * Both prefixes end in an underscore, so any suffix joined to them stays visibly separated
     * from the prefix text.
     */
    public static final String KEY_PANEL = "payflowFlexPanelAp_";
    public static final String KEY_LABEL = "payflowLableAp_";

    /**
     * Font colours in CSS rgba notation with alpha 1, so each one is fully opaque.
     */
    public static final String GREEN_FONT = "rgba(38,177,117,1)";
    public static final String RED_FONT = "rgba(253,104,95,1)";
    public static final String BLUE_FONT = "rgba(53,146,238,1)";
    public static final String GOLD_FONT = "rgba(245,156,36,1)";

    // logo图片
    public static final String CASH_LOGO = "/icons/mobile/other/hr_xj_42_42.png";    // 现金图标
    public static final String COMMON_BANK_LOGO = "/icons/mobile/other/hr_qtyh_44_40.png";    // 其他银行图标

    // 背景图
    public static final String BANK_BG = "/images/mobile/business_pic/hr_yhkbg_327_150.png";
    public static final String CASH_BG = "/images/mobile/business_pic/xinjin_327_150.png";

    /**
     * String comparison is case-sensitive, so these camelCase values must be matched exactly; for
     * example, the constant ISBANKCARD holds "isBankCard", not "isbankcard".
     */
    public static final String BANK_NAME = "bankName";
    public static final String ACCOUNT = "account";
    public static final String ACCOUNT_NAME = "accountName";
    public static final String CURRENCY = "currency";
    public static final String RELATION = "relation";
    public static final String BALANCE = "balance";
    public static final String ISBANKCARD = "isBankCard";

    public static final String PAYDETAILCARDINFO = "payDetailCardInfo";

    private SWCBankCardConstants() {

    }

    // 各银行对应的logo图片
    public static Map<String, String> getBankLogoMap() {
        // A new map is built on every call, and the bank names are loaded from resources again
        // each time rather than cached. ConcurrentHashMap rejects null keys and values, so a put
        // would throw NullPointerException if a name came back null. Likewise, a get with a null
        // bank name throws instead of returning null.
        Map<String, String> bankLogoMap = new ConcurrentHashMap<>();
        // loadResFormat is given the default Chinese text, a distinct resource key (numbered 0 to
        // 17) and the resource project. The text it returns becomes the map key. A caller
        // therefore has to look up a bank by the name exactly as this same resource yields it; a
        // name spelled any other way misses and gets null.
        String ICBC = ResManager.loadResFormat("工商银行", "SWCBankCardConstants_0", "swc-hsbp-common");
        String BOC = ResManager.loadResFormat("中国银行", "SWCBankCardConstants_1", "swc-hsbp-common");
        String CMB = ResManager.loadResFormat("招商银行", "SWCBankCardConstants_2", "swc-hsbp-common");
        String HXB = ResManager.loadResFormat("华夏银行", "SWCBankCardConstants_3", "swc-hsbp-common");
        String HSBC = ResManager.loadResFormat("汇丰银行", "SWCBankCardConstants_4", "swc-hsbp-common");
        String CCB = ResManager.loadResFormat("建设银行", "SWCBankCardConstants_5", "swc-hsbp-common");
        String BOCOM = ResManager.loadResFormat("交通银行", "SWCBankCardConstants_6", "swc-hsbp-common");
        String AB = ResManager.loadResFormat("中国农业银行", "SWCBankCardConstants_7", "swc-hsbp-common");
        String PSBC = ResManager.loadResFormat("邮政储蓄银行", "SWCBankCardConstants_8", "swc-hsbp-common");
        String HZB = ResManager.loadResFormat("杭州银行", "SWCBankCardConstants_9", "swc-hsbp-common");
        String CITIC = ResManager.loadResFormat("中信银行", "SWCBankCardConstants_10", "swc-hsbp-common");
        String CMBC = ResManager.loadResFormat("民生银行", "SWCBankCardConstants_11", "swc-hsbp-common");
        String CGB = ResManager.loadResFormat("广州发展银行", "SWCBankCardConstants_12", "swc-hsbp-common");
        String CEBB = ResManager.loadResFormat("光大银行", "SWCBankCardConstants_13", "swc-hsbp-common");
        String CBHB = ResManager.loadResFormat("渤海银行", "SWCBankCardConstants_14", "swc-hsbp-common");
        String BOBJ = ResManager.loadResFormat("北京银行", "SWCBankCardConstants_15", "swc-hsbp-common");
        String JSB = ResManager.loadResFormat("江苏银行", "SWCBankCardConstants_16", "swc-hsbp-common");
        String PAB = ResManager.loadResFormat("平安银行", "SWCBankCardConstants_17", "swc-hsbp-common");

        // Most logos sit under /kingdee/hr/images/pc/other. HXB, HZB, CBHB and JSB point to
        // /images/mobile/business_pic instead, so moving either folder breaks a different subset
        // of banks.
        bankLogoMap.put(ICBC, "/kingdee/hr/images/pc/other/image_ICBClogo.png");
        bankLogoMap.put(BOC, "/kingdee/hr/images/pc/other/image_BOClogo.png");
        bankLogoMap.put(CMB, "/kingdee/hr/images/pc/other/image_CMBlogo.png");
        bankLogoMap.put(HXB, "/images/mobile/business_pic/image_HXBlogo.png");
        bankLogoMap.put(HSBC, "/kingdee/hr/images/pc/other/image_HSBClogo.png");
        bankLogoMap.put(CCB, "/kingdee/hr/images/pc/other/image_CCBlogo.png");
        bankLogoMap.put(BOCOM, "/kingdee/hr/images/pc/other/image_BOCOMlogo.png");

        bankLogoMap.put(AB, "/kingdee/hr/images/pc/other/image_ABlogo.png");
        bankLogoMap.put(PSBC, "/kingdee/hr/images/pc/other/image_PSBClogo.png");
        bankLogoMap.put(HZB, "/images/mobile/business_pic/image_HZBlogo.png");
        bankLogoMap.put(CITIC, "/kingdee/hr/images/pc/other/image_CITIClogo.png");

        bankLogoMap.put(CMBC, "/kingdee/hr/images/pc/other/image_CMBClogo.png");
        bankLogoMap.put(CGB, "/kingdee/hr/images/pc/other/image_CGBlogo.png");
        bankLogoMap.put(CEBB, "/kingdee/hr/images/pc/other/image_CEBBlogo.png");
        bankLogoMap.put(CBHB, "/images/mobile/business_pic/image_CBHBlogo.png");

        bankLogoMap.put(BOBJ, "/kingdee/hr/images/pc/other/image_BOBJlogo.png");
        bankLogoMap.put(JSB, "/images/mobile/business_pic/image_JSBlogo.png");
        // The puts run in declaration order. If two resource texts resolve to the same string, the
        // later put replaces the earlier logo, and the map then holds fewer than its eighteen
        // intended entries.
        bankLogoMap.put(PAB, "/kingdee/hr/images/pc/other/image_PABlogo.png");
        // The map is returned as is, so callers may add or remove entries; because each call
        // builds its own map, those changes never reach other callers or later calls.
        return bankLogoMap;
    }
}

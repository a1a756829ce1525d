/*
 * Keys and codes for business item group forms. They cover header fields, per-item row fields, the
 * add-item button and entry keys, yes/no codes and consume method codes. Also here are error
 * interception codes, currency fill fields, and submit-time bound and decimal fields. Yes/no flags
 * are the strings "1" and "0", not booleans, so compare them with equals against these constants.
 */
package kd.swc.hsbp.common.constants;

/**
 * 业务项目分组常量类
 *
 */
public class BizItemGroupConstants {
    /**
     * 基础信息字段
     */
    public static final String FIELD_COUNTRY = "country";
    public static final String FIELD_PAYROLLGRP = "payrollgrp";
    public static final String FIELD_CALRULE = "calrule";
    public static final String FIELD_BIZITEMCATEGORY = "bizitemcategory";
    public static final String FIELD_ALLOWMANUAL = "allowmanual";
    public static final String FIELD_ERRORINTERCEPT = "errorintercept";
    /**
     * 业务项目字段
     */
    public static final String FIELD_BIZITEM = "bizitem";
    /**
     * Several row keys match BizItemConstants strings (maxvalue, minvalue, datalength,
     * earliestdate, lastdate). currency, oneoffconfig, maxinputtime and consumemethod match
     * BizDataConstants keys.
     */
    public static final String FIELD_ALLOWMANUALDATA = "allowmanualdata";
    public static final String FIELD_MAXVALUE = "maxvalue";
    public static final String FIELD_MINVALUE = "minvalue";
    public static final String FIELD_DATALENGTH = "datalength";
    public static final String FIELD_EARLIESTDATE = "earliestdate";
    public static final String FIELD_LASTDATE = "lastdate";
    public static final String FIELD_CURRENCY = "currency";
    public static final String FIELD_ONEOFFCONSUME = "oneoffconsume";
    public static final String FIELD_ONEOFFCONFIG = "oneoffconfig";
    public static final String FIELD_MAXINPUTTIME = "maxinputtime";
    public static final String FIELD_CONSUMEMETHOD = "consumemethod";
    public static final String FIELD_DATATYPE = "datatype";
    /**
     * 视图
     */
    public static final String BUTTON_ADDBIZITEM = "addbizitem";
    public static final String ENTRYENTITY = "entryentity";
    public static final String FIXEDPERIODCALRULEENTRY = "fixedperiodcalruleentry";

    /**
     * 是否允许手工录入
     */
    public static final String ALLOWMANUAL_YES = "1";
    /**
     * Every yes/no pair in this class uses "1" for yes and "0" for no.
     */
    public static final String ALLOWMANUAL_NO = "0";
    /**
     * 是否允许多次录入
     */
    public static final String MULTIPLEINPUT_YES = "1";
    public static final String MULTIPLEINPUT_NO = "0";
    /**
     * 是否一次性
     */
    public static final String ONEOFFCONSUME_YES = "1";
    public static final String ONEOFFCONSUME_NO = "0";
    /**
     * 是否多次录入
     */
    public static final String FIELD_MULTIPLEINPUT = "multipleinput";

    /**
     * 录入时限消耗方式
     */
    public static final String CONSUMEMETHOD_ONE="1";
    /**
     * Six consume method codes, "1" through "6", each constant named after its digit in words.
     */
    public static final String CONSUMEMETHOD_TWO="2";
    public static final String CONSUMEMETHOD_THREE="3";
    public static final String CONSUMEMETHOD_FOUR="4";
    public static final String CONSUMEMETHOD_FIVE="5";
    public static final String CONSUMEMETHOD_SIX="6";
    /**
     * 错误数据拦截方式
     */
    public static final String ERRORINTERCEPT_WARN = "1";
    /**
     * Codes for the errorintercept header field: "1" for the WARN case, "2" for the BAN case.
     */
    public static final String ERRORINTERCEPT_BAN = "2";

    /**
     * 字段币别类型
     */
    public static final String CURRENCY_FILL_TYPE = "currencyfilltype";

    /**
     * 字段币别手动填写
     */
    public static final String CURRENCY_FILL_TYPE_HAND = "1";


    /**
     * 字段币别系统填写
     */
    public static final String CURRENCY_FILL_TYPE_SYS = "2";

    /**
     * 字段系统填写币别
     */

    public static final String SYS_FILL_CURRENCY = "sysfillcurrency";

    /**
     * Submit-time bounds: submitmaxvalue and submitminvalue for values, submitstartdate and
     * submitenddate for dates. These are separate keys from the item's own maxvalue, minvalue,
     * earliestdate and lastdate.
     */
    public static final String SUBMIT_MAX_VALUE = "submitmaxvalue";

    public static final String SUBMIT_MIN_VALUE = "submitminvalue";

    public static final String SUBMIT_START_DATE = "submitstartdate";

    public static final String SUBMIT_END_DATE = "submitenddate";
    /**
     * 小数位长度
     */
    public static final String DECIMAL_SCALE = "decimalscale";
    /**
     * 最大值小数
     */
    public static final String MAX_VALUE_DECIMAL = "maxvaluedecimal";
    /**
     * 最小值小数
     */
    public static final String MIN_VALUE_DECIMAL = "minvaluedecimal";

}

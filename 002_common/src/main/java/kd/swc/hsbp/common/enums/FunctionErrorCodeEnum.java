/*
 * Catalogue of failure reasons for built-in formula functions: building dates, date differences,
 * calendar lookups, rounding, remainders and text conversions. Each constant pairs a short numeric
 * string code with an SWCI18NParam holding a default Chinese message, a resource key and the
 * project name "swc-hsbp-common". Callers use getCode to get the identifier and getDesc to get the
 * message text, which is produced by the parameter object each time it is asked for. The constants
 * are fixed at class load, so no order of calls is needed.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * Codes run from "1" to "61" in declaration order, and each resource key ends in the code minus
 * one. For example, FUNCTION_100010 has code "10" and key "FunctionErrorCodeEnum_9". The number in
 * a constant's name is 100000 plus its code. A new constant should take the next code and key so
 * that codes stay unique, since nothing here checks for duplicates.
 */
public enum FunctionErrorCodeEnum {
    /**
     * 构建日期函数的入参【年】值为空，函数计算失败。
     */
    FUNCTION_100001("1", new SWCI18NParam("函数【构建日期】的入参【年】值为空，函数计算失败。",
            "FunctionErrorCodeEnum_0","swc-hsbp-common")),

    /**
     * 构建日期函数的第二个参数月的值必须在1-12范围内选择
     */
    FUNCTION_100002("2", new SWCI18NParam("构建日期函数的第二个参数月的值必须在1-12范围内选择",
         "FunctionErrorCodeEnum_1","swc-hsbp-common")),

    /**
     * 构建日期函数的第三个参数日的值必须在0-31范围内选择
     */
    FUNCTION_100003("3", new SWCI18NParam("构建日期函数的第三个参数日的值必须在0-31范围内选择",
            "FunctionErrorCodeEnum_2","swc-hsbp-common")),

    /**
     * 构建日期函数中，第一个参数年和第二个参数月组成的日期的最大月天数小于第三个参数日值
     */
    FUNCTION_100004("4", new SWCI18NParam("构建日期函数中，第一个参数年和第二个参数月组成的日期的最大月天数小于第三个参数日值",
            "FunctionErrorCodeEnum_3","swc-hsbp-common")),

    /**
     * Unlike most neighbouring entries, this one names no function and has no doc comment. Its
     * message only says the month rounding-days argument is wrong, so any function that takes that
     * argument can share it.
     */
    FUNCTION_100005("5", new SWCI18NParam("函数入参月取整天数错误","FunctionErrorCodeEnum_4","swc-hsbp-common")),

    /**
     * This is the year counterpart of code "5": a general message that the year rounding-months
     * argument is wrong, not tied to a single function.
     */
    FUNCTION_100006("6", new SWCI18NParam("函数入参年取整月数错误","FunctionErrorCodeEnum_5","swc-hsbp-common")),

    /**
     * 构建日期函数的第一个参数年的值必须大于0
     */
    FUNCTION_100007("7", new SWCI18NParam("构建日期函数的第一个参数年的值必须大于0",
            "FunctionErrorCodeEnum_6","swc-hsbp-common")),

    /**
     * 函数【构建日期】的入参【月】值为空，函数计算失败。
     */
    FUNCTION_100008("8", new SWCI18NParam("函数【构建日期】的入参【月】值为空，函数计算失败。",
            "FunctionErrorCodeEnum_7","swc-hsbp-common")),

    /**
     * 函数【构建日期】的入参【日】值为空，函数计算失败。
     */
    FUNCTION_100009("9", new SWCI18NParam("函数【构建日期】的入参【日】值为空，函数计算失败。",
           "FunctionErrorCodeEnum_8","swc-hsbp-common")),

    /**
     * 函数【取期间内自然日天数】的入参【待比较日期1】值为空，函数计算失败。
     */
    FUNCTION_100010("10", new SWCI18NParam("函数【取期间内自然日天数】的入参【待比较日期1】值为空，函数计算失败。",
          "FunctionErrorCodeEnum_9","swc-hsbp-common")),

    /**
     * 函数【取期间内自然日天数】的入参【待比较日期2】值为空，函数计算失败。
     */
    FUNCTION_100011("11", new SWCI18NParam("函数【取期间内自然日天数】的入参【待比较日期2】值为空，函数计算失败。",
          "FunctionErrorCodeEnum_10","swc-hsbp-common")),

    /**
     * 函数【取月】的入参【日期】值为空，函数计算失败。
     */
    FUNCTION_100012("12", new SWCI18NParam("函数【取月】的入参【日期】值为空，函数计算失败。",
          "FunctionErrorCodeEnum_11","swc-hsbp-common")),

    /**
     * 函数【取日】的入参【日期】值为空，函数计算失败。
     */
    FUNCTION_100013("13", new SWCI18NParam("函数【取日】的入参【日期】值为空，函数计算失败。",
            "FunctionErrorCodeEnum_12","swc-hsbp-common")),

    /**
     * 函数【取年】的入参【日期】值为空，函数计算失败。
     */
    FUNCTION_100014("14", new SWCI18NParam("函数【取年】的入参【日期】值为空，函数计算失败。",
            "FunctionErrorCodeEnum_13","swc-hsbp-common")),

    /**
     * 函数【取期间内工作日天数】的入参【待比较日期1】值为空，函数计算失败。
     */
    FUNCTION_100015("15", new SWCI18NParam("函数【取期间内工作日天数】的入参【待比较日期1】值为空，函数计算失败。",
          "FunctionErrorCodeEnum_14","swc-hsbp-common")),

    /**
     *函数【取期间内工作日天数】的入参【待比较日期2】值为空，函数计算失败。
     */
    FUNCTION_100016("16", new SWCI18NParam("函数【取期间内工作日天数】的入参【待比较日期2】值为空，函数计算失败。",
           "FunctionErrorCodeEnum_15","swc-hsbp-common")),

    /**
     * 函数【增减日数】的入参【初始日期】值为空，函数计算失败。
     */
    FUNCTION_100017("17", new SWCI18NParam("函数【增减日数】的入参【初始日期】值为空，函数计算失败。",
            "FunctionErrorCodeEnum_16","swc-hsbp-common")),

    /**
     * 函数【增减日数】的入参【增加天数】值为空，函数计算失败。
     */
    FUNCTION_100018("18", new SWCI18NParam("函数【增减日数】的入参【增加天数】值为空，函数计算失败。",
            "FunctionErrorCodeEnum_17","swc-hsbp-common")),

    /**
     * 函数【增减月数】的入参【初始日期】值为空，函数计算失败。
     */
    FUNCTION_100019("19", new SWCI18NParam("函数【增减月数】的入参【初始日期】值为空，函数计算失败。",
            "FunctionErrorCodeEnum_18","swc-hsbp-common")),

    /**
     * 函数【增减月数】的入参【增加月数】值为空，函数计算失败。
     */
    FUNCTION_100020("20", new SWCI18NParam("函数【增减月数】的入参【增加月数】值为空，函数计算失败。",
            "FunctionErrorCodeEnum_19","swc-hsbp-common")),

    /**
     * 函数【增减年数】的入参【初始日期】值为空，函数计算失败。
     */
    FUNCTION_100021("21", new SWCI18NParam("函数【增减年数】的入参【初始日期】值为空，函数计算失败。",
            "FunctionErrorCodeEnum_20","swc-hsbp-common")),

    /**
     * 函数【增减年数】的入参【增加年数】值为空，函数计算失败。
     */
    FUNCTION_100022("22", new SWCI18NParam("函数【增减年数】的入参【增加年数】值为空，函数计算失败。",
            "FunctionErrorCodeEnum_21","swc-hsbp-common")),

    /**
     * 函数【取两个日期间相差月数】的入参【待比较日期1】值为空，函数计算失败。
     */
    FUNCTION_100023("23", new SWCI18NParam("函数【取两个日期间相差月数】的入参【待比较日期1】值为空，函数计算失败。",
           "FunctionErrorCodeEnum_22","swc-hsbp-common")),

    /**
     * 函数【取两个日期间相差月数】的入参【待比较日期2】值为空，函数计算失败。
     */
    FUNCTION_100024("24", new SWCI18NParam("函数【取两个日期间相差月数】的入参【待比较日期2】值为空，函数计算失败。",
          "FunctionErrorCodeEnum_23","swc-hsbp-common")),

    /**
     * 函数【取两个日期间相差月数】的入参【月取整天数】值为空，函数计算失败。
     */
    FUNCTION_100025("25", new SWCI18NParam("函数【取两个日期间相差月数】的入参【月取整天数】值为空，函数计算失败。",
          "FunctionErrorCodeEnum_24","swc-hsbp-common")),

    /**
     * 函数【取两个日期间相差年数】的入参【待比较日期1】值为空，函数计算失败。
     */
    FUNCTION_100026("26", new SWCI18NParam("函数【取两个日期间相差年数】的入参【待比较日期1】值为空，函数计算失败。",
          "FunctionErrorCodeEnum_25","swc-hsbp-common")),

    /**
     * 函数【取两个日期间相差年数】的入参【待比较日期2】值为空，函数计算失败。
     */
    FUNCTION_100027("27", new SWCI18NParam("函数【取两个日期间相差年数】的入参【待比较日期2】值为空，函数计算失败。",
         "FunctionErrorCodeEnum_26","swc-hsbp-common")),

    /**
     * 函数【取两个日期间相差年数】的入参【月取整天数】值为空，函数计算失败。
     */
    FUNCTION_100028("28", new SWCI18NParam("函数【取两个日期间相差年数】的入参【月取整天数】值为空，函数计算失败。",
          "FunctionErrorCodeEnum_27","swc-hsbp-common")),

    /**
     * 函数【取两个日期间相差年数】的入参【年取整月数】值为空，函数计算失败。
     */
    FUNCTION_100029("29", new SWCI18NParam("函数【取两个日期间相差年数】的入参【年取整月数】值为空，函数计算失败。",
     "FunctionErrorCodeEnum_28","swc-hsbp-common")),

    /**
     * 函数【取某月包含天数】的入参【待处理日期】值为空，函数计算失败。
     */
    FUNCTION_100030("30", new SWCI18NParam("函数【取某月包含天数】的入参【待处理日期】值为空，函数计算失败。",
     "FunctionErrorCodeEnum_29","swc-hsbp-common")),

    /**
     * 函数【按小数位数向下取值】的入参【精确小数位】为空或不符合规范，函数计算失败。
     */
    FUNCTION_100031("31", new SWCI18NParam("函数【按小数位数向下取值】的入参【精确小数位】为空或不符合规范，函数计算失败。",
    "FunctionErrorCodeEnum_30","swc-hsbp-common")),

    /**
     * 函数【按小数位数向上取值】的入参【精确小数位】为空或不符合规范，函数计算失败。
     */
    FUNCTION_100032("32", new SWCI18NParam("函数【按小数位数向上取值】的入参【精确小数位】为空或不符合规范，函数计算失败。",
       "FunctionErrorCodeEnum_31","swc-hsbp-common")),

    /**
     * 函数【取四舍五入值】的入参【精确小数位】为空或不符合规范，函数计算失败。
     */
    FUNCTION_100033("33", new SWCI18NParam("函数【取四舍五入值】的入参【精确小数位】为空或不符合规范，函数计算失败。",
     "FunctionErrorCodeEnum_32","swc-hsbp-common")),

    /**
     * 函数【取余数】的入参【除数】值为空，函数计算失败。
     */
    FUNCTION_100034("34", new SWCI18NParam("函数【取余数】的入参【除数】值为空，函数计算失败。",
   "FunctionErrorCodeEnum_33","swc-hsbp-common")),

    /**
     * 函数【取余数】的入参【除数】值为0，函数计算失败。
     */
    FUNCTION_100035("35", new SWCI18NParam("函数【取余数】的入参【除数】值为0，函数计算失败。",
   "FunctionErrorCodeEnum_34","swc-hsbp-common")),

    /**
     * 函数【文本转数值】的入参【待处理文本】为空或不符合规范，函数计算失败。
     */
    FUNCTION_100036("36", new SWCI18NParam("函数【文本转数值】的入参【待处理文本】为空或不符合规范，函数计算失败。",
         "FunctionErrorCodeEnum_35","swc-hsbp-common")),

    /**
     * 函数【取年月间相差月数】的入参【初始年月】为空或不符合规范，函数计算失败。
     */
    FUNCTION_100037("37", new SWCI18NParam("函数【取年月间相差月数】的入参【初始年月】为空或不符合规范，函数计算失败。",
    "FunctionErrorCodeEnum_36","swc-hsbp-common")),

    /**
     * 函数【取年月间相差月数】的入参【待比较年】为空，函数计算失败。
     */
    FUNCTION_100038("38", new SWCI18NParam("函数【取年月间相差月数】的入参【待比较年】为空，函数计算失败。",
          "FunctionErrorCodeEnum_37","swc-hsbp-common")),

    /**
     * 函数【取年月间相差月数】的入参【待比较月】为空或不符合规范，函数计算失败。
     */
    FUNCTION_100039("39", new SWCI18NParam("函数【取年月间相差月数】的入参【待比较月】为空或不符合规范，函数计算失败。",
          "FunctionErrorCodeEnum_38","swc-hsbp-common")),

    /**
     * 函数【提取部分文本】的入参【待处理文本】为空，函数计算失败。
     */
    FUNCTION_100040("40", new SWCI18NParam("函数【提取部分文本】的入参【待处理文本】为空，函数计算失败。",
           "FunctionErrorCodeEnum_39","swc-hsbp-common")),

    /**
     * 函数【提取部分文本】的入参【提取文本长度】小于0，函数计算失败。
     */
    FUNCTION_100041("41", new SWCI18NParam("函数【提取部分文本】的入参【提取文本长度】小于0，函数计算失败。",
          "FunctionErrorCodeEnum_40","swc-hsbp-common")),

    /**
     * 函数【提取部分文本】的入参【起始位置】大于入参【待处理文本】的长度，函数计算失败。
     */
    FUNCTION_100042("42", new SWCI18NParam("函数【提取部分文本】的入参【起始位置】大于入参【待处理文本】的长度，函数计算失败。",
        "FunctionErrorCodeEnum_41","swc-hsbp-common")),

    /**
     * 函数【提取部分文本】的入参【起始位置】小于或等于0，函数计算失败。
     */
    FUNCTION_100043("43", new SWCI18NParam("函数【提取部分文本】的入参【起始位置】小于或等于0，函数计算失败。",
        "FunctionErrorCodeEnum_42","swc-hsbp-common")),

    /**
     * 函数【取文本长度】的入参【待处理文本】为空，函数计算失败。
     */
    FUNCTION_100044("44", new SWCI18NParam("函数【取文本长度】的入参【待处理文本】为空，函数计算失败。",
         "FunctionErrorCodeEnum_43","swc-hsbp-common")),

    /**
     *  函数【数值转文本】的入参【待处理数值】为空，函数计算失败。
     */
    FUNCTION_100045("45", new SWCI18NParam("函数【数值转文本】的入参【待处理数值】为空，函数计算失败。",
     "FunctionErrorCodeEnum_44","swc-hsbp-common")),

    /**
     * 函数【日期型转文本型】的入参【日期】为空，函数计算失败。
     */
    FUNCTION_100046("46", new SWCI18NParam("函数【日期型转文本型】的入参【日期】为空，函数计算失败。",
      "FunctionErrorCodeEnum_45","swc-hsbp-common")),

    /**
     * This is the only entry among the text and date conversion codes that names no function. Its
     * message asks the user to check that the input data matches the date format, so it covers a
     * parse mismatch rather than a missing argument. Code "47" keeps the usual pattern with key
     * "FunctionErrorCodeEnum_46".
     */
    FUNCTION_100047("47", new SWCI18NParam("入参数据匹配失败，请检查数据与日期格式是否匹配。",
        "FunctionErrorCodeEnum_46","swc-hsbp-common")),

    /**
     * 函数【文本型转日期型】的入参【文本类型日期】为空，函数计算失败。
     */
    FUNCTION_100048("48", new SWCI18NParam("函数【文本型转日期型】的入参【文本类型日期】为空，函数计算失败。",
        "FunctionErrorCodeEnum_47","swc-hsbp-common")),

    /**
     * 函数【计算计薪日数】的入参【区间日期1】为空，函数计算失败。
     */
    FUNCTION_100049("49", new SWCI18NParam("函数【计算计薪日数】的入参【区间日期1】值为空，函数计算失败。",
        "FunctionErrorCodeEnum_48","swc-hsbp-common")),

    /**
     * 函数【计算计薪日数】的入参【区间日期2】为空，函数计算失败。
     */
    FUNCTION_100050("50", new SWCI18NParam("函数【计算计薪日数】的入参【区间日期2】值为空，函数计算失败。",
        "FunctionErrorCodeEnum_49","swc-hsbp-common")),

    /**
     * 函数【计算计薪日数】的入参【公共日历】为空，函数计算失败。
     */
    FUNCTION_100051("51", new SWCI18NParam("函数【计算计薪日数】的入参【公共日历】值为空，函数计算失败。",
      "FunctionErrorCodeEnum_50","swc-hsbp-common")),

    /**
     * 函数【计算计薪日数】的入参【公共日历】值异常，找不到公共日历数据，函数计算失败。
     */
    FUNCTION_100052("52", new SWCI18NParam("函数【计算计薪日数】的入参【公共日历】值异常，找不到公共日历数据，函数计算失败。",
     "FunctionErrorCodeEnum_51","swc-hsbp-common")),

    /**
     * 函数【计算计薪日数】查询到的日历数据存在空缺，请检查查询区间是否在公共日历有效期间内。
     */
    FUNCTION_100053("53", new SWCI18NParam("函数【计算计薪日数】查询到的日历数据存在空缺，请检查查询区间是否在公共日历有效期间内。",
     "FunctionErrorCodeEnum_52","swc-hsbp-common")),

    /**
     * 函数【取公共日历信息】的入参【工作日是否计数】值不符合规范（请输入0或1），函数计算失败。
     */
    FUNCTION_100054("54",new SWCI18NParam("函数【取公共日历信息】的入参【工作日是否计数】值不符合规范（请输入0或1），函数计算失败。",
        "FunctionErrorCodeEnum_53","swc-hsbp-common")),

    /**
     * 函数【取公共日历信息】的入参【休息日是否计数】值不符合规范（请输入0或1），函数计算失败。
     */
    FUNCTION_100055("55",new SWCI18NParam("函数【取公共日历信息】的入参【休息日是否计数】值不符合规范（请输入0或1），函数计算失败。",
    "FunctionErrorCodeEnum_54","swc-hsbp-common")),

    /**
     * 函数【取公共日历信息】的入参【节假日是否计数】值不符合规范（请输入0或1），函数计算失败。
     */
    FUNCTION_100056("56",new SWCI18NParam("函数【取公共日历信息】的入参【节假日是否计数】值不符合规范（请输入0或1），函数计算失败。",
       "FunctionErrorCodeEnum_55","swc-hsbp-common")),

    /**
     * 函数【取公共日历信息】的入参【区间日期1】值为空，函数计算失败。
     */
    FUNCTION_100057("57",new SWCI18NParam("函数【取公共日历信息】的入参【区间日期1】值为空，函数计算失败。",
          "FunctionErrorCodeEnum_56","swc-hsbp-common")),

    /**
     * 函数【取公共日历信息】的入参【区间日期2】值为空，函数计算失败。
     */
    FUNCTION_100058("58",new SWCI18NParam("函数【取公共日历信息】的入参【区间日期2】值为空，函数计算失败。",
          "FunctionErrorCodeEnum_57","swc-hsbp-common")),

    /**
     * 函数【取公共日历信息】的入参【公共日历】值为空，函数计算失败。
     */
    FUNCTION_100059("59",new SWCI18NParam("函数【取公共日历信息】的入参【公共日历】值为空，函数计算失败。",
        "FunctionErrorCodeEnum_58","swc-hsbp-common")),

    /**
     * 函数【取公共日历信息】的入参【公共日历】值异常，找不到公共日历数据，函数计算失败。
     */
    FUNCTION_100060("60",new SWCI18NParam("函数【取公共日历信息】的入参【公共日历】值异常，找不到公共日历数据，函数计算失败。",
       "FunctionErrorCodeEnum_59","swc-hsbp-common")),

    /**
     * 函数【取公共日历信息】查询到的日历数据存在空缺，请检查查询区间是否在公共日历有效期间内。
     */
    FUNCTION_100061("61",new SWCI18NParam("函数【取公共日历信息】查询到的日历数据存在空缺，请检查查询区间是否在公共日历有效期间内。",
         "FunctionErrorCodeEnum_60","swc-hsbp-common")),
    /**
     * This semicolon ends the constant list. Java requires it here because fields, a constructor
     * and methods follow the constants.
     */
    ;
    /**
     * This is the identifier returned by getCode. It is a decimal string without the 1000 prefix
     * seen in constant names, so FUNCTION_100035 has code "35". In the shown constants every value
     * is distinct, so a caller can tell errors apart by this string alone.
     */
    private String code; //错误code
    /**
     * This holds the message source rather than finished text. The default Chinese wording, the
     * key and the project name stay together, and getDesc turns them into a string on demand.
     * Every shown constant passes a new, non-null instance.
     */
    private SWCI18NParam desc; //描述

    /**
     * Enum constructors cannot be called from outside, so the constants declared above are the
     * only instances. Each one sets its code and message source once here, and no shown code
     * assigns these fields again.
     */
    private FunctionErrorCodeEnum(String code, SWCI18NParam desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * This returns the short numeric string, such as "12" for a missing date argument to the
     * month-extraction function. It does not return the constant name, so callers that need the
     * enum back from a code must search values().
     */
    public String getCode() {
        return code;
    }

    /**
     * This returns text, not the SWCI18NParam itself. Callers get a ready-to-show message and
     * cannot reach the key or project name through this enum.
     */
    public String getDesc() {
        // The string is obtained from the parameter object on every call and is not stored in the
        // enum. The text shown therefore depends on what loadKDString returns at that moment for
        // this key and project, with the Chinese string given above as the default wording.
        return desc.loadKDString();
    }
}

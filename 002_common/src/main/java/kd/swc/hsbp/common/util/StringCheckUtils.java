/*
 * Checks strings for forbidden characters using fixed character lists. Each check returns false
 * for null and true as soon as any listed entry occurs as a substring. The number check uses only
 * square brackets, ASCII or full-width. The general check uses ASCII operators and punctuation
 * plus full-width punctuation. The identifier check uses a larger ASCII set plus the same
 * full-width list. isEnglishChar instead requires the whole string to be ASCII letters.
 */
package kd.swc.hsbp.common.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kd.bos.orm.util.CollectionUtils;

/**
 * @Description 字符串校验
 */
public class StringCheckUtils {

    /**
     * 编号中不允许的特殊字符
     */
    private final static List<String> NUMBER_SPECIAL_CHAR_LIST = Arrays.asList("[", "]", "【", "】");

    /**
     * Shared by checkIsContainSpecialChar and checkNumberIsContainJavaVariableForbidChar as their
     * second pass.
     */
    private final static List<String> FULL_WIDTH_SPECIAL_CHAR_LIST = Arrays.asList(
            "、", "（", "）", "！", "《", "》", "。", "，", "【", "】", "￥", "…", "—", "“", "；", "：", "·", "~", "’", "？"
    );

    /**
     * java 变量 字段
     */
    private static final String[] JAVAVARIABLEFORBIDCHAR_ARRAY = {"+", "-", "/", "*", "(", ")", "=", "<", ">", " ", ".", "@", "!", "#", "$", "%", "^", "&", "-", "`", "\"", "'", "[", "]", "{", "}", "\\"};


    /**
     * Contains a space, so inner whitespace such as in "a b" is rejected by
     * checkIsContainSpecialChar.
     */
    private final static List<String> SPECIAL_CHAR_LIST = Arrays.asList("+",
            "-",
            "/",
            "*",
            "\"",
            "(",
            ")",
            "!=",
            "=",
            "<",
            ">",
            "<=",
            ">=",
            " ",
            ".",
            "@",
            "[",
            "]",
            ";",
            ":");

    /**
     * 字符串是否包含编号中不允许的特殊字符（方括号）
     */
    public static boolean checkNameIsContainSpecialChar(String name) {

        if (name == null) {
            return false;
        }

        boolean flag = false;

        for (String specialChar : NUMBER_SPECIAL_CHAR_LIST) {
            if (name.indexOf(specialChar) != -1) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same substring search against a caller-supplied list; an empty or null list means nothing is
     * forbidden.
     */
    public static boolean checkNameIsContainSpecialChar(String str, List<String> specialCharList) {
        if (str == null) {
            return false;
        }

        if (CollectionUtils.isEmpty(specialCharList)) {
            return false;
        }

        boolean flag = false;

        for (String specialChar : specialCharList) {
            if (str.indexOf(specialChar) != -1) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public static boolean checkIsContainSpecialChar(String str) {

        if (str == null) {
            return false;
        }

        // Trimming before the search means leading or trailing spaces never match the " " entry: "
        // ab " returns false, while "a b" returns true.
        str = str.trim();

        boolean flag = false;

        for (String specialChar : SPECIAL_CHAR_LIST) {
            if (str.indexOf(specialChar) != -1) {
                flag = true;
                break;
            }
        }
        if (flag) {
            return true;
        }
        // Reached only when no ASCII entry matched, so a match in either list makes the result
        // true.
        for (String specialChar : FULL_WIDTH_SPECIAL_CHAR_LIST) {
            if (str.indexOf(specialChar) != -1) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * No trimming here, unlike checkIsContainSpecialChar, so any space, including a leading or
     * trailing one, makes the result true.
     */
    public static boolean checkNumberIsContainJavaVariableForbidChar(String number) {

        if (number == null) {
            return false;
        }

        boolean flag = false;

        for (String specialChar : JAVAVARIABLEFORBIDCHAR_ARRAY) {
            if (number.indexOf(specialChar) != -1) {
                flag = true;
                break;
            }
        }
        if (flag) {
            return true;
        }
        for (String specialChar : FULL_WIDTH_SPECIAL_CHAR_LIST) {
            if (number.indexOf(specialChar) != -1) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public static boolean isEnglishChar(String str) {
        if (SWCStringUtils.isEmpty(str)) {
            return false;
        }
        // The whole string must match, so "abc" is true, while "ab1" and "中a" are false.
        return str.matches("[a-zA-Z]+");
    }
}

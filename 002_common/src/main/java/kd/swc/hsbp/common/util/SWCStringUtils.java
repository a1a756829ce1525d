package kd.swc.hsbp.common.util;

/**
 * 字符串判断工具类
 * <p>
 * Exact, null-safe checks: nothing is trimmed, so " " is neither empty nor equal to "".
 */
public class SWCStringUtils {

    private SWCStringUtils() {
    }

    /**
     * 是否为空
     *
     * @param str 字符串
     * @return true when the string is null or ""
     */
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * 是否不为空
     *
     * @param str 字符串
     * @return true when the string has at least one character (a blank counts)
     */
    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * 是否相等（区分大小写）
     *
     * @param str1 字符串1
     * @param str2 字符串2
     * @return true when both are null or both hold the same characters
     */
    public static boolean equals(String str1, String str2) {
        return str1 == null ? str2 == null : str1.equals(str2);
    }

    /**
     * 是否相等（忽略大小写）
     *
     * @param str1 字符串1
     * @param str2 字符串2
     * @return true when both are null or equal ignoring letter case
     */
    public static boolean equalsIgnoreCase(String str1, String str2) {
        return str1 == null ? str2 == null : str1.equalsIgnoreCase(str2);
    }
}

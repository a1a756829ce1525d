package kd.swc.hsbp.common.util;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期时间工具类
 */
public class SWCDateTimeUtils {

    /**
     * 默认日期格式
     */
    private static final String DEFAULT_DATE_PATTERN = "yyyy-MM-dd";

    private SWCDateTimeUtils() {
    }

    /**
     * 按 yyyy-MM-dd 解析日期
     *
     * @param dateStr 日期文本
     * @return the date at 00:00 of that day
     * @throws ParseException when the text is not a valid date in that form
     */
    public static Date parseDate(String dateStr) throws ParseException {
        return parseDate(dateStr, DEFAULT_DATE_PATTERN);
    }

    /**
     * 按指定格式解析日期
     * <p>
     * Parsing is strict: "2023-02-30" or trailing characters are refused.
     *
     * @param dateStr 日期文本
     * @param pattern 日期格式
     * @return the parsed date
     * @throws ParseException when the text is null, empty or does not fit the pattern
     */
    public static Date parseDate(String dateStr, String pattern) throws ParseException {
        if (dateStr == null || dateStr.isEmpty()) {
            throw new ParseException("empty date text", 0);
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(dateStr, position);
        if (date == null || position.getIndex() != dateStr.length()) {
            int at = position.getErrorIndex() >= 0 ? position.getErrorIndex() : position.getIndex();
            throw new ParseException("Unparseable date: \"" + dateStr + "\"", at);
        }
        return date;
    }

    /**
     * 按指定格式输出日期
     *
     * @param date    日期
     * @param pattern 日期格式
     * @return the formatted text, or null for a null date
     */
    public static String format(Date date, String pattern) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * 增加小时
     *
     * @param date  日期
     * @param hours 小时数（可为负）
     * @return a new date the given number of hours later, or null for a null date
     */
    public static Date addHour(Date date, long hours) {
        if (date == null) {
            return null;
        }
        return new Date(date.getTime() + hours * 60L * 60L * 1000L);
    }
}

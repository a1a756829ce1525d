// Stand-in for the host platform's KDDateUtils: today and the bounds of weeks and months, for date filters.
package kd.bos.service;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Weeks start on Monday. A period's end is the first moment after it (the start of the next
 * week or month), so a period is the half-open range [start, end).
 */
public class KDDateUtils {

    private KDDateUtils() {
    }

    /** Today at 00:00:00.000. */
    public static Date today() {
        return dayStart(new Date());
    }

    /** Monday 00:00 of the week offset weeks from the week of base. */
    public static Date getTheWeekStart(int offset, Date base) {
        Calendar c = Calendar.getInstance();
        c.setTime(dayStart(base));
        int daysFromMonday = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        c.add(Calendar.DAY_OF_MONTH, -daysFromMonday + 7 * offset);
        return c.getTime();
    }

    /** The first moment after the week offset weeks from the week of base. */
    public static Date getTheWeekEnd(int offset, Date base) {
        return getTheWeekStart(offset + 1, base);
    }

    /** The 1st, 00:00, of the month offset months from the month of base. */
    public static Date getTheMonthStart(int offset, Date base) {
        Calendar c = Calendar.getInstance();
        c.setTime(dayStart(base));
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MONTH, offset);
        return c.getTime();
    }

    /** The first moment after the month offset months from the month of base. */
    public static Date getTheMonthEnd(int offset, Date base) {
        return getTheMonthStart(offset + 1, base);
    }

    /**
     * Reads "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd"; null for null or empty text.
     *
     * @throws IllegalArgumentException for other text
     */
    public static Date parseDate(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        String s = text.trim();
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}) {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            format.setLenient(false);
            ParsePosition pos = new ParsePosition(0);
            Date date = format.parse(s, pos);
            if (date != null && pos.getIndex() == s.length()) {
                return date;
            }
        }
        throw new IllegalArgumentException("not a date: " + text);
    }

    private static Date dayStart(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }
}

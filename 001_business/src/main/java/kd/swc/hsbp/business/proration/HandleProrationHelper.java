package kd.swc.hsbp.business.proration;

import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers for proration.
 */
public class HandleProrationHelper {

    /**
     * Gives the same calendar day as the date at the given time of day.
     *
     * @param date a date, or null
     * @param time the time of day as "HH:mm:ss", e.g. "23:59:59"
     * @return a new date at that time (milliseconds 0), or null for a null date
     */
    public static Date replaceDateTime(Date date, String time) {
        if (date == null) {
            return null;
        }
        String[] parts = time.split(":");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0].trim()));
        calendar.set(Calendar.MINUTE, parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0);
        calendar.set(Calendar.SECOND, parts.length > 2 ? Integer.parseInt(parts[2].trim()) : 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}

/*
 * Turns a date filter item into a half-open range on its property, giving prop >= start and prop <
 * end. Each compare type picks a start and an exclusive end relative to today, or takes the two
 * supplied dates for BETWEEN. isDateQFilter lets callers check a compare type before building the
 * filter. Day and month offsets come from KDDateUtils.today() through the private helpers.
 */
package kd.swc.hsbp.common.util;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kd.bos.entity.property.entryfilter.EntryFilterItemInfo;
import kd.bos.orm.query.QFilter;
import kd.bos.service.KDDateUtils;

import org.apache.commons.lang3.time.DateUtils;

/**
 * 日期字段属性的Qfilter构造
 */
public class SWCDateQFilterParserUtil {

    /**
     * 今天
     */
    public static final String TODAY = "13";
    /**
     * 本星期
     */
    public static final String THISWEEK = "10";
    /**
     * 本月
     */
    public static final String THISMONTH = "63";
    /**
     * 上个月
     */
    public static final String LASTMONTH = "92";
    /**
     * 最近1个月
     */
    public static final String LASTONEMONTH = "51";
    /**
     * 最近3个月
     */
    public static final String LASTTHREEMONTH = "24";

    /**
     * 期间，取两个时间之间
     */
    public static final String BETWEEN = "1";

    /**
     * 等于
     */

    public static final String EQUALS = "67";


    /**
     * 是否日期类型的查询
     *
     * @param compareType
     * @return
     */
    public static boolean isDateQFilter(String compareType) {
        // The set is rebuilt on each call and holds the seven range types; EQUALS is not in it, so
        // it returns false.
        Set<String> dateCompareType = new HashSet<>(16);
        dateCompareType.add(TODAY);
        dateCompareType.add(THISWEEK);
        dateCompareType.add(THISMONTH);
        dateCompareType.add(LASTMONTH);
        dateCompareType.add(LASTONEMONTH);
        dateCompareType.add(LASTTHREEMONTH);
        dateCompareType.add(BETWEEN);

        return dateCompareType.contains(compareType);

    }

    /**
     * 根据过滤项构造Qfilter
     *
     * @param filterItem
     * @return
     */
    public static QFilter buildQFilterByFilterItem(EntryFilterItemInfo filterItem) {
        QFilter qfilter = null;

        Date minDateTime = null;
        Date maxDateTime = null;
        // The constants are distinct and the checks are separate ifs, so at most one pair of
        // bounds is set. TODAY runs from today up to, but not including, tomorrow.
        if (TODAY.equals(filterItem.getCompareType())) {
            minDateTime = addDays(0);
            maxDateTime = addDays(1);
        }

        if (THISWEEK.equals(filterItem.getCompareType())) {
            minDateTime = KDDateUtils.getTheWeekStart(0, getBaseToday());
            maxDateTime = KDDateUtils.getTheWeekEnd(0, getBaseToday());
        }

        if (THISMONTH.equals(filterItem.getCompareType())) {
            minDateTime = KDDateUtils.getTheMonthStart(0, getBaseToday());
            maxDateTime = KDDateUtils.getTheMonthEnd(0, getBaseToday());
        }

        if (LASTMONTH.equals(filterItem.getCompareType())) {
            minDateTime = KDDateUtils.getTheMonthStart(-1, getBaseToday());
            maxDateTime = KDDateUtils.getTheMonthEnd(-1, getBaseToday());
        }

        if (LASTONEMONTH.equals(filterItem.getCompareType())) {
            // The range starts one calendar month before today and runs through the end of today.
            // Calendar clamps the day, so from the 31st the start is the 30th of a 30-day previous
            // month.
            minDateTime = getTheMonthWithoutOffsetStart(-1);
            maxDateTime = addDays(1);
        }

        if (LASTTHREEMONTH.equals(filterItem.getCompareType())) {
            minDateTime = getTheMonthWithoutOffsetStart(-3);
            maxDateTime = addDays(1);
        }

        if (BETWEEN.equals(filterItem.getCompareType())) {
            // The item value must be a list whose first two entries are the start and end text;
            // the end is exclusive because of the "<" condition below.
            List<Object> list = (List<Object>) filterItem.getValue();
            minDateTime = KDDateUtils.parseDate(list.get(0).toString());
            maxDateTime = KDDateUtils.parseDate(list.get(1).toString());
        }


        // If the compare type matched none of the constants, both bounds are still null at this
        // point.
        qfilter = new QFilter(filterItem.getPropName(), ">=", minDateTime);
        qfilter = qfilter.and(new QFilter(filterItem.getPropName(), "<", maxDateTime));

        return qfilter;
    }

    /**
     * 获取当前日期
     *
     * @return
     */
    private static Date getBaseToday() {
        return KDDateUtils.today();
    }

    /**
     * 天偏移
     *
     * @param diff
     * @return
     */
    private static Date addDays(int diff) {
        return DateUtils.addDays(getBaseToday(), diff);
    }

    /**
     * 月偏移
     *
     * @param diff
     * @return
     */
    private static Date getTheMonthWithoutOffsetStart(int diff) {
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(getBaseToday());
        calendar.add(Calendar.MONTH, diff);
        return calendar.getTime();
    }
}

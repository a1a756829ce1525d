package kd.swc.hsbp.business.addperson.filter;

import static kd.swc.hsbp.business.BusinessTestData.sorted;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.swc.hsbp.business.BusinessTestData;
import kd.swc.hsbp.common.vo.CalPayRollTaskVO;

/**
 * Jobs B6 (on-hold files, onhold_data.sql) and B7 (files in scope only through business data,
 * business_data.sql).
 */
public class FilterSalaryFileByBaseRuleTest {

    @BeforeAll
    public static void loadData() {
        BusinessTestData.load("business_data.sql");
        BusinessTestData.load("onhold_data.sql");
    }

    private static CalPayRollTaskVO marchTask() throws Exception {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        CalPayRollTaskVO task = new CalPayRollTaskVO();
        task.setId(1L);
        task.setStartdate(day.parse("2024-03-01"));
        task.setEnddate(day.parse("2024-03-31"));
        return task;
    }

    @Test
    public void b6OnHoldFilesOfTheCandidates() throws Exception {
        Set<Long> files = LongStream.rangeClosed(1101L, 1113L).boxed().collect(Collectors.toSet());
        List<Long> payable = FilterSalaryFileByBaseRule.createInstance().filterOnHoldBySalaryFileIds(marchTask(), files);
        // kept: no record (1101), allowed to calculate (1102), blank status (1103), released (1104), hold from the
        // next month (1107), released after the hold (1110); removed: on hold (1105), stopped on the last day (1106),
        // no start date (1108), unknown status (1109), on hold after the release (1111), holds that started before
        // the period end whatever their end (1112, 1113)
        assertEquals(Arrays.asList(1101L, 1102L, 1103L, 1104L, 1107L, 1110L), sorted(payable));
    }

    @Test
    public void b6OnHoldFilesOfThePeriod() throws Exception {
        Set<Long> onHold = FilterSalaryFileByBaseRule.createInstance().filterOnHold(marchTask());
        // unreleased holds touching March by day: ending on the 1st (1112) or starting on the 31st (1106) count
        Set<Long> ours = onHold.stream().filter(id -> id > 1100L && id < 1200L).collect(Collectors.toSet());
        assertEquals(new HashSet<>(Arrays.asList(1102L, 1105L, 1106L, 1112L)), ours);
    }

    @Test
    public void b7FilesOnlyInBusinessData() {
        FilterSalaryFileByBaseRule rule = FilterSalaryFileByBaseRule.createInstance();
        // 1001's style needs no business data, 1007 has none in March
        assertEquals(Collections.singletonList(1006L),
                rule.filterSalaryFileBoIdsOnlyInBizData(9402L, 77L, Arrays.asList(1001L, 1006L, 1007L)));
        // a history-import task, or no task at all, gives nothing
        assertTrue(rule.filterSalaryFileBoIdsOnlyInBizData(9406L, 77L, Arrays.asList(1001L, 1006L)).isEmpty());
        assertTrue(rule.filterSalaryFileBoIdsOnlyInBizData(99999L, null, Arrays.asList(1001L, 1006L)).isEmpty());
    }
}

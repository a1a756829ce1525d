package kd.swc.hsbp.business.calperson;

import static kd.swc.hsbp.business.BusinessTestData.sorted;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.exception.KDBizException;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.ShowType;
import kd.bos.mvc.form.FormView;
import kd.swc.hsbp.business.BusinessTestData;
import kd.swc.hsbp.business.addperson.entity.CalGetCouldAddPersonProgressInfo;
import kd.swc.hsbp.common.cache.SWCAppCache;
import kd.swc.hsbp.common.vo.CalPayRollTaskVO;

/**
 * Jobs B1-B5 and B9 on the rows of business_data.sql (tracker 77 may use org 601 only).
 */
public class CalPersonHelperTest {

    @BeforeAll
    public static void loadData() {
        BusinessTestData.load("business_data.sql");
    }

    @BeforeEach
    public void actAsTracker() {
        BusinessTestData.actAs(77L);
    }

    @Test
    public void b1WhoIsInATask() {
        assertEquals(Collections.singletonList(94011L), CalPersonHelper.getCalPersonIdsByTask(9401L));
        assertEquals(Collections.singletonList(1002L), CalPersonHelper.getFileIdsByTask(9401L));
        assertTrue(CalPersonHelper.getFileIdsByTask(9401L, Collections.singletonList(1009L)).isEmpty());
        // type-0 tasks of the same group, scene and period (not the April task, not the type-1 task)
        assertEquals(Arrays.asList(1002L, 1009L), sorted(CalPersonHelper.getSamePeriodFileIdsByTask(9403L)));
        assertEquals(Arrays.asList(1001L, 1009L), sorted(CalPersonHelper.getFileIdsByCalPersonIds(Arrays.asList(94021L, 94051L))));
        assertTrue(CalPersonHelper.getFileIdsByCalPersonIds(null).isEmpty());
    }

    @Test
    public void b2LoadsATask() throws Exception {
        CalPayRollTaskVO task = CalPersonHelper.queryCalPayRollTask(9401L, 55L);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        assertEquals("2024-03-01", day.format(task.getStartdate()));
        assertEquals("2024-03-31", day.format(task.getEnddate()));
        assertEquals("2024-03-31", day.format(task.getExratedate()));
        assertEquals(Long.valueOf(9001L), task.getPeriodId());
        assertEquals(Long.valueOf(9100L), task.getPayrollgroupId());
        assertEquals(Long.valueOf(9200L), task.getPayrollsceneId());
        assertEquals(Long.valueOf(9201L), task.getPayrollsceneVid());
        assertEquals(Long.valueOf(9301L), task.getRuleId());
        assertEquals("0", task.getTaskType());
        assertEquals(3, task.getPayrollmonth());
        assertEquals(2024, task.getPayrollyear());
        assertEquals(Long.valueOf(55L), task.getTrackerId());
        // without a tracker the current user tracks the task
        assertEquals(Long.valueOf(77L), CalPersonHelper.queryCalPayRollTask(9401L).getTrackerId());
    }

    @Test
    public void b3CouldAddPersons() {
        // group files minus those used in type-0 tasks (1002, 1009), on hold (1003), out of the scene scope
        // (1004 style, 1007 no business data in March), out of org permission (1005), refused by the list rule
        // (1008); 1001 gives its later March version
        assertEquals(Arrays.asList(2006L, 2011L), sorted(CalPersonHelper.getCouldAddPersonList(9402L, 77L)));
        CalPayRollTaskVO empty = CalPersonHelper.queryCalPayRollTask(9402L, 77L);
        empty.setPayrollgroupId(9999L);
        assertTrue(CalPersonHelper.getCouldAddPersonList(empty).isEmpty());
    }

    @Test
    public void b3TaskTypesDecideTheCandidates() {
        // type 1: persons of the type-0 tasks, minus the task's own (1002)
        assertEquals(Collections.singletonList(2009L), CalPersonHelper.getCouldAddPersonList(9403L, 77L));
        // no type: the whole group, used or not
        assertEquals(Arrays.asList(2002L, 2006L, 2009L, 2011L), sorted(CalPersonHelper.getCouldAddPersonList(9404L, 77L)));
    }

    @Test
    public void b3PermissionOfTheTracker() {
        // super user: no org limit, so 1005 joins
        assertEquals(Arrays.asList(2005L, 2006L, 2011L), sorted(CalPersonHelper.getCouldAddPersonList(9402L, 76L)));
        // orgs 601 and 602 with the data rule "org = 602"
        assertEquals(Collections.singletonList(2005L), CalPersonHelper.getCouldAddPersonList(9402L, 78L));
        // no org at all: nothing
        assertTrue(CalPersonHelper.getCouldAddPersonList(9402L, 79L).isEmpty());
        // a data rule the files cannot be read by fails the call rather than answer a part
        assertThrows(KDBizException.class, () -> CalPersonHelper.getCouldAddPersonList(9402L, 80L));
        // without the list rule 1008 stays
        CalPayRollTaskVO task = CalPersonHelper.queryCalPayRollTask(9402L, 77L);
        task.setRuleId(0L);
        assertEquals(Arrays.asList(2006L, 2008L, 2011L), sorted(CalPersonHelper.getCouldAddPersonList(task)));
    }

    @Test
    public void b4AsyncProgressInTheAppCache() throws InterruptedException {
        CalPersonHelper.asyncGetCouldAddFileVids(9402L);
        CalGetCouldAddPersonProgressInfo progress = null;
        for (int i = 0; i < 300; i++) {
            progress = SWCAppCache.get("cache_getperson_key_%s")
                    .get("cache_getperson_key_9402", CalGetCouldAddPersonProgressInfo.class);
            if (progress != null && progress.getPercent() == 100) {
                break;
            }
            Thread.sleep(100L);
        }
        assertNotNull(progress);
        assertEquals(100, progress.getPercent());
        assertNotNull(progress.getEndDate());
        // the worker ran as the caller (77), so the same persons as B3
        assertEquals(Arrays.asList(2006L, 2011L), sorted(progress.getFileIds()));
    }

    @Test
    public void b5RefreshKeepsTheTasksOwnPersons() {
        // task 9401 holds 1002: a refresh keeps it, the files of task 9402 (1009) stay out
        assertEquals(Arrays.asList(2002L, 2006L, 2011L), sorted(CalPersonHelper.getCouldAddPersonListForRefresh(9401L)));
        // type 1: its own person 1002 stays too
        assertEquals(Arrays.asList(2002L, 2009L), sorted(CalPersonHelper.getCouldAddPersonListForRefresh(9403L)));
    }

    @Test
    public void b5SalaryFileVersionsForRefresh() {
        assertEquals(Arrays.asList(2008L, 2011L),
                sorted(CalPersonHelper.getSalaryFileHis(9402L, new HashSet<>(Arrays.asList(1001L, 1003L, 1008L)))));
        // ids without a salary file row are dropped first
        assertEquals(Arrays.asList(2008L, 2011L),
                sorted(CalPersonHelper.getSalaryFileHis(9402L, Arrays.asList(1001L, 1003L, 1008L, 999999L))));
        assertEquals(Collections.singletonList(2011L),
                CalPersonHelper.getSalaryFileHisByRule(9402L, new HashSet<>(Arrays.asList(1001L, 1008L))));
        // latest March version of each paid, audited file the tracker may see (1005 is of org 602), not on hold (1003)
        assertEquals(Arrays.asList(2008L, 2011L),
                sorted(CalPersonHelper.getExceptionForRefresh(9402L, Arrays.asList(1001L, 1003L, 1005L, 1008L))));
        BusinessTestData.actAs(79L);
        assertTrue(CalPersonHelper.getExceptionForRefresh(9402L, Arrays.asList(1001L, 1005L, 1008L)).isEmpty());
    }

    @Test
    public void b9ProgressForms() {
        FormView view = new FormView(new FormShowParameter());
        CalPersonHelper.showAddPersonProgress(9401L, "March A", view, true, false);
        CalPersonHelper.showDelPersonProgress(9402L, view);
        List<Map<String, Object>> actions = view.getService(IClientViewProxy.class).getActions();
        assertEquals(2, actions.size());
        FormShowParameter add = (FormShowParameter) actions.get(0).get("parameter");
        assertEquals("hsas_addpersonprogress", add.getFormId());
        assertEquals(ShowType.Modal, add.getOpenStyle().getShowType());
        assertEquals(9401L, add.getCustomParam("taskId"));
        assertEquals("March A", add.getCustomParam("name"));
        assertEquals(true, add.getCustomParam("isAuto"));
        assertTrue(!add.getCustomParams().containsKey("isExc"));
        FormShowParameter del = (FormShowParameter) actions.get(1).get("parameter");
        assertEquals("hsas_delcalpersonprogress", del.getFormId());
        assertEquals(ShowType.Modal, del.getOpenStyle().getShowType());
        assertEquals(9402L, del.getCustomParam("taskId"));
    }
}

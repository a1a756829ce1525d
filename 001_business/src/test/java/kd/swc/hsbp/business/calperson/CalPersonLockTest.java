/*
 * Tests the busy flag that CalPersonHelper keeps per payroll group, scene and period under one key
 * in the hsas app cache region. tryLock returns null when it claims the flag and otherwise the op
 * code of the holder. checkLock reports the holder or null, and releaseLock frees the flag. Each
 * test starts with the key removed.
 */
package kd.swc.hsbp.business.calperson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.dlock.DLock;
import kd.swc.hsbp.business.BusinessTestData;
import kd.swc.hsbp.business.calperson.entity.CalPersonLockInfo;
import kd.swc.hsbp.common.cache.SWCAppCache;
import kd.swc.hsbp.common.enums.CalPersonLockEnum;

/**
 * Job B8: the busy flag of group 9100 + scene 9200 + period 9001 (tasks 9401-9403 share it, 9405 is
 * of another period).
 */
public class CalPersonLockTest {

    private static final String KEY = "9100&9200&9001";

    @BeforeAll
    public static void loadData() {
        BusinessTestData.load("business_data.sql");
    }

    @BeforeEach
    public void free() {
        SWCAppCache.get("hsas").remove(KEY);
    }

    @Test
    public void b8BusyFlagPerGroupScenePeriod() {
        assertNull(CalPersonHelper.tryLock(9401L, CalPersonLockEnum.ADD));
        // Task 9402 shares the key with 9401, so its claim fails and reports the add op of the
        // holder.
        assertEquals("add", CalPersonHelper.tryLock(9402L, CalPersonLockEnum.UPDATE));
        assertEquals("add", CalPersonHelper.checkLock(9403L));
        // Task 9405 is of another period and so uses another key.
        assertNull(CalPersonHelper.checkLock(9405L));
        CalPersonHelper.releaseLock(9402L);
        assertNull(CalPersonHelper.checkLock(9401L));
        assertNull(CalPersonHelper.tryLock(9402L, CalPersonLockEnum.DELETE));
        assertEquals("delete", CalPersonHelper.checkLock(9401L));
    }

    @Test
    public void b8FlagExpiresAfterAnHour() {
        // At 59 minutes the UPDATE flag still holds. At 61 minutes it is past the hour, so a new
        // claim replaces it, and 9402 then sees add.
        claimedMinutesAgo(59);
        assertEquals("update", CalPersonHelper.checkLock(9401L));
        assertEquals("update", CalPersonHelper.tryLock(9401L, CalPersonLockEnum.ADD));
        claimedMinutesAgo(61);
        assertNull(CalPersonHelper.checkLock(9401L));
        assertNull(CalPersonHelper.tryLock(9401L, CalPersonLockEnum.ADD));
        assertEquals("add", CalPersonHelper.checkLock(9402L));
    }

    @Test
    public void b8WaitThatTimesOutClaimsNothing() throws Exception {
        DLock held = DLock.create(KEY);
        held.tryLock(0L);
        AtomicReference<String> answer = new AtomicReference<>("unset");
        Thread waiter = new Thread(() -> answer.set(CalPersonHelper.tryLock(9401L, CalPersonLockEnum.ADD)));
        waiter.start();
        // Spins until the waiter sits in its timed wait on the held distributed lock, so the
        // interrupt lands during that wait.
        while (waiter.getState() != Thread.State.TIMED_WAITING) {
            Thread.sleep(10L);
        }
        // ends the wait the way a timeout does
        waiter.interrupt();
        waiter.join();
        held.unlock();
        // The interrupted wait answers with the requested op and leaves no flag behind.
        assertEquals("add", answer.get());
        assertNull(CalPersonHelper.checkLock(9401L));
    }

    private static void claimedMinutesAgo(int minutes) {
        CalPersonLockInfo info = new CalPersonLockInfo();
        info.setOp(CalPersonLockEnum.UPDATE.getCode());
        // The long factor keeps the product in long arithmetic: 61 minutes gives 3,660,000 ms
        // back.
        info.setStartTime(new Date(System.currentTimeMillis() - minutes * 60_000L));
        SWCAppCache.get("hsas").put(KEY, info);
    }
}

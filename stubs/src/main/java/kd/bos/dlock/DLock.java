// Stand-in for the host platform's DLock: a named lock that excludes every other holder of the same name, across threads.
package kd.bos.dlock;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * A lock by name. All instances created with one name share one permit, so only one of them holds
 * it at a time, whichever thread asks. Not reentrant: a second instance of the same name waits
 * even on the thread that holds the first.
 */
public class DLock implements AutoCloseable {

    private static final ConcurrentMap<String, Semaphore> PERMITS = new ConcurrentHashMap<>(16);

    private final Semaphore permit;

    private boolean held;

    private DLock(String key) {
        this.permit = PERMITS.computeIfAbsent(key, k -> new Semaphore(1, true));
    }

    /**
     * Creates a lock handle for the name; nothing is held until tryLock succeeds.
     */
    public static DLock create(String key) {
        return new DLock(key);
    }

    /**
     * Waits up to the given milliseconds for the name; true when this handle now holds it.
     */
    public synchronized boolean tryLock(long waitMillis) {
        if (held) {
            return true;
        }
        try {
            held = permit.tryAcquire(waitMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            held = false;
        }
        return held;
    }

    /**
     * Releases the name if this handle holds it; otherwise does nothing.
     */
    public synchronized void unlock() {
        if (held) {
            held = false;
            permit.release();
        }
    }

    /**
     * Ends the handle, releasing the name if still held.
     */
    @Override
    public void close() {
        unlock();
    }
}

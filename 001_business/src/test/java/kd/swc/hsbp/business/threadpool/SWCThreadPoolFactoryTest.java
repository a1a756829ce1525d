package kd.swc.hsbp.business.threadpool;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * The query pool is used from inside its own workers (async add, then the batches of the base
 * rule): work that waits for work it submitted to the same pool must not starve the pool.
 */
public class SWCThreadPoolFactoryTest {

    @Test
    public void workersWaitingOnTheirOwnPoolDoNotDeadlock() throws InterruptedException {
        SWCThreadPool pool = SWCThreadPoolFactory.getCalpersonQueryThreadPool();
        int outer = Runtime.getRuntime().availableProcessors() * 2 + 2;
        CountDownLatch done = new CountDownLatch(outer);
        for (int i = 0; i < outer; i++) {
            pool.execute(() -> {
                CountDownLatch inner = new CountDownLatch(1);
                pool.execute(inner::countDown);
                try {
                    if (inner.await(10, TimeUnit.SECONDS)) {
                        done.countDown();
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            });
        }
        assertTrue(done.await(60, TimeUnit.SECONDS));
    }
}

package kd.swc.hsbp.business.threadpool;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kd.bos.context.RequestContext;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * A named pool of worker threads. It starts a thread when none is idle, so a worker that submits
 * batches to its own pool and waits for them cannot starve the pool. A failure in submitted work is
 * logged, as a pool thread would, and not passed to the submitter.
 */
public class SWCThreadPool {

    private static final Log log = LogFactory.getLog(SWCThreadPool.class);

    private final String name;

    private final ThreadPoolExecutor executor;

    /**
     * @param name the pool name, used for its thread names
     */
    SWCThreadPool(String name) {
        this.name = name;
        AtomicInteger threadNo = new AtomicInteger();
        this.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                new SynchronousQueue<>(), runnable -> {
                    Thread thread = new Thread(runnable, name + "-" + threadNo.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                });
    }

    /**
     * Runs the work on a worker thread, without any request context of the submitter.
     *
     * @param task the work
     */
    public void execute(Runnable task) {
        executor.execute(() -> runLogged(task));
    }

    /**
     * Runs the work on a worker thread under a copy of the given request context.
     *
     * @param task the work
     * @param ctx  the context to run it under
     */
    public void execute(Runnable task, RequestContext ctx) {
        executor.execute(() -> {
            RequestContext before = RequestContext.get();
            RequestContext.copyAndSet(ctx);
            try {
                runLogged(task);
            } finally {
                RequestContext.copyAndSet(before);
            }
        });
    }

    private void runLogged(Runnable task) {
        try {
            task.run();
        } catch (RuntimeException e) {
            log.error("SWCThreadPool " + name + ": a task failed", e);
        }
    }
}

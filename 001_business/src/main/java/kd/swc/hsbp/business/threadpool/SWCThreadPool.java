package kd.swc.hsbp.business.threadpool;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kd.bos.context.RequestContext;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * A named pool of worker threads. Work submitted from one of this pool's own workers runs at once
 * on that worker instead of being queued, so a worker that submits batches to its own pool and
 * waits for them cannot starve the pool and deadlock. A failure in submitted work is logged, as a
 * pool thread would, and not passed to the submitter.
 */
public class SWCThreadPool {

    private static final Log log = LogFactory.getLog(SWCThreadPool.class);

    /**
     * The pool the current thread works for, null on threads of no pool.
     */
    private static final ThreadLocal<SWCThreadPool> OWNER = new ThreadLocal<>();

    private final String name;

    private final ThreadPoolExecutor executor;

    /**
     * @param name        the pool name, used for its thread names
     * @param threadCount the number of worker threads
     */
    SWCThreadPool(String name, int threadCount) {
        this.name = name;
        AtomicInteger threadNo = new AtomicInteger();
        this.executor = new ThreadPoolExecutor(threadCount, threadCount, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), runnable -> {
                    Thread thread = new Thread(() -> {
                        OWNER.set(this);
                        runnable.run();
                    }, name + "-" + threadNo.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                });
        this.executor.allowCoreThreadTimeOut(true);
    }

    /**
     * Runs the work on a worker thread, without any request context of the submitter.
     *
     * @param task the work
     */
    public void execute(Runnable task) {
        submit(() -> runLogged(task));
    }

    /**
     * Runs the work on a worker thread under a copy of the given request context.
     *
     * @param task the work
     * @param ctx  the context to run it under
     */
    public void execute(Runnable task, RequestContext ctx) {
        submit(() -> {
            RequestContext before = RequestContext.get();
            RequestContext.copyAndSet(ctx);
            try {
                runLogged(task);
            } finally {
                RequestContext.copyAndSet(before);
            }
        });
    }

    private void submit(Runnable work) {
        if (OWNER.get() == this) {
            work.run();
        } else {
            executor.execute(work);
        }
    }

    private void runLogged(Runnable task) {
        try {
            task.run();
        } catch (RuntimeException e) {
            log.error("SWCThreadPool " + name + ": a task failed", e);
        }
    }
}

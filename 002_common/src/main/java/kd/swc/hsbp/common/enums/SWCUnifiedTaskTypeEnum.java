/*
 * Defines named task types for a unified thread pool. Each type bundles a pool key, a Priority, a
 * ThreadLimitedModel with its numeric value, and a maximum task queue size. The constants are
 * fixed configuration exposed only through getters, and every current one uses
 * ThreadLimitedModel.NUMBER.
 */
package kd.swc.hsbp.common.enums;

import kd.bos.unifiedthreadpool.tasktype.Priority;
import kd.bos.unifiedthreadpool.tasktype.ThreadLimitedModel;

/**
 * description: 统一线程池任务类型
 */
public enum SWCUnifiedTaskTypeEnum {

    /**
     * Arguments are key, priority, concurrency model, concurrency value and queue limit. For
     * example, the person sync pool gets Priority.TEN, value 10 and a queue of 2000, while the
     * certificate update pool gets value 2 and a queue of 50.
     */
    SWC_COMMONASYNCTHREADPOOL("swc-commonasyncthreadpool", Priority.FIVE, ThreadLimitedModel.NUMBER, 5, 1000),
    SWC_HSAS_PERSONSYNCTHREADPOOL("swc-hsas-personsyncthreadpool", Priority.TEN, ThreadLimitedModel.NUMBER, 10, 2000),
    SWC_CERTUPDATETHREADPOOL("swc-certupdatethreadpool", Priority.TEN, ThreadLimitedModel.NUMBER, 2, 50),
    SWC_GENBIZDATATHREADPOOL("swc-genbizdatathreadpool", Priority.TEN, ThreadLimitedModel.NUMBER, 2, 1000);

    /**
     * 类型key
     */
    private final String key;
    /**
     * 优先级
     */
    private final Priority priority;
    /**
     * 并发数计算模型
     */
    private final ThreadLimitedModel threadLimitedModel;
    /**
     * 并发数计算值
     */
    private final int threadLimitedValue;
    /**
     * 队列max_size
     */
    private final int taskQueueMaxSize;

    SWCUnifiedTaskTypeEnum(String key, Priority priority, ThreadLimitedModel threadLimitedModel, int threadLimitedValue, int taskQueueMaxSize) {
        this.key = key;
        this.priority = priority;
        this.threadLimitedModel = threadLimitedModel;
        this.threadLimitedValue = threadLimitedValue;
        this.taskQueueMaxSize = taskQueueMaxSize;
    }

    public String getKey() {
        return key;
    }

    public Priority getPriority() {
        return priority;
    }

    public ThreadLimitedModel getThreadLimitedModel() {
        return threadLimitedModel;
    }

    /**
     * The value is read together with getThreadLimitedModel, which for every constant here is
     * NUMBER.
     */
    public int getThreadLimitedValue() {
        return threadLimitedValue;
    }

    public int getTaskQueueMaxSize() {
        return taskQueueMaxSize;
    }

}

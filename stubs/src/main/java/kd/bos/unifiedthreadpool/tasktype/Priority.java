// Stand-in for the host platform's Priority: the priority of a task type of the unified thread pool.
package kd.bos.unifiedthreadpool.tasktype;

public enum Priority {
    FIVE,
    TEN
}

// Stand-in for the host platform's ThreadLimitedModel: how the thread limit of a task type is given (a number of threads).
package kd.bos.unifiedthreadpool.tasktype;

public enum ThreadLimitedModel {
    NUMBER
}

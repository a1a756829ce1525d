// Stand-in for the host platform's Log: the logging calls the project makes.
package kd.bos.logging;

public interface Log {

    void info(String msg, Object... args);

    void warn(String msg, Object... args);

    void error(String msg, Object... args);

    void error(String msg, Throwable t);

    default void error(Throwable t) {
        error(String.valueOf(t), t);
    }

    void debug(String msg, Object... args);
}

// Stand-in for the host platform's IClientViewProxy: collects, in order, the actions a view sends to its client.
package kd.bos.form;

import java.util.List;
import java.util.Map;

public interface IClientViewProxy {

    /**
     * Queues a call of a client-side method of a control.
     */
    void invokeControlMethod(String key, String methodName, Object... args);

    /**
     * Queues one action; the map holds "action" (its name) and its arguments.
     */
    void addAction(Map<String, Object> action);

    /**
     * The actions queued so far, in the order they were sent.
     */
    List<Map<String, Object>> getActions();
}

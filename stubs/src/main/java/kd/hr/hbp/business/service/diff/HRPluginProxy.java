// Stand-in for the host platform's HRPluginProxy: calls the extension point's replacing plug-ins, or the default service when there are none.
package kd.hr.hbp.business.service.diff;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class HRPluginProxy<T> {

    private final T defaultService;

    HRPluginProxy(T defaultService) {
        this.defaultService = defaultService;
    }

    /**
     * Applies the call to each replacing plug-in of the extension point; with none installed (the
     * case here), to the default service. Returns the results in call order.
     */
    public <R> List<R> callReplaceIfPresent(Function<T, R> call) {
        List<R> results = new ArrayList<>(1);
        if (defaultService != null) {
            results.add(call.apply(defaultService));
        }
        return results;
    }
}

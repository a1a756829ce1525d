// Stand-in for the host platform's HRPlugInProxyFactory: wraps a default service in a proxy for its extension point.
package kd.hr.hbp.business.service.diff;

public class HRPlugInProxyFactory {

    /**
     * Builds the proxy for the extension point; no extension plug-ins are installed here, so the
     * proxy serves the default service.
     */
    public static <T> HRPluginProxy<T> create(T defaultService, Class<T> serviceClass, String extPointName, Object pluginFilter) {
        return new HRPluginProxy<>(defaultService);
    }
}

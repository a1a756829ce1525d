// Stand-in for the host platform's Instance: facts about the running server instance (its application name).
package kd.bos.instance;

public class Instance {

    private Instance() {
    }

    /** The application name, from the system property kd.instance.appName ("swc" when unset). */
    public static String getAppName() {
        return System.getProperty("kd.instance.appName", "swc");
    }
}

package kd.swc.hsbp.common;

import kd.bos.db.DB;
import kd.bos.db.DBRoute;

/**
 * Loads the common tests' SQL script into the stand-in database (once per JVM).
 */
final class TestData {

    private static boolean loaded;

    private TestData() {
    }

    static synchronized void load() {
        if (!loaded) {
            DB.execute(new DBRoute("test"), "RUNSCRIPT FROM 'classpath:/common-test-data.sql'");
            loaded = true;
        }
    }
}

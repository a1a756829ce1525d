package kd.swc.hsbp.business;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kd.bos.context.RequestContext;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;

/**
 * Loads the SQL scripts of the tests into the stand-in database and sets the current user.
 */
public final class BusinessTestData {

    private BusinessTestData() {
    }

    /**
     * Runs a script from the test class path; the scripts first delete the rows they insert.
     */
    public static void load(String script) {
        DB.execute(new DBRoute("swc"), "RUNSCRIPT FROM 'classpath:/" + script + "'");
    }

    /**
     * Makes the user the current one of this thread.
     */
    public static void actAs(long userId) {
        RequestContext.get().setCurrUserId(userId);
    }

    /**
     * The ids sorted, for comparing results whose order is not stated.
     */
    public static List<Long> sorted(Collection<Long> ids) {
        List<Long> list = new ArrayList<>(ids);
        list.sort(null);
        return list;
    }
}

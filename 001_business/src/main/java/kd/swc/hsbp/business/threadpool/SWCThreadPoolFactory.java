package kd.swc.hsbp.business.threadpool;

/**
 * The thread pools of the payroll-person jobs.
 */
public class SWCThreadPoolFactory {

    private static final SWCThreadPool CALPERSON_QUERY_POOL = new SWCThreadPool("swc-calperson-query");

    private static final SWCThreadPool CALPERSON_MATCH_POOL = new SWCThreadPool("swc-calperson-match");

    /**
     * The pool that finds and matches the salary files of a task (also used from inside its own
     * workers).
     *
     * @return the query pool
     */
    public static SWCThreadPool getCalpersonQueryThreadPool() {
        return CALPERSON_QUERY_POOL;
    }

    /**
     * The pool that judges salary files against a list rule.
     *
     * @return the match pool
     */
    public static SWCThreadPool getCalpersonMatchThreadPool() {
        return CALPERSON_MATCH_POOL;
    }
}

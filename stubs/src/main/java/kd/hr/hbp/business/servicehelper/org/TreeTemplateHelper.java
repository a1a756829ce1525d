// Stand-in for the host platform's TreeTemplateHelper: the page-cache keys of an org tree list.
package kd.hr.hbp.business.servicehelper.org;

import kd.bos.form.IPageCache;

public class TreeTemplateHelper {

    /** page-cache key of the tree's nodes (JSON) */
    public static final String CACHE_ROOT = "orgTreeRoot";

    /** page-cache key of the structure long number of each org (JSON) */
    public static final String CACHE_STRUCT_LONG_NUMBER = "orgTreeStructLongNumber";

    /**
     * Drops the cached tree, so the next rebuild reads the orgs again.
     */
    public static void removeRootAndStructLongNumberCache(IPageCache pageCache) {
        pageCache.remove(CACHE_ROOT);
        pageCache.remove(CACHE_STRUCT_LONG_NUMBER);
    }
}

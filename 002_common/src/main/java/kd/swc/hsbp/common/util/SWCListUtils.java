package kd.swc.hsbp.common.util;

import java.util.Collection;

/**
 * 集合判断工具类
 */
public class SWCListUtils {

    private SWCListUtils() {
    }

    /**
     * 集合是否为空
     *
     * @param collection 集合
     * @return true when the collection is null or has no element
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}

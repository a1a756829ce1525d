// Stand-in for the host platform's workflow CollectionUtils: null-safe emptiness test for collections.
package kd.bos.workflow.bpmn.converter.util;

import java.util.Collection;

public class CollectionUtils {

    /**
     * True for null or an empty collection.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}

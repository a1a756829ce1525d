/*
 * Pivots column-oriented entry data into rows. The input maps each field name to (row index,
 * value) tuples, and the output maps each row index, in ascending order, to its field-to-value
 * map. For {"a":[(2,x),(0,y)],"b":[(0,z)]} the result is {0:{a:y,b:z}, 2:{a:x}}.
 */
package kd.swc.hsbp.common.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import kd.bos.dataentity.Tuple;

public class SWCEntryEntityCopyUtils {

    private SWCEntryEntityCopyUtils() {
    }

    /**
     * 转换按列分割后要复制的分录列数据为按行分割数据
     *
     */
    public static Map<Integer, Map<String, Object>> getRowColumnVal(Map<String, List<Tuple<Integer, Object>>> columnMap) {
        // The first pass collects every row index, sorts them and creates an empty row map for
        // each. The LinkedHashMap keeps the sorted order, and the merge function keeps one row per
        // repeated index; null lists count as empty.
        Map<Integer, Map<String, Object>> customColumnMap = columnMap.values().stream()
                .flatMap(tuples -> Optional.ofNullable(tuples).orElseGet(Collections::emptyList).stream().map(tuple -> tuple.item1)).sorted()
                .collect(Collectors.toMap(index -> index, index -> new HashMap<>(16), (oldVal, newVal) -> oldVal, LinkedHashMap::new));
        for (Map.Entry<String, List<Tuple<Integer, Object>>> columnEntry : columnMap.entrySet()) {
            List<Tuple<Integer, Object>> tuples = columnEntry.getValue();
            if (tuples == null || tuples.isEmpty()){
                continue;
            }
            for (Tuple<Integer, Object> tuple : tuples) {
                Map<String, Object> cell = customColumnMap.get(tuple.item1);
                if (cell != null) {
                    cell.put(columnEntry.getKey(), tuple.item2);
                }
            }
        }
        return customColumnMap;
    }

}

/*
 * Static helpers for common Java tasks around platform data objects. They join strings, turn loose
 * values into Long keys or BigDecimal amounts, copy non-null fields between DynamicObject
 * instances, and run null-or-empty checks. They also compute set differences over an identity map,
 * convert to and from JSON with Jackson, and return fixed boundary dates for validity ranges. Two
 * metadata lookups turn a combo value into its display text and a dotted basedata path into an
 * entity name. No state is shared; filter is built on key2Map.
 */
package kd.swc.hsbp.common.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.ComboProp;

/**
 * 封装通用的javabase操作辅助类
 * 
 *
 */
public class SWCBaseUtils {
    
    /**
     * 自定义分割
     * 
     * @param arr
     *            字符数组
     * @param separator
     *            分割符号
     * @return 字符串
     */    
    public static String join(String[] arr,String separator ){
        // Each element is followed by the separator, and lastIndexOf cuts off the trailing one:
        // ["a","b"] with "," builds "a,b," and returns "a,b". An empty array leaves the buffer
        // empty and returns null, while [""] returns "" because the buffer still holds the
        // separator.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arr.length; i++) {
           sb.append(arr[i]).append(separator);
        }
        if (sb.length() > 0) {
           return sb.substring(0, sb.lastIndexOf(separator));
        }
            return null;
         }
    
    /**
     * 自定义分割
     * 
     * @param arr
     *            字符数组
     * @param separator
     *            分割符号
     * @return 字符串
     */
    public static String join(Set<String> arr, String separator) {
        // Same trailing-separator trim as the array version; the order follows the set's iterator,
        // and an empty set returns null.
        StringBuilder sb = new StringBuilder();
        for (Object obj : arr) {
            sb.append(obj).append(separator);
        }
        if (sb.length() > 0) {
            return sb.substring(0, sb.lastIndexOf(separator));
        }
        return null;
    }

    /**
     * 自定义分割
     * 
     * @param arr
     *            字符数组
     * @param separator
     *            分割符号
     * @return 字符串
     */
    public static String join(List<String> arr, String separator) {
        // Same as the array version, keeping list order; a null element is appended as the text
        // "null".
        StringBuilder sb = new StringBuilder();
        for (Object obj : arr) {
            sb.append(obj).append(separator);
        }
        if (sb.length() > 0) {
            return sb.substring(0, sb.lastIndexOf(separator));
        }
        return null;
    }

    /**
     * 自定义分割
     * 
     * @param arr
     *            字符数组
     * @param separator
     *            分割符号
     * @return 字符串
     */
    public static String join(Collection<Object> arr, String separator) {
        // Elements are appended through their toString; an empty collection returns null.
        StringBuilder sb = new StringBuilder();
        for (Object obj : arr) {
            sb.append(obj).append(separator);
        }
        if (sb.length() > 0) {
            return sb.substring(0, sb.lastIndexOf(separator));
        }
        return null;
    }

    /**
     * 自定义分割
     * 
     * @param arr
     *            字符数组
     * @param separator
     *            分割符号
     * @return 字符串
     */
    public static String join(String separator, String... arr) {
        // The varargs array is cloned and passed to join(String[], String), so a call with no
        // values returns null; here the separator comes first.
        return SWCBaseUtils.join(arr.clone(), separator);
    }

    /**
     * 获取主键
     * 
     * @param entity
     * @return
     */
    public static Long getPk(Object entity) {
        // A DynamicObject gives its primary key cast to Long, so that key must already be a Long.
        // An Integer is converted through its text, so 7 becomes 7L. Any other type, and null,
        // gives null.
        if (entity instanceof DynamicObject) {
            return (Long) ((DynamicObject) entity).getPkValue();
        } else if (entity instanceof Long) {
            return (Long) entity;
        } else if (entity instanceof Integer) {
            return Long.valueOf(entity.toString());
        }
        return null;
    }

    /**
     * 判断结果是否为空，返回该数字的某个toString方法
     * 
     * @param obj
     * @return
     */
    public static BigDecimal getBigDecimal(Object obj) {
        // Null, blank text or a single space all count as zero. Anything else is parsed from
        // toString, so "12.50" keeps scale 2, and non-numeric text makes the constructor throw
        // NumberFormatException.
        if (obj == null || !StringUtils.isNotBlank(obj) || " ".equals(obj)) {
            return BigDecimal.ZERO;
        }
        return new BigDecimal(obj.toString());
    }

    /**
     * 复制field对应的属性到目标对象字段相同字段中（属性值不为空时）
     * 
     * @param destObj
     *            数据库中的值：目标对象
     * @param srcObj
     *            当前界面的值 ：原对象
     * @param fields
     * @return
     */
    public static DynamicObject copyField(DynamicObject destObj, DynamicObject srcObj, String[] fields) {
        // Any null argument returns destObj unchanged. Only non-null source values overwrite the
        // target, so a null on the source never clears a stored value.
        if ((destObj == null) || (srcObj == null) || (fields == null)) {
            return destObj;
        }
        for (String field : fields) {
            if (srcObj.get(field) != null) {
                destObj.set(field, srcObj.get(field));
            }
        }
        return destObj;
    }

    /**
     * 给目标对象赋值原对象ID字段值，目标字段名为去掉".id"后的字段名
     * 
     * @param destObj
     *            数据库中的值：目标对象
     * @param srcObj
     *            当前界面的值 ：原对象
     * @param fields
     * @return
     */
    public static DynamicObject copyFieldId(DynamicObject destObj, DynamicObject srcObj, String[] fields) {
        if ((destObj == null) || (srcObj == null) || (fields == null)) {
            return destObj;
        }
        for (String field : fields) {
            if (srcObj.get(field) != null) {
                // Every ".id" substring is removed from the name, so "org.id" is written to "org";
                // the source's id value is stored there.
                destObj.set(field.replace(".id", ""), srcObj.get(field));
            }
        }
        return destObj;
    }

    /**
     * 获取DataSet的第一行数据
     * 
     * @param dataSet
     * @return
     */
    public static Row queryDataSetOne(DataSet dataSet) {
        // Only the first row is read; an empty DataSet gives null.
        Iterator<Row> it = dataSet.iterator();
        if (it.hasNext()) {
            return it.next();
        }
        return null;
    }

    /**
     * 获取账簿分录中的某一个属性
     * 
     * @param assetBook
     * @param property
     * @return
     */
    public static Object getAssetBookInfo(DynamicObject assetBook, String property) {
        // The property is read from the first row of the "assetbook_entry" entry; an empty entry
        // returns null.
        DynamicObjectCollection coll = assetBook.getDynamicObjectCollection("assetbook_entry");
        if (coll.size() > 0) {
            return coll.get(0).get(property);
        }
        return null;
    }

    /**
     * 将对象转换为JSON
     *
     * @param obj
     * @return
     */
    public static String pojo2Json(Object obj) {
        try {
            // A new ObjectMapper is built on each call. NON_NULL leaves null-valued properties out
            // of the output, and any Jackson failure is rethrown wrapped in RuntimeException.
            ObjectMapper objectMapper = new ObjectMapper();
            objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
            return objectMapper.writeValueAsString(obj);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将JSON转换为对象
     *
     * @param type json字符串类型
     * @param json json串
     * @param <T>jsontype类型
     * @return
     */
    public static <T> T json2Pojo(Class<T> type, String json) {
        try {
            // A fresh ObjectMapper parses json into type; any parse or mapping failure is rethrown
            // wrapped in RuntimeException.
            ObjectMapper objectMapper = new ObjectMapper();
            objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
            return objectMapper.readValue(json, type);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 判断Map是否为空
     *
     * @param map map只包含key
     * @return true:为空，false:不为空
     */
    public static boolean isEmpty(Map<Object, Object> map) {
        return map == null || map.isEmpty();
    }

    /**
     * 判断列表是否为空
     *
     * @param collection
     * @return true:为空，false:不为空
     */
    public static boolean isEmpty(Collection<Object> collection) {
        return collection == null || collection.size() == 0;
    }

    /**
     * 判断数组是否为空
     *
     * @param arr 数组
     * @return true:为空，false:不为空
     */
    public static boolean isEmpty(Object[] arr) {
        return arr == null || arr.length == 0;
    }

    /**
     * 判断dynamicObject是否为空
     *
     * @param dynamicObject
     * @return true:为空，false:不为空
     */
    public static boolean isEmpty(DynamicObject dynamicObject) {
        // An object whose "id" reads as 0 counts as empty, the same as null.
        return dynamicObject == null || dynamicObject.getLong("id") == 0;
    }

    /**
     * 集合转换成Map结构，方便判断存在，以空间换时间
     *
     * @param collection
     * @return map
     */
    public static Map<Object, Object> key2Map(Collection<Object> collection) {
        // Each element maps to itself, so containsKey gives a constant-time membership test;
        // duplicates collapse to one key. The collection must not be null because size() is called
        // first.
        Map<Object, Object> map = new HashMap<>(collection.size());
        for (Object value : collection) {
            map.put(value,value);
        }
        return map;
    }

    /**
     * 集合转换成Map结构，方便判断存在，以空间换时间
     *
     * @param arr
     * @return map
     */
    public static Map<Object, Object> key2Map(Object[] arr) {
        Map<Object, Object> map = new HashMap<>(arr.length);
        for (Object value : arr) {
            map.put(value,value);
        }
        return map;
    }

    /**
     * 过滤
     *
     * @param filterList
     * @param list
     * @return
     */
    public static List<Object> filter(List<Object> filterList,List<Object> list){
        // Returns the elements of list that are not in filterList, in list order and keeping
        // list's own duplicates: filterList [2] and list [1,2,3,2] give [1,3].
        List<Object> retList = new ArrayList<>(filterList.size());
        Map<Object, Object> filterMap = key2Map(filterList);
        for (Object obj : list) {
            if(!filterMap.containsKey(obj)){
                retList.add(obj);
            }
        }
        return retList;
    }

    /**
     * 过滤
     *
     * @param filterArr
     * @param arr
     * @return
     */
    public static Object[] filter(Object[] filterArr,Object[] arr){
        // Array form of the same difference: filtering [2] out of [1,2,3,2] gives an Object[]
        // holding 1 and 3.
        List<Object> retList = new ArrayList<>(filterArr.length);
        Map<Object, Object> filterMap = key2Map(filterArr);
        for (Object obj : arr) {
            if(!filterMap.containsKey(obj)){
                retList.add(obj);
            }
        }
        return retList.toArray();
    }

    /**
     * 为字符串拼接"_id"字符串
     *
     * @param str
     * @return
     */
    public static String addString_id(String str){
        // The suffix is appended literally, so "org" becomes "org_id".
        return str.concat("_id");
    }

    /**
     * 获取默认的最小生效日期
     *
     * @return
     */
    public static Date getMinEffectDate() {
        try {
            // The fixed lower bound is parsed by SWCDateTimeUtils on each call, so every caller
            // gets a new Date; a ParseException returns null instead of propagating.
            return SWCDateTimeUtils.parseDate("1900-01-01");
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * 获取默认的最小开始日期
     *
     * @return
     */
    public static Date getMinStartDate() {
        try {
            // Returns the same lower bound as getMinEffectDate, with null on parse failure.
            return SWCDateTimeUtils.parseDate("1900-01-01");
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * 获取默认的最大失效日期
     *
     * @return
     */
    public static Date getMaxLoseEffectDate() {
        try {
            // The fixed upper bound is parsed on each call; a ParseException returns null.
            return SWCDateTimeUtils.parseDate("2999-12-31");
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * 获取默认的最大结束日期
     *
     * @return
     */
    public static Date getMaxEndDate() {
        // Returns the same upper bound as getMaxLoseEffectDate, with null on parse failure.
        try {
            return SWCDateTimeUtils.parseDate("2999-12-31");
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * 获取下拉List字段值对应的text值
     *
     * @param dy 动态对象
     * @param field 字段属性名
     * @return
     */
    public static String getComboFieldDisplayValue(DynamicObject dy, String field) {
        // The raw stored string is the default. Only when the field's metadata is a ComboProp is
        // it replaced, by the localized name of the first item whose value equals it. A non-combo
        // field or an unmatched value returns the raw string.
        IDataEntityProperty dataEntityProperty = dy.getDataEntityType().getProperties().get(field);
        String value = dy.getString(field);
        if(dataEntityProperty instanceof ComboProp) {
            List<ValueMapItem> comboItems = ((ComboProp)dataEntityProperty).getComboItems();
            for(ValueMapItem comboItem : comboItems) {
                if(comboItem.getValue().equals(value)) {
                    value =  comboItem.getName().getLocaleValue();
                    break;
                }
            }
        }
        return value;
    }
    
    /**
     * 根据字段名（可为"."分隔的基础资料路径）递归获取字段所属实体名
     *
     * @param fieldName 字段名
     * @param mainEntityType 主实体类型
     * @return
     */
    public static String getEntityNameByFieldName(String fieldName,MainEntityType mainEntityType) {
        // An empty name gives "". A name without "." belongs to mainEntityType itself. Otherwise
        // the first segment must be a BasedataProp, and the rest of the path is resolved against
        // that property's entity type. For "org.parent.name" the lookup moves to org's type, then
        // to parent's type, and returns that type's name.
        if(SWCStringUtils.isEmpty(fieldName)) {
            return "";
        }
        int index = fieldName.indexOf('.');
        if(index < 0) {
            return mainEntityType.getName();
        }else {
            String key = fieldName.substring(0, index);
            String subKey = fieldName.substring(index + 1);
            BasedataProp property = (BasedataProp) mainEntityType.getProperty(key);
            MainEntityType subtype = (MainEntityType)property.getComplexType();
            return getEntityNameByFieldName(subKey,subtype);
        }
        
    }
 
    
    
}

/*
 * Static helpers that serialize, clone, convert, compare and display values, with platform
 * DynamicObject and OrmLocaleValue values given their own rules. Most helpers return null or a
 * default value after logging instead of throwing. objectToBytes and transMapBean pass their
 * exceptions to the caller. getStringValue reads one field from a data model or DynamicObject and
 * turns it into text through convertObjectToString. It then replaces admin-division ids with full
 * path names and combo values with their display names. The only shared state is the logger.
 */
package kd.swc.hsbp.common.util;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.property.AdminDivisionProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class SWCObjectUtils {

    private static final Log logger = LogFactory.getLog(SWCObjectUtils.class);

    /**
     * convert the serializable object into string
     * 
     * @return the base64 formatted encoding string of the object
     */
    public static String objectToString(Object obj) {
        // A null or non-Serializable object yields null without any serialization attempt.
        if (obj == null || !(obj instanceof Serializable)) {
            return null;
        }

        String result = null;
        ByteArrayOutputStream bs = new ByteArrayOutputStream();
        ObjectOutputStream oos = null;
        try {
            oos = new ObjectOutputStream(bs);
            oos.writeObject(obj);
            // The bytes are taken before the streams are closed, then encoded with the standard
            // Base64 alphabet.
            result = Base64.getEncoder().encodeToString(bs.toByteArray());

        } catch (IOException e) {
            logger.error(e);
            // On a write failure the finally block still closes both streams before null is
            // returned.
            return null;
        } finally {
            try {
                bs.close();
                if (oos != null) {
                    oos.close();
                }
            } catch (IOException e) {
                // A failure while closing is only logged, so a result already encoded is still
                // returned.
                logger.error(e);
            }
        }

        return result;
    }

    /**
     * 克隆任意对象
     * 
     * @param source
     *            源对象
     * @return 如果对象是可克隆的，则返回克隆对象；否则，返回 null。
     */
    public static Object cloneObject(Object source) {
        Object result = null;

        if (source != null) {
            Class<?> sourceClass = source.getClass();
            Method mtd;
            try {
                // getMethod finds only public clone methods. A class that keeps Object's protected
                // clone therefore ends in NoSuchMethodException and null. An exception thrown
                // inside clone arrives as InvocationTargetException and also gives null.
                mtd = sourceClass.getMethod("clone");
                try {
                    result = mtd.invoke(source);
                } catch (IllegalArgumentException e1) {
                    result = null;
                } catch (IllegalAccessException e1) {
                    result = null;
                } catch (InvocationTargetException e1) {
                    result = null;
                }
            } catch (SecurityException e) {
                result = null;
            } catch (NoSuchMethodException e) {
                result = null;
            }
        }
        return result;
    }

    /**
     * 克隆哈希封装。
     * 
     * @param map
     *            源对象
     * @return 克隆对象
     */
    public static HashMap<?, ?> cloneHashMap(HashMap<?, ?> map) {
        // HashMap.clone is shallow, so the copy shares its key and value objects with the source.
        return (HashMap<?, ?>) ((map != null) ? map.clone() : null);
    }

    /**
     * 安全克隆的接口。一个类是支持克隆的，意味着实现了此类。输入对象 实现了此类，才允许调用这个接口进行克隆。如果克隆失败则抛出异常。
     * 
     * @param src
     *            需要克隆的对象, 克隆支持接口的类名称
     * @return 克隆之后的对象，克隆失败时抛出异常
     */
    public static Object safeCloneObject(Serializable src) {
        try {
            // cloneObject already turns the reflective failures it catches into null, so callers
            // can still get null here. Only exceptions that escape it are wrapped into
            // UnsupportedOperationException.
            return SWCObjectUtils.cloneObject(src);
        } catch (Exception ex) {
            throw new UnsupportedOperationException(ex.toString(), ex);
        }
    }

    /**
     * 将字符串转为整数
     * 
     * @param val
     *            原字符串
     * @param defaultVal
     *            当 val 为 null 或不能转为整数时，使用此默认值
     * @return 如果 val 可以转为整数则返回该整数；否则返回默认值
     * 
     */
    public static Integer stringToInteger(String val, Integer defaultVal) {
        if (val != null) {
            try {
                // Integer.valueOf rejects surrounding spaces and out-of-range text. For example, "
                // 12" and "2147483648" both return defaultVal.
                return Integer.valueOf(val);
            } catch (NumberFormatException nfe) {
                return defaultVal;
            }
        }
        return defaultVal;
    }

    /**
     * 将字符串转为布尔值
     * 
     * @param val
     *            原字符串
     * @param defaultVal
     *            当 val 为 null 或空时，使用此默认值
     * @return 如果 val 可以转为整数则按是否大于0返回；否则按 Boolean.valueOf 返回
     */
    public static Boolean stringToBoolean(String val, Boolean defaultVal) {
        if (val == null || val.length() == 0) {
            return defaultVal;
        }

        try {
            val = val.trim();
            // Numeric text decides by sign: "0" and "-3" give FALSE, and " 7 " (trimmed to "7")
            // gives TRUE.
            int bInt = Integer.parseInt(val);
            if (bInt <= 0) {
                return Boolean.FALSE;
            } else {
                return Boolean.TRUE;
            }
        } catch (NumberFormatException e) {
            // Do nothing
        }
        try {
            // Non-numeric text falls back to Boolean.valueOf, which is TRUE only for "true" in any
            // case. Because it does not throw, defaultVal applies only to null or empty input. A
            // blank " " trims to "" and returns FALSE.
            return Boolean.valueOf(val);
        } catch (NumberFormatException nfe) {
            return defaultVal;
        }
    }

    /**
     * 
     * 利用类对象和构造函数的参数来新建指定的对象。
     * 
     * @param cls
     *            新建对象需要的类类型对象
     * @param paramTypes
     *            构造参数类型列表
     * @param params
     *            构造参数
     * @return 新建的对象
     */
    public static Object createObject(Class<?> cls, Class[] paramTypes, Object[] params) {
        Constructor<?> constructor;
        try {
            // getConstructor matches only public constructors whose parameter types equal
            // paramTypes exactly. A lookup failure is logged and returns null.
            constructor = cls.getConstructor(paramTypes);
        } catch (SecurityException e) {
            logger.error(e);
            return null;
        } catch (NoSuchMethodException e) {
            logger.error(e);
            return null;
        }
        try {
            // An exception thrown by the constructor itself arrives wrapped in
            // InvocationTargetException and is logged, and null is returned.
            return constructor.newInstance(params);
        } catch (IllegalArgumentException e1) {
            logger.error(e1);
            return null;
        } catch (InstantiationException e1) {
            logger.error(e1);
            return null;
        } catch (IllegalAccessException e1) {
            logger.error(e1);
            return null;
        } catch (InvocationTargetException e1) {
            logger.error(e1);
            return null;
        }
    }

    /**
     * 比较两个对象的值是否相等，兼容null，有一个null，就不等
     * 
     * @param obj1
     *            参加比较的对象
     * @param obj2
     *            参加比较的对象
     * @return true:相等 false:不相等
     */
    public static boolean equals(Object obj1, Object obj2) {
        if (obj1 == obj2) {
            return true;
        }
        if (obj1 == null || obj2 == null) {
            return false;
        }
        // Strings are compared after trimming, so "a " equals " a".
        if (obj1 instanceof String && obj2 instanceof String) {
            return ((String)obj1).trim().equals(((String)obj2).trim());
        } else if (obj1 instanceof DynamicObject && obj2 instanceof DynamicObject) {
            // DynamicObjects count as equal when their "id" longs match; their entity types are
            // not compared.
            return ((DynamicObject)obj1).getLong("id") == ((DynamicObject)obj2).getLong("id");
        } else if (obj1 instanceof OrmLocaleValue && obj2 instanceof OrmLocaleValue) {
            // Locale values are compared by trimmed toString. A null text is treated as equal to
            // an empty or blank text.
            if(obj1.toString() != null && obj2.toString() != null)
           {
                  return obj1.toString().trim().equals(obj2.toString().trim()); 
            }
           else if(obj1.toString() == null && obj2.toString()== null)
           {
                return true;
            }
           else if(obj1.toString() == null && "".equals(obj2.toString().trim()))
           {
                return true;
          }
           else if(obj2.toString() == null && "".equals(obj1.toString().trim()))
           {
               return true;
          }
           else
           {
               return false;
          }
       } else {
            // Mixed or other types use obj1.equals. For example, a String against an
            // OrmLocaleValue goes here, without trimming.
            return obj1.equals(obj2);
        }
    }

    /**
     * 比较两个byte数组的值是否相等
     * 
     * @param val1
     *            参加比较的对象
     * @param val2
     *            参加比较的对象
     * @return true:相等 false:不相等
     */
    public static boolean equals(byte[] val1, byte[] val2) {
        // Both arrays must be non-null; lengths are checked first, then elements pairwise in
        // order.
        if (val1.length != val2.length) {
            return false;
        }
        for (int i = 0, len = val1.length; i < len; i++) {
            if (val1[i] != val2[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * 比较两个char数组的值是否相等
     * 
     * @param val1
     *            参加比较的对象
     * @param val2
     *            参加比较的对象
     * @return true:相等 false:不相等
     */
    public static boolean equals(char[] val1, char[] val2) {
        if (val1.length != val2.length) {
            return false;
        }
        for (int i = 0, len = val1.length; i < len; i++) {
            if (val1[i] != val2[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * 比较两个objects元素的值是否相等，兼容null，有一个null，就不等
     * 
     * @param objs1
     *            参加比较的对象
     * @param objs2
     *            参加比较的对象
     * @return true:相等 false:不相等
     */
    public static boolean equalValues(Object[] objs1, Object[] objs2) {
        if (objs1 == objs2) {
            return true;
        }
        if (objs1 == null || objs2 == null) {
            return false;
        }
        if (objs1.length != objs2.length) {
            return false;
        }
        final int len = objs1.length;
        // Order does not matter but counts do: each element of objs1 uses up the first
        // still-unmatched equal element of objs2. So [a, a, b] against [a, b, b] gives false. A
        // null element matches only a null element.
        boolean[] notEquals = new boolean[len];
        // Every slot of objs2 starts as unmatched.
        for (int j = 0; j < len; j++) {
            notEquals[j] = true;
        }
        for (int i = 0; i < len; i++) {
            Object obj1 = objs1[i];
            int j = 0;
            for (; j < len; j++) {
                if ((notEquals[j]) && Objects.equals(obj1, objs2[j])) {
                    notEquals[j] = false;
                    break;
                }
            }
            // Reaching len means no unmatched element of objs2 equals obj1, so the arrays differ.
            if (j == len) {
                return false;
            }
        }
        return true;
    }

    /**
     * 将任意对象直接转换为byte数组[可以存储到数据库].
     * 
     * @param obj
     *            需要转换的对象
     * @return 转换产生的byte对象
     * @throws IOException
     *             IO异常
     */

    public static byte[] objectToBytes(Object obj) throws IOException {
        byte[] result = null;
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        ObjectOutputStream os = null;
        try {
            // Unlike objectToString, write failures reach the caller. For example, a
            // non-serializable object raises NotSerializableException, an IOException. A null obj
            // is written as a serialized null.
            os = new ObjectOutputStream(bo);
            os.writeObject(obj);
            result = bo.toByteArray();
        } finally {
            bo.close();
            if (os != null) {
                os.close();
            }
        }
        return result;
    }

    /**
     * 将Map<String,Object>转换成Bean
     * 
     * @throws InvocationTargetException
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     * @throws IntrospectionException
     */
    public static void transMapBean(Map<String, Object> map, Object obj) throws IntrospectionException,
            IllegalAccessException, IllegalArgumentException, InvocationTargetException {

        // Only map keys that match bean property names are used. Null values are skipped, so those
        // properties keep their current values. Each value goes to the setter as-is, and a type
        // mismatch surfaces as IllegalArgumentException from invoke.
        BeanInfo beanInfo = Introspector.getBeanInfo(obj.getClass());
        PropertyDescriptor[] propertyDescriptors = beanInfo.getPropertyDescriptors();

        for (PropertyDescriptor property : propertyDescriptors) {
            String key = property.getName();
            Object value = map.get(key);
            if (value != null) {
                Method setter = property.getWriteMethod();
                setter.invoke(obj, value);
            }
        }
    }

    /**
     * A DynamicObject counts as empty when its id is 0. An OrmLocaleValue is judged by its value
     * in the current locale. Any other non-null type, such as 0 or an empty list, is never empty.
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof DynamicObject) {
            return ((DynamicObject)obj).getLong("id") == 0;
        }
        if (obj instanceof String) {
            return SWCStringUtils.isEmpty((String)obj);
        }
        if (obj instanceof OrmLocaleValue) {
            return SWCStringUtils.isEmpty(((OrmLocaleValue)obj).getLocaleValue());
        }
        return false;
    }

    public static String getStringValue(Object obj, String field) {
        // Inputs that are neither a data model nor a DynamicObject give "". With no property
        // found, no admin-division or combo conversion takes place.
        String result = "";
        Object propObj = null;
        if (obj instanceof IDataModel) {
            propObj = ((IDataModel)obj).getProperty(field);
            result = convertObjectToString(((IDataModel)obj).getValue(field));
        } else if (obj instanceof DynamicObject) {
            propObj = ((DynamicObject)obj).getDataEntityType().getProperties().get(field);
            result = convertObjectToString(((DynamicObject)obj).get(field));
        }
        if (propObj instanceof AdminDivisionProp && !SWCStringUtils.isEmpty(result)) {
            StringBuilder adminDivisionBuilder = new StringBuilder();
            // The converted field value is read as an admin-division id and looked up in
            // bd_admindivision. "_" separators in the full name become "/", so "A_B_C" gives
            // "A/B/C". When no row is found, the id text itself is split instead.
            long adminDivisionId = Long.parseLong(result);
            QFilter filter = new QFilter("id", "=", adminDivisionId);
            DynamicObject admindivisionDy =
                QueryServiceHelper.queryOne("bd_admindivision", "fullname", filter.toArray());
            String admindivisionFullName = admindivisionDy != null ? admindivisionDy.getString("fullname") : result;
            String[] admindivisionArray = admindivisionFullName.split("_");
            for (String adminDivision : admindivisionArray) {
                adminDivisionBuilder.append(adminDivision).append('/');
            }
            String adminDivision = adminDivisionBuilder.toString();
            // Removes the "/" appended after the last segment.
            if (adminDivision.length() > 0) {
                adminDivision = adminDivision.substring(0, adminDivision.length() - 1);
            }
            result = adminDivision;
        } else if (propObj instanceof ComboProp) {
            List<ValueMapItem> comboItems = ((ComboProp)propObj).getComboItems();
            for (ValueMapItem comboItem : comboItems) {
                // The first combo item whose value equals the stored text is replaced by its name
                // in the current locale. With no match, the raw value stays.
                if (comboItem.getValue().equals(result)) {
                    result = comboItem.getName().getLocaleValue();
                    break;
                }
            }
        }
        return result;
    }

    public static String convertObjectToString(Object obj) {
        if (obj == null) {
            return "";
        }
        if (obj instanceof String) {
            return ((String)obj).trim();
        }
        if (obj instanceof DynamicObject) {
            DynamicObject dy = (DynamicObject)obj;
            // A DynamicObject shows its name, else its number, else a non-zero id. With none of
            // these it falls through to String.valueOf.
            if (dy.getString("name") != null) {
                return dy.getString("name");
            }
            if (dy.getString("number") != null) {
                return dy.getString("number");
            }
            if (dy.getLong("id") != 0) {
                return String.valueOf(dy.getLong("id"));
            }
        }
        if (obj instanceof Boolean) {
            if ((Boolean)obj) {
                // Booleans become localized yes/no text from the swc-hsbp-common resources.
                return ResManager.loadKDString("是", "SWCObjectUtils_0", "swc-hsbp-common", new Object[0]);
            } else {
                return ResManager.loadKDString("否", "SWCObjectUtils_1", "swc-hsbp-common", new Object[0]);
            }
        }
        if (obj instanceof Date) {
            // Dates are shown as yyyy-MM-dd, without a time part.
            return SWCDateTimeUtils.format((Date)obj, "yyyy-MM-dd");
        }
        return String.valueOf(obj);
    }

}

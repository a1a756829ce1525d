/*
 * Reads or writes one named field of an object by reflection. It searches the object's runtime
 * class first and then each superclass in turn, so private and inherited fields are both reached.
 * Where a subclass and a superclass declare the same name, the subclass field is used.
 */
package kd.swc.hsbp.common.util;

import java.lang.reflect.Field;

import kd.bos.orm.util.ReflectionUtils;

public class ReflectUtils {

    /**
     * 获得属性value值
     * 
     * @param fieldName
     * @param target
     * @return
     */
    public static Object getFieldValue(String fieldName, Object target) {
        // A null name or target, or a field found in no class of the hierarchy, returns null. That
        // result cannot be told apart from a field whose value is null. Access failures are
        // rethrown wrapped in RuntimeException.
        if (fieldName == null || target == null) {
            return null;
        }
        Class<?> currentClass = target.getClass();

        while (currentClass != null) {
            Field field;
            try {
                field = currentClass.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                currentClass = currentClass.getSuperclass();
                continue;
            } catch (Exception ignore) {
                throw new RuntimeException(ignore);
            }

            if (field == null) {
                currentClass = currentClass.getSuperclass();
                continue;
            }

            try {
                ReflectionUtils.makeAccessible(field);
                return field.get(target);
            } catch (Exception ignore) {
                throw new RuntimeException(ignore);
            }
        }
        return null;
    }

    public static void setFieldValue(String fieldName, Object target, Object value){
        // A null target throws NullPointerException here. A field name found in no class is
        // ignored silently. A value of the wrong type makes field.set throw, and that error is
        // rethrown wrapped.
        Class<?> currentClass = target.getClass();

        while (currentClass != null) {
            Field field;
            try {
                field = currentClass.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                currentClass = currentClass.getSuperclass();
                continue;
            } catch (Exception ignore) {
                throw new RuntimeException(ignore);
            }

            if (field == null) {
                currentClass = currentClass.getSuperclass();
                continue;
            }

            try {
                ReflectionUtils.makeAccessible(field);
                field.set(target, value);
                return;
            } catch (Exception ignore) {
                throw new RuntimeException(ignore);
            }
        }
    }
}

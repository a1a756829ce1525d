// Stand-in for the host platform's orm ReflectionUtils: makes a field accessible when it is not public.
package kd.bos.orm.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class ReflectionUtils {

    private ReflectionUtils() {
    }

    public static void makeAccessible(Field field) {
        if (!Modifier.isPublic(field.getModifiers()) || !Modifier.isPublic(field.getDeclaringClass().getModifiers())
                || Modifier.isFinal(field.getModifiers())) {
            field.setAccessible(true);
        }
    }
}

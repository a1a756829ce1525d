// Stand-in for the host platform's ObjectConverter: converts a value to a wanted simple type (Long, Integer, String, BigDecimal, Boolean).
package kd.bos.dataentity.entity;

import java.math.BigDecimal;

public class ObjectConverter {

    private ObjectConverter() {
    }

    /**
     * Converts the value to the type. Null (and blank text for a non-text type) gives null. When
     * ignoreError is true a value that cannot be converted gives null, else it throws.
     */
    public static Object convert(Object value, Class<?> type, boolean ignoreError) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        try {
            String s = value.toString().trim();
            if (type == String.class) {
                return value.toString();
            }
            if (s.isEmpty()) {
                return null;
            }
            if (type == Long.class || type == long.class) {
                return value instanceof Number ? ((Number) value).longValue() : new BigDecimal(s).longValueExact();
            }
            if (type == Integer.class || type == int.class) {
                return value instanceof Number ? ((Number) value).intValue() : new BigDecimal(s).intValueExact();
            }
            if (type == BigDecimal.class) {
                return new BigDecimal(s);
            }
            if (type == Boolean.class || type == boolean.class) {
                return "1".equals(s) || "true".equalsIgnoreCase(s);
            }
        } catch (RuntimeException e) {
            if (ignoreError) {
                return null;
            }
            throw e;
        }
        if (ignoreError) {
            return null;
        }
        throw new ClassCastException("cannot convert " + value.getClass().getName() + " to " + type.getName());
    }
}

// Stand-in for the host platform's QFilter: one condition (property, compare op, value) with and/or nested filters; printable and serializable.
package kd.bos.orm.query;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * A condition {@code property cp value}. {@link #and} and {@link #or} change the filter in place
 * and return it; they combine left to right, so {@code a.and(b).or(c)} means
 * {@code (a AND b) OR c}.
 */
public class QFilter implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String AND = "and";

    public static final String OR = "or";

    private final String property;

    private final String cp;

    private final Object value;

    private final List<QFilterNest> nests = new ArrayList<>();

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp == null ? "=" : cp.trim();
        this.value = value;
    }

    /** The condition "property is null". */
    public static QFilter isNull(String property) {
        return new QFilter(property, "is null", null);
    }

    /** The condition "property is not null". */
    public static QFilter isNotNull(String property) {
        return new QFilter(property, "is not null", null);
    }

    public String getProperty() {
        return property;
    }

    public String getCP() {
        return cp;
    }

    public Object getValue() {
        return value;
    }

    /** Combines this filter AND the given one (in place); a null filter is ignored. */
    public QFilter and(QFilter filter) {
        if (filter != null) {
            nests.add(new QFilterNest(AND, filter));
        }
        return this;
    }

    public QFilter and(String property, String cp, Object value) {
        return and(new QFilter(property, cp, value));
    }

    /** Combines this filter OR the given one (in place); a null filter is ignored. */
    public QFilter or(QFilter filter) {
        if (filter != null) {
            nests.add(new QFilterNest(OR, filter));
        }
        return this;
    }

    public QFilter[] toArray() {
        return new QFilter[]{this};
    }

    /**
     * The nested filters in the order added.
     */
    public List<QFilterNest> getNests(boolean includeChildren) {
        return Collections.unmodifiableList(nests);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < nests.size(); i++) {
            sb.append('(');
        }
        sb.append(property).append(' ').append(cp);
        if (!isNullTest(cp)) {
            sb.append(' ').append(valueText(value));
        }
        for (QFilterNest nest : nests) {
            sb.append(' ').append(nest.getOp().toUpperCase(Locale.ROOT)).append(' ');
            String inner = nest.getFilter().toString();
            sb.append(nest.getFilter().nests.isEmpty() ? inner : "(" + inner + ")").append(')');
        }
        return sb.toString();
    }

    private static boolean isNullTest(String cp) {
        String c = cp.toLowerCase(Locale.ROOT).replaceAll("\\s+", " ");
        return "is null".equals(c) || "is not null".equals(c);
    }

    private static String valueText(Object v) {
        if (v == null) {
            return "null";
        }
        if (v instanceof String) {
            return "'" + v + "'";
        }
        if (v instanceof Date) {
            return "'" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format((Date) v) + "'";
        }
        if (v instanceof Collection || v.getClass().isArray()) {
            StringBuilder sb = new StringBuilder("(");
            for (Object item : asList(v)) {
                if (sb.length() > 1) {
                    sb.append(',');
                }
                sb.append(valueText(item));
            }
            return sb.append(')').toString();
        }
        return v.toString();
    }

    /** The items of a collection or array value. */
    public static List<Object> asList(Object v) {
        if (v instanceof Collection) {
            return new ArrayList<Object>((Collection<?>) v);
        }
        if (v instanceof Object[]) {
            return Arrays.asList((Object[]) v);
        }
        List<Object> list = new ArrayList<>();
        if (v != null && v.getClass().isArray()) {
            int n = java.lang.reflect.Array.getLength(v);
            for (int i = 0; i < n; i++) {
                list.add(java.lang.reflect.Array.get(v, i));
            }
        }
        return list;
    }

    /** The filter as text that {@link #fromSerializedString} reads back, value types kept. */
    public String toSerializedString() {
        return toJson().toJSONString();
    }

    /** Reads a filter written by {@link #toSerializedString}. */
    public static QFilter fromSerializedString(String text) {
        return fromJson(JSONObject.parseObject(text));
    }

    private JSONObject toJson() {
        JSONObject o = new JSONObject(true);
        o.put("p", property);
        o.put("cp", cp);
        o.put("v", typed(value));
        JSONArray arr = new JSONArray();
        for (QFilterNest nest : nests) {
            JSONObject n = new JSONObject(true);
            n.put("op", nest.getOp());
            n.put("f", nest.getFilter().toJson());
            arr.add(n);
        }
        o.put("n", arr);
        return o;
    }

    private static QFilter fromJson(JSONObject o) {
        QFilter f = new QFilter(o.getString("p"), o.getString("cp"), untyped(o.getJSONObject("v")));
        JSONArray arr = o.getJSONArray("n");
        if (arr != null) {
            for (int i = 0; i < arr.size(); i++) {
                JSONObject n = arr.getJSONObject(i);
                f.nests.add(new QFilterNest(n.getString("op"), fromJson(n.getJSONObject("f"))));
            }
        }
        return f;
    }

    private static JSONObject typed(Object v) {
        JSONObject o = new JSONObject(true);
        if (v == null) {
            o.put("t", "null");
        } else if (v instanceof Long) {
            o.put("t", "long");
            o.put("v", v.toString());
        } else if (v instanceof Integer || v instanceof Short || v instanceof Byte) {
            o.put("t", "int");
            o.put("v", v.toString());
        } else if (v instanceof BigDecimal || v instanceof Double || v instanceof Float) {
            o.put("t", "decimal");
            o.put("v", v.toString());
        } else if (v instanceof Boolean) {
            o.put("t", "bool");
            o.put("v", v.toString());
        } else if (v instanceof Date) {
            o.put("t", "date");
            o.put("v", String.valueOf(((Date) v).getTime()));
        } else if (v instanceof Collection || v.getClass().isArray()) {
            o.put("t", "list");
            JSONArray items = new JSONArray();
            for (Object item : asList(v)) {
                items.add(typed(item));
            }
            o.put("v", items);
        } else {
            o.put("t", "string");
            o.put("v", v.toString());
        }
        return o;
    }

    private static Object untyped(JSONObject o) {
        if (o == null) {
            return null;
        }
        String t = o.getString("t");
        switch (t) {
            case "long":
                return Long.valueOf(o.getString("v"));
            case "int":
                return Integer.valueOf(o.getString("v"));
            case "decimal":
                return new BigDecimal(o.getString("v"));
            case "bool":
                return Boolean.valueOf(o.getString("v"));
            case "date":
                return new Date(Long.parseLong(o.getString("v")));
            case "list":
                JSONArray items = o.getJSONArray("v");
                List<Object> list = new ArrayList<>(items.size());
                for (int i = 0; i < items.size(); i++) {
                    list.add(untyped(items.getJSONObject(i)));
                }
                return list;
            case "string":
                return o.getString("v");
            default:
                return null;
        }
    }

    /**
     * A filter joined to its owner by "and" or "or".
     */
    public static class QFilterNest implements Serializable {

        private static final long serialVersionUID = 1L;

        private final String op;

        private final QFilter filter;

        public QFilterNest(String op, QFilter filter) {
            this.op = op;
            this.filter = filter;
        }

        public String getOp() {
            return op;
        }

        public boolean isAnd() {
            return AND.equalsIgnoreCase(op);
        }

        public QFilter getFilter() {
            return filter;
        }

        @Override
        public String toString() {
            return op + " " + filter;
        }
    }
}

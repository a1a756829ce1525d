// Stand-in for the host platform's ORM: entity reads (flat rows and objects) and saves over the stand-in database, QFilter and order-by texts turned into SQL.
package kd.bos.orm;

import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicCollectionProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicComplexProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicSimpleProperty;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.exception.KDBizException;
import kd.bos.orm.query.QFilter;

/**
 * Reads and writes entities by number. Property paths ("salaryfile.id", "period.startdate",
 * "entryentity.x") are resolved on the entity's type: a reference followed by ".id" reads the
 * reference column itself, a deeper path joins the referenced table, an entry joins its table.
 */
public class ORM {

    private static final DBRoute ROUTE = new DBRoute("orm");

    private static final Object ID_LOCK = new Object();

    public static ORM create() {
        return new ORM();
    }

    // ------------------------------------------------------------------ flat rows

    /**
     * Flat rows: one object per result row whose properties are the select texts (or their
     * aliases, "path alias" / "path as alias"); a reference selected by bare name gives its id.
     *
     * @param top at most this many rows; 0 or less for all
     */
    public DynamicObjectCollection query(String entity, String selectFields, QFilter[] filters, String orderBy, int top) {
        MainEntityType type = EntityMetadataCache.getDataEntityType(entity);
        List<String[]> fields = parseSelect(selectFields);
        Sql sql = new Sql(type);
        List<String> exprs = new ArrayList<>();
        for (String[] f : fields) {
            exprs.add(sql.resolve(f[0]).column);
        }
        DynamicObjectType rowType = new DynamicObjectType(entity);
        for (String[] f : fields) {
            if (rowType.getProperty(f[1]) == null) {
                rowType.registerSimpleProperty(new DynamicSimpleProperty(f[1], sql.resolve(f[0]).javaType, null));
            }
        }
        String text = sql.select(exprs, filters, orderBy, top);
        return DB.query(ROUTE, text, sql.params.toArray(), rs -> {
            DynamicObjectCollection rows = new DynamicObjectCollection();
            while (rs.next()) {
                DynamicObject row = new DynamicObject(rowType);
                for (int i = 0; i < fields.size(); i++) {
                    row.set(fields.get(i)[1], DB.toJava(rs.getObject(i + 1)));
                }
                rows.add(row);
            }
            return rows;
        });
    }

    // ------------------------------------------------------------------ objects

    /**
     * Objects of the entity's type. With select fields, each object holds the selected paths
     * (references as objects, so "period.startdate" is period's startdate); without (null, "" or
     * "*"), or when a path goes into an entry, whole objects with their references (one level)
     * and entries.
     */
    public DynamicObject[] load(String entity, String selectFields, QFilter[] filters, String orderBy) {
        MainEntityType type = EntityMetadataCache.getDataEntityType(entity);
        List<String[]> fields = parseSelect(selectFields);
        boolean whole = fields.isEmpty();
        Sql probe = new Sql(type);
        for (String[] f : fields) {
            if (probe.resolve(f[0]).throughEntry) {
                whole = true;
            }
        }
        if (whole) {
            java.util.Set<Object> ids = new java.util.LinkedHashSet<>();
            for (DynamicObject row : query(entity, "id", filters, orderBy, 0)) {
                ids.add(row.get("id"));
            }
            return loadWhole(type, new ArrayList<>(ids), 0, new HashMap<>()).toArray(new DynamicObject[0]);
        }
        List<String[]> withId = new ArrayList<>(fields);
        withId.add(new String[]{"id", "id"});
        Sql sql = new Sql(type);
        List<String> exprs = new ArrayList<>();
        List<Boolean> refEnds = new ArrayList<>();
        for (String[] f : withId) {
            Resolved r = sql.resolve(f[0]);
            exprs.add(r.column);
            refEnds.add(r.endsAtReference);
        }
        String text = sql.select(exprs, filters, orderBy, 0);
        return DB.query(ROUTE, text, sql.params.toArray(), rs -> {
            Map<Object, DynamicObject> objs = new LinkedHashMap<>();
            while (rs.next()) {
                DynamicObject obj = new DynamicObject(type);
                for (int i = 0; i < withId.size(); i++) {
                    String path = withId.get(i)[0].toLowerCase(Locale.ROOT);
                    Object v = DB.toJava(rs.getObject(i + 1));
                    if (refEnds.get(i)) {
                        if (isEmptyId(v)) {
                            if (path.indexOf('.') < 0) {
                                obj.set(path, null);
                            }
                            continue;
                        }
                        path = path + ".id";
                    }
                    if (v == null && path.indexOf('.') > 0) {
                        continue;
                    }
                    obj.set(path, v);
                }
                // a filter or order through an entry repeats the object: keep its first row
                objs.putIfAbsent(obj.getPkValue(), obj);
            }
            return objs.values().toArray(new DynamicObject[0]);
        });
    }

    /** The object with that primary key (see {@link #load}), or null. */
    public DynamicObject loadSingle(Object pk, String entity, String selectFields) {
        DynamicObject[] objs = load(entity, selectFields, new QFilter("id", "=", pk).toArray(), null);
        return objs.length == 0 ? null : objs[0];
    }

    private List<DynamicObject> loadWhole(DynamicObjectType type, List<Object> ids, int depth,
            Map<String, DynamicObject> loaded) {
        if (ids.isEmpty()) {
            return new ArrayList<>(0);
        }
        String keyColumn = type.getPrimaryKey().getAlias();
        StringBuilder sb = new StringBuilder("SELECT * FROM ").append(type.getAlias()).append(" WHERE ")
                .append(keyColumn).append(" IN (");
        for (int i = 0; i < ids.size(); i++) {
            sb.append(i == 0 ? "?" : ",?");
        }
        sb.append(')');
        List<Map<String, Object>> rows = rows(sb.toString(), ids.toArray());
        Map<Object, DynamicObject> byId = new HashMap<>();
        for (Map<String, Object> row : rows) {
            DynamicObject obj = build(type, row, depth, loaded);
            byId.put(obj.getPkValue(), obj);
        }
        List<DynamicObject> result = new ArrayList<>();
        for (Object id : ids) {
            DynamicObject obj = byId.get(id instanceof Number ? (Object) ((Number) id).longValue() : id);
            if (obj != null) {
                result.add(obj);
            }
        }
        return result;
    }

    private DynamicObject build(DynamicObjectType type, Map<String, Object> row, int depth,
            Map<String, DynamicObject> loaded) {
        DynamicObject obj = new DynamicObject(type);
        for (IDataEntityProperty prop : type.getProperties()) {
            String column = prop.getAlias().toUpperCase(Locale.ROOT);
            if (prop instanceof DynamicComplexProperty) {
                Object v = row.get(column);
                obj.set(prop.getName(), isEmptyId(v) ? null
                        : reference(((DynamicComplexProperty) prop).getComplexType(), v, depth, loaded));
            } else if (prop instanceof DynamicCollectionProperty) {
                if (depth > 0) {
                    continue;
                }
                DynamicObjectType itemType = ((DynamicCollectionProperty) prop).getItemType();
                String order = itemType.getProperty("seq") != null ? "FSEQ, " : "";
                List<Map<String, Object>> childRows = rows("SELECT * FROM " + itemType.getAlias() + " WHERE FID = ? ORDER BY "
                        + order + itemType.getPrimaryKey().getAlias(), new Object[]{obj.getPkValue()});
                DynamicObjectCollection coll = obj.getDynamicObjectCollection(prop.getName());
                for (Map<String, Object> childRow : childRows) {
                    DynamicObject child = build(itemType, childRow, depth, loaded);
                    coll.add(child);
                }
            } else {
                obj.set(prop.getName(), row.get(column));
            }
        }
        return obj;
    }

    /** A referenced object: loaded (one level below the root) when its table is known, else id only. */
    private DynamicObject reference(DynamicObjectType refType, Object id, int depth, Map<String, DynamicObject> loaded) {
        if (refType != null && !refType.getAlias().isEmpty() && depth == 0) {
            String key = refType.getAlias() + "#" + id;
            if (!loaded.containsKey(key)) {
                List<DynamicObject> objs = loadWhole(refType, Collections.singletonList(id), depth + 1, loaded);
                loaded.put(key, objs.isEmpty() ? null : objs.get(0));
            }
            if (loaded.get(key) != null) {
                return loaded.get(key);
            }
        }
        DynamicObject ref = new DynamicObject(refType);
        ref.set("id", id);
        return ref;
    }

    private List<Map<String, Object>> rows(String sql, Object[] params) {
        return DB.query(ROUTE, sql, params, rs -> {
            ResultSetMetaData md = rs.getMetaData();
            List<Map<String, Object>> rows = new ArrayList<>();
            while (rs.next()) {
                Map<String, Object> row = new HashMap<>();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    row.put(md.getColumnLabel(i).toUpperCase(Locale.ROOT), DB.toJava(rs.getObject(i)));
                }
                rows.add(row);
            }
            return rows;
        });
    }

    private static boolean isEmptyId(Object v) {
        return v == null || (v instanceof Number && ((Number) v).longValue() == 0L)
                || (v instanceof String && ((String) v).trim().isEmpty());
    }

    // ------------------------------------------------------------------ saves

    /**
     * Writes the objects to their tables: an object without id gets a new one and is inserted,
     * one whose row exists is updated, else inserted. Only values set or loaded on the object
     * are written; an entry set on it replaces the stored rows. Returns the primary keys.
     */
    public Object[] save(DynamicObject[] objs) {
        Object[] ids = new Object[objs.length];
        for (int i = 0; i < objs.length; i++) {
            ids[i] = saveRow(objs[i], null);
        }
        return ids;
    }

    private Object saveRow(DynamicObject obj, Object ownerId) {
        DynamicObjectType type = obj.getDataEntityType();
        if (type.getAlias().isEmpty() || type.getPrimaryKey() == null) {
            throw new KDBizException("object of " + type.getName() + " is not of a stored entity");
        }
        String table = type.getAlias();
        String keyColumn = type.getPrimaryKey().getAlias();
        List<String> columns = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (IDataEntityProperty prop : type.getProperties()) {
            if (prop instanceof DynamicCollectionProperty || prop.isDbIgnore() || prop.getAlias().isEmpty()
                    || "id".equals(prop.getName()) || !obj.isValueSet(prop.getName())) {
                continue;
            }
            Object v = obj.get(prop.getName());
            if (v instanceof DynamicObject) {
                v = ((DynamicObject) v).getPkValue();
            }
            if (prop instanceof DynamicComplexProperty && v == null) {
                v = 0L;
            }
            columns.add(prop.getAlias());
            values.add(Sql.coerce(v, prop.getPropertyType()));
        }
        if (ownerId != null) {
            columns.add("FID");
            values.add(ownerId);
        }
        Object id = obj.getPkValue();
        boolean exists = !isEmptyId(id) && ownerId == null && !DB.query(ROUTE, "SELECT 1 FROM " + table + " WHERE "
                + keyColumn + " = ?", new Object[]{id}, rs -> rs.next() ? Collections.singletonList(1) : Collections.emptyList()).isEmpty();
        if (exists) {
            if (!columns.isEmpty()) {
                StringBuilder sb = new StringBuilder("UPDATE ").append(table).append(" SET ");
                for (int i = 0; i < columns.size(); i++) {
                    sb.append(i == 0 ? "" : ", ").append(columns.get(i)).append(" = ?");
                }
                sb.append(" WHERE ").append(keyColumn).append(" = ?");
                values.add(id);
                DB.update(ROUTE, sb.toString(), values.toArray());
            }
        } else {
            synchronized (ID_LOCK) {
                if (isEmptyId(id)) {
                    id = DB.query(ROUTE, "SELECT COALESCE(MAX(" + keyColumn + "), 0) + 1 FROM " + table, null,
                            rs -> rs.next() ? rs.getLong(1) : 1L);
                    obj.set("id", id);
                }
                columns.add(0, keyColumn);
                values.add(0, id);
                StringBuilder sb = new StringBuilder("INSERT INTO ").append(table).append(" (");
                StringBuilder marks = new StringBuilder();
                for (int i = 0; i < columns.size(); i++) {
                    sb.append(i == 0 ? "" : ", ").append(columns.get(i));
                    marks.append(i == 0 ? "?" : ", ?");
                }
                sb.append(") VALUES (").append(marks).append(')');
                DB.update(ROUTE, sb.toString(), values.toArray());
            }
        }
        for (IDataEntityProperty prop : type.getProperties()) {
            if (!(prop instanceof DynamicCollectionProperty) || !obj.isValueSet(prop.getName())) {
                continue;
            }
            DynamicObjectType itemType = ((DynamicCollectionProperty) prop).getItemType();
            deleteChildren(itemType, id);
            int seq = 1;
            for (DynamicObject child : obj.getDynamicObjectCollection(prop.getName())) {
                if (itemType.getProperty("seq") != null && !child.isValueSet("seq")) {
                    child.set("seq", seq);
                }
                seq++;
                saveRow(child, id);
            }
        }
        return id;
    }

    /** Deletes the rows of a child table owned by ownerId, and their own children first. */
    private void deleteChildren(DynamicObjectType itemType, Object ownerId) {
        String keyColumn = itemType.getPrimaryKey().getAlias();
        for (IDataEntityProperty prop : itemType.getProperties()) {
            if (prop instanceof DynamicCollectionProperty) {
                DynamicObjectType grandType = ((DynamicCollectionProperty) prop).getItemType();
                List<Map<String, Object>> rows = rows("SELECT " + keyColumn + " FROM " + itemType.getAlias()
                        + " WHERE FID = ?", new Object[]{ownerId});
                for (Map<String, Object> row : rows) {
                    deleteChildren(grandType, row.get(keyColumn.toUpperCase(Locale.ROOT)));
                }
            }
        }
        DB.update(ROUTE, "DELETE FROM " + itemType.getAlias() + " WHERE FID = ?", new Object[]{ownerId});
    }

    // ------------------------------------------------------------------ SQL building

    /** Splits "a.b, c alias, d as e" into {path, key} pairs. */
    private static List<String[]> parseSelect(String selectFields) {
        List<String[]> fields = new ArrayList<>();
        if (selectFields == null || selectFields.trim().isEmpty() || "*".equals(selectFields.trim())) {
            return fields;
        }
        for (String part : selectFields.split(",")) {
            String f = part.trim();
            if (f.isEmpty()) {
                continue;
            }
            String[] words = f.split("\\s+");
            if (words.length == 1) {
                fields.add(new String[]{f, f});
            } else if (words.length == 3 && "as".equalsIgnoreCase(words[1])) {
                fields.add(new String[]{words[0], words[2]});
            } else {
                fields.add(new String[]{words[0], words[words.length - 1]});
            }
        }
        return fields;
    }

    /** A property path resolved to a column expression. */
    static final class Resolved {
        String column;
        Class<?> javaType = Object.class;
        boolean endsAtReference;
        boolean throughEntry;
    }

    /** One SELECT being built: joins by path prefix and the parameters in order. */
    static final class Sql {

        private final MainEntityType root;

        private final Map<String, String> joinAliases = new LinkedHashMap<>();

        private final StringBuilder joins = new StringBuilder();

        final List<Object> params = new ArrayList<>();

        Sql(MainEntityType root) {
            this.root = root;
        }

        Resolved resolve(String path) {
            Resolved r = new Resolved();
            String p = path.trim().toLowerCase(Locale.ROOT);
            if (p.matches("-?\\d+")) {
                r.column = p;
                r.javaType = Long.class;
                return r;
            }
            String[] segs = p.split("\\.");
            DynamicObjectType type = root;
            String alias = "t0";
            String prefix = "";
            for (int i = 0; i < segs.length; i++) {
                String seg = segs[i];
                boolean last = i == segs.length - 1;
                IDataEntityProperty prop = type.getProperty(seg);
                if (prop == null) {
                    throw new KDBizException("property " + path + " not found on entity " + root.getName()
                            + " (no property " + seg + " on " + type.getName() + ")");
                }
                if (prop instanceof DynamicCollectionProperty) {
                    if (last) {
                        throw new KDBizException("entry " + path + " of " + root.getName() + " cannot be read as a value");
                    }
                    DynamicObjectType itemType = ((DynamicCollectionProperty) prop).getItemType();
                    alias = join(prefix + seg, itemType.getAlias(), "FID", alias + "." + type.getPrimaryKey().getAlias());
                    type = itemType;
                    prefix = prefix + seg + ".";
                    r.throughEntry = true;
                    continue;
                }
                if (prop instanceof DynamicComplexProperty) {
                    boolean idNext = i == segs.length - 2 && "id".equals(segs[i + 1]);
                    if (last || idNext) {
                        r.column = alias + "." + prop.getAlias();
                        r.javaType = Long.class;
                        r.endsAtReference = last;
                        return r;
                    }
                    DynamicObjectType refType = ((DynamicComplexProperty) prop).getComplexType();
                    if (refType == null || refType.getAlias().isEmpty()) {
                        throw new KDBizException("reference " + seg + " of " + type.getName()
                                + " has no foreign key, so only " + seg + ".id can be read (path " + path + ")");
                    }
                    alias = join(prefix + seg, refType.getAlias(), "FID", alias + "." + prop.getAlias());
                    type = refType;
                    prefix = prefix + seg + ".";
                    continue;
                }
                if (!last) {
                    throw new KDBizException("property " + seg + " of " + type.getName() + " is not a reference (path " + path + ")");
                }
                r.column = alias + "." + prop.getAlias();
                r.javaType = prop.getPropertyType();
                return r;
            }
            throw new KDBizException("empty property path");
        }

        private String join(String key, String table, String column, String onColumn) {
            String alias = joinAliases.get(key);
            if (alias == null) {
                alias = "t" + (joinAliases.size() + 1);
                joinAliases.put(key, alias);
                joins.append(" LEFT JOIN ").append(table).append(' ').append(alias).append(" ON ")
                        .append(alias).append('.').append(column).append(" = ").append(onColumn);
            }
            return alias;
        }

        String select(List<String> exprs, QFilter[] filters, String orderBy, int top) {
            StringBuilder where = new StringBuilder();
            if (filters != null) {
                for (QFilter f : filters) {
                    if (f == null) {
                        continue;
                    }
                    where.append(where.length() == 0 ? " WHERE " : " AND ").append(expr(f));
                }
            }
            StringBuilder order = new StringBuilder();
            if (orderBy != null && !orderBy.trim().isEmpty()) {
                for (String part : orderBy.split(",")) {
                    String[] words = part.trim().split("\\s+");
                    if (words[0].isEmpty()) {
                        continue;
                    }
                    order.append(order.length() == 0 ? " ORDER BY " : ", ").append(resolve(words[0]).column);
                    if (words.length > 1 && "desc".equalsIgnoreCase(words[1])) {
                        order.append(" DESC");
                    }
                }
            }
            StringBuilder sb = new StringBuilder("SELECT ");
            for (int i = 0; i < exprs.size(); i++) {
                sb.append(i == 0 ? "" : ", ").append(exprs.get(i));
            }
            sb.append(" FROM ").append(root.getAlias()).append(" t0").append(joins).append(where).append(order);
            if (top > 0) {
                sb.append(" LIMIT ").append(top);
            }
            return sb.toString();
        }

        /** The filter with its nests, combined left to right. */
        String expr(QFilter f) {
            String s = condition(f);
            for (QFilter.QFilterNest nest : f.getNests(false)) {
                s = "(" + s + (nest.isAnd() ? " AND " : " OR ") + expr(nest.getFilter()) + ")";
            }
            return s;
        }

        private String condition(QFilter f) {
            Resolved r = resolve(f.getProperty());
            String cp = f.getCP().trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", " ");
            Object v = f.getValue();
            switch (cp) {
                case "=":
                case "!=":
                case "<>":
                case "<":
                case "<=":
                case ">":
                case ">=":
                    if (v == null) {
                        return "=".equals(cp) ? r.column + " IS NULL" : ("<>".equals(cp) || "!=".equals(cp))
                                ? r.column + " IS NOT NULL" : "1 = 0";
                    }
                    params.add(coerce(v, r.javaType));
                    return r.column + " " + ("!=".equals(cp) ? "<>" : cp) + " ?";
                case "in":
                case "not in":
                    List<Object> items = v instanceof java.util.Collection || (v != null && v.getClass().isArray())
                            ? QFilter.asList(v) : Collections.singletonList(v);
                    if (items.isEmpty()) {
                        return "in".equals(cp) ? "1 = 0" : "1 = 1";
                    }
                    StringBuilder sb = new StringBuilder(r.column).append("in".equals(cp) ? " IN (" : " NOT IN (");
                    for (int i = 0; i < items.size(); i++) {
                        sb.append(i == 0 ? "?" : ", ?");
                        params.add(coerce(items.get(i), r.javaType));
                    }
                    return sb.append(')').toString();
                case "like":
                case "not like":
                    params.add(v == null ? null : v.toString());
                    return r.column + ("like".equals(cp) ? " LIKE ?" : " NOT LIKE ?");
                case "is null":
                    return r.column + " IS NULL";
                case "is not null":
                    return r.column + " IS NOT NULL";
                default:
                    throw new KDBizException("compare type " + f.getCP() + " is not supported (filter " + f + ")");
            }
        }

        /** The value as the column's type wants it (ids of objects, text for text columns...). */
        static Object coerce(Object v, Class<?> javaType) {
            if (v instanceof DynamicObject) {
                v = ((DynamicObject) v).getPkValue();
            }
            if (v == null) {
                return null;
            }
            if (javaType == String.class) {
                if (v instanceof Boolean) {
                    return ((Boolean) v) ? "1" : "0";
                }
                return v instanceof java.util.Date ? v : v.toString();
            }
            if ((javaType == Long.class || javaType == Integer.class) && v instanceof String) {
                String s = ((String) v).trim();
                if (s.matches("-?\\d+")) {
                    return Long.valueOf(s);
                }
            }
            if (javaType == Boolean.class && v instanceof String) {
                String s = ((String) v).trim();
                return "1".equals(s) || "true".equalsIgnoreCase(s);
            }
            return v;
        }
    }
}

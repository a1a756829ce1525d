// Stand-in for the host platform's EntityMetadataCache: describes an entity by its number, read from the stand-in database's tables (see readme: physical naming).
package kd.bos.entity;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.metadata.dynamicobject.DynamicCollectionProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicComplexProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicSimpleProperty;
import kd.bos.db.DB;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.BooleanProp;
import kd.bos.entity.property.DateProp;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.entity.property.DecimalProp;
import kd.bos.entity.property.IntegerProp;
import kd.bos.entity.property.LongProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.entity.property.TextProp;
import kd.bos.exception.KDBizException;

/**
 * Entity {@code e} is table {@code T_<E>} keyed by {@code FID}. Column {@code F<P>} is property
 * {@code p}; a BIGINT column {@code F<P>ID} is reference {@code p} (its type is the table its
 * foreign key points to, else an id-only reference) and also reads as plain {@code <p>id}. A
 * table {@code <owner table>_<X>} with key {@code FENTRYID} is entry {@code x}, one with key
 * {@code FPKID} is multi-select {@code x} (base data in {@code FBASEDATAID}, property
 * {@code fbasedataid}); both point at their owner's key through {@code FID}. A number ending
 * in "query" without a table is an empty query entity. A table with FNUMBER, FNAME and FENABLE
 * is base data.
 */
public class EntityMetadataCache {

    /** Property name of the base data reference in a multi-select table. */
    public static final String MULTI_BASEDATA = "fbasedataid";

    private static final Map<String, MainEntityType> CACHE = new HashMap<>();

    private EntityMetadataCache() {
    }

    /** Forgets the types read so far (the tables may have changed). */
    public static synchronized void clear() {
        CACHE.clear();
    }

    /**
     * The type of the entity with that number.
     *
     * @throws KDBizException when the database has no table for it
     */
    public static synchronized MainEntityType getDataEntityType(String number) {
        String key = number.toLowerCase(Locale.ROOT);
        MainEntityType type = CACHE.get(key);
        if (type != null) {
            return type;
        }
        try (Connection con = DB.getConnection()) {
            DatabaseMetaData md = con.getMetaData();
            List<String> tables = tables(md);
            String table = "T_" + key.toUpperCase(Locale.ROOT);
            if (!tables.contains(table)) {
                if (key.endsWith("query")) {
                    type = new QueryEntityType(key);
                    CACHE.put(key, type);
                    return type;
                }
                throw new KDBizException("entity type " + number + " not found (no table " + table + ")");
            }
            Map<String, Integer> columns = columns(md, table);
            if (key.endsWith("query")) {
                type = new QueryEntityType(key);
            } else if (columns.containsKey("FNUMBER") && columns.containsKey("FNAME") && columns.containsKey("FENABLE")) {
                type = new BasedataEntityType(key);
            } else {
                type = new MainEntityType(key);
            }
            type.setAlias(table);
            CACHE.put(key, type);
            fill(md, tables, type, table, "FID", false);
            return type;
        } catch (SQLException e) {
            throw new IllegalStateException("cannot read the tables of " + number, e);
        }
    }

    private static void fill(DatabaseMetaData md, List<String> tables, DynamicObjectType type, String table,
            String keyColumn, boolean multi) throws SQLException {
        Map<String, Integer> columns = columns(md, table);
        Map<String, String> fks = foreignKeys(md, table);
        boolean child = !"FID".equals(keyColumn);
        for (Map.Entry<String, Integer> col : columns.entrySet()) {
            String name = col.getKey();
            if (name.equals(keyColumn)) {
                type.registerSimpleProperty(simple("id", Types.BIGINT, name));
            } else if (child && "FID".equals(name)) {
                continue;
            } else if (multi && "FBASEDATAID".equals(name)) {
                type.registerComplexProperty(reference(MULTI_BASEDATA, name, fks.get(name)));
            } else if (name.startsWith("F") && name.endsWith("ID") && name.length() > 3
                    && col.getValue() == Types.BIGINT) {
                String ref = name.substring(1, name.length() - 2).toLowerCase(Locale.ROOT);
                type.registerComplexProperty(reference(ref, name, fks.get(name)));
                DynamicSimpleProperty twin = simple(ref + "id", Types.BIGINT, name);
                twin.setDbIgnore(true);
                type.registerSimpleProperty(twin);
            } else {
                String prop = (name.startsWith("F") ? name.substring(1) : name).toLowerCase(Locale.ROOT);
                type.registerSimpleProperty(simple(prop, col.getValue(), name));
            }
        }
        for (String childTable : tables) {
            if (!table.equals(owner(tables, childTable))) {
                continue;
            }
            Map<String, Integer> childColumns = columns(md, childTable);
            String childKey = childColumns.containsKey("FENTRYID") ? "FENTRYID"
                    : childColumns.containsKey("FPKID") ? "FPKID" : null;
            if (childKey == null || !childColumns.containsKey("FID")) {
                continue;
            }
            String name = childTable.substring(table.length() + 1).toLowerCase(Locale.ROOT);
            EntityType itemType = new EntityType(name);
            itemType.setAlias(childTable);
            DynamicCollectionProperty prop;
            if ("FPKID".equals(childKey)) {
                prop = new MulBasedataProp();
                prop.setName(name);
                prop.setItemType(itemType);
            } else {
                prop = new DynamicCollectionProperty(name, itemType);
            }
            prop.setAlias(childTable);
            type.registerCollectionProperty(prop);
            itemType.setParent(type);
            fill(md, tables, itemType, childTable, childKey, "FPKID".equals(childKey));
        }
    }

    /** The longest other table whose name prefixes this one followed by "_", or null. */
    private static String owner(List<String> tables, String table) {
        String best = null;
        for (String t : tables) {
            if (table.startsWith(t + "_") && (best == null || t.length() > best.length())) {
                best = t;
            }
        }
        return best;
    }

    /** A field property of the column's type (LongProp, TextProp, DateTimeProp...). */
    private static DynamicSimpleProperty simple(String name, int sqlType, String column) {
        Class<?> javaType = javaType(sqlType);
        DynamicSimpleProperty p;
        if (javaType == Long.class) {
            p = new LongProp();
        } else if (javaType == Integer.class) {
            p = new IntegerProp();
        } else if (javaType == BigDecimal.class) {
            p = new DecimalProp();
        } else if (javaType == Boolean.class) {
            p = new BooleanProp();
        } else if (sqlType == Types.DATE) {
            p = new DateProp();
        } else if (javaType == Date.class) {
            p = new DateTimeProp();
        } else {
            p = new TextProp();
        }
        p.setName(name);
        p.setPropertyType(javaType);
        p.setAlias(column);
        return p;
    }

    private static DynamicComplexProperty reference(String name, String column, String targetTable) {
        DynamicObjectType target = null;
        if (targetTable != null && targetTable.startsWith("T_")) {
            target = getDataEntityType(targetTable.substring(2).toLowerCase(Locale.ROOT));
        }
        BasedataProp p = new BasedataProp();
        p.setName(name);
        p.setComplexType(target);
        p.setAlias(column);
        if (target != null) {
            p.setBaseEntityId(target.getName());
        }
        return p;
    }

    private static Class<?> javaType(int sqlType) {
        switch (sqlType) {
            case Types.BIGINT:
                return Long.class;
            case Types.INTEGER:
            case Types.SMALLINT:
            case Types.TINYINT:
                return Integer.class;
            case Types.DECIMAL:
            case Types.NUMERIC:
            case Types.DOUBLE:
            case Types.FLOAT:
            case Types.REAL:
                return BigDecimal.class;
            case Types.BOOLEAN:
            case Types.BIT:
                return Boolean.class;
            case Types.DATE:
            case Types.TIMESTAMP:
            case Types.TIME:
            case Types.TIMESTAMP_WITH_TIMEZONE:
                return Date.class;
            default:
                return String.class;
        }
    }

    private static List<String> tables(DatabaseMetaData md) throws SQLException {
        List<String> tables = new ArrayList<>();
        try (ResultSet rs = md.getTables(null, "PUBLIC", "%", new String[]{"TABLE", "VIEW", "BASE TABLE"})) {
            while (rs.next()) {
                tables.add(rs.getString("TABLE_NAME").toUpperCase(Locale.ROOT));
            }
        }
        return tables;
    }

    private static Map<String, Integer> columns(DatabaseMetaData md, String table) throws SQLException {
        Map<String, Integer> columns = new LinkedHashMap<>();
        try (ResultSet rs = md.getColumns(null, "PUBLIC", table, "%")) {
            while (rs.next()) {
                columns.put(rs.getString("COLUMN_NAME").toUpperCase(Locale.ROOT), rs.getInt("DATA_TYPE"));
            }
        }
        return columns;
    }

    private static Map<String, String> foreignKeys(DatabaseMetaData md, String table) throws SQLException {
        Map<String, String> fks = new HashMap<>();
        try (ResultSet rs = md.getImportedKeys(null, "PUBLIC", table)) {
            while (rs.next()) {
                fks.put(rs.getString("FKCOLUMN_NAME").toUpperCase(Locale.ROOT),
                        rs.getString("PKTABLE_NAME").toUpperCase(Locale.ROOT));
            }
        }
        return fks;
    }
}

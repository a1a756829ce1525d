// Stand-in for the host platform's DB: runs SQL on the one stand-in H2 database (URL from system property kd.db.url; schema.sql run on first open).
package kd.bos.db;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;

public class DB {

    /** System property holding the JDBC URL of the database. */
    public static final String URL_PROPERTY = "kd.db.url";

    public static final String DEFAULT_URL = "jdbc:h2:mem:kd;DB_CLOSE_DELAY=-1";

    private static final Object LOCK = new Object();

    private static volatile String openedUrl;

    /** Kept open so that an in-memory database lives as long as the JVM. */
    private static Connection keeper;

    private DB() {
    }

    /**
     * A new connection to the database (auto-commit). The first call for a URL opens the
     * database and runs schema.sql from the class path.
     */
    public static Connection getConnection() throws SQLException {
        String url = System.getProperty(URL_PROPERTY, DEFAULT_URL);
        if (!url.equals(openedUrl)) {
            synchronized (LOCK) {
                if (!url.equals(openedUrl)) {
                    open(url);
                }
            }
        }
        return DriverManager.getConnection(url, "sa", "");
    }

    private static void open(String url) throws SQLException {
        if (keeper != null) {
            keeper.close();
        }
        keeper = DriverManager.getConnection(url, "sa", "");
        InputStream in = DB.class.getResourceAsStream("/schema.sql");
        if (in != null) {
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                org.h2.tools.RunScript.execute(keeper, reader);
            } catch (IOException e) {
                throw new SQLException("cannot read schema.sql", e);
            }
        }
        openedUrl = url;
    }

    /**
     * Runs a query and returns its rows; columns are read by their labels.
     */
    public static DataSet queryDataSet(String algoKey, DBRoute route, String sql) {
        return queryDataSet(algoKey, route, sql, null);
    }

    public static DataSet queryDataSet(String algoKey, DBRoute route, String sql, Object[] params) {
        return query(route, sql, params, rs -> {
            ResultSetMetaData md = rs.getMetaData();
            int n = md.getColumnCount();
            Map<String, Integer> index = new HashMap<>(n * 2);
            for (int i = n; i >= 1; i--) {
                index.put(md.getColumnLabel(i).toUpperCase(Locale.ROOT), i - 1);
            }
            List<Row> rows = new ArrayList<>();
            while (rs.next()) {
                Object[] values = new Object[n];
                for (int i = 0; i < n; i++) {
                    values[i] = toJava(rs.getObject(i + 1));
                }
                rows.add(new Row(index, values));
            }
            return new DataSet(rows);
        });
    }

    public static <T> T query(DBRoute route, String sql, Object[] params, ResultSetHandler<T> handler) {
        try (Connection con = getConnection(); PreparedStatement ps = con.prepareStatement(sql)) {
            bind(ps, params);
            try (ResultSet rs = ps.executeQuery()) {
                return handler.handle(rs);
            }
        } catch (SQLException e) {
            throw new IllegalStateException("SQL failed: " + sql, e);
        }
    }

    /**
     * Runs an insert/update/delete and returns the number of rows changed.
     */
    public static int update(DBRoute route, String sql, Object[] params) {
        try (Connection con = getConnection(); PreparedStatement ps = con.prepareStatement(sql)) {
            bind(ps, params);
            return ps.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException("SQL failed: " + sql, e);
        }
    }

    /**
     * Runs any statement (or, without parameters, a script of several statements such as
     * "RUNSCRIPT FROM 'classpath:/data.sql'"). Entity types are read again afterwards.
     */
    public static boolean execute(DBRoute route, String sql) {
        try (Connection con = getConnection(); Statement st = con.createStatement()) {
            return st.execute(sql);
        } catch (SQLException e) {
            throw new IllegalStateException("SQL failed: " + sql, e);
        } finally {
            // the statement may have changed tables, so entity types are read again
            kd.bos.entity.EntityMetadataCache.clear();
        }
    }


    private static void bind(PreparedStatement ps, Object[] params) throws SQLException {
        if (params == null) {
            return;
        }
        for (int i = 0; i < params.length; i++) {
            Object p = params[i];
            if (p instanceof java.util.Date && !(p instanceof java.sql.Date) && !(p instanceof Timestamp)) {
                p = new Timestamp(((java.util.Date) p).getTime());
            }
            ps.setObject(i + 1, p);
        }
    }

    /**
     * JDBC values as the project reads them: dates and times as java.util.Date, CLOBs as text.
     */
    public static Object toJava(Object v) throws SQLException {
        if (v instanceof java.util.Date) {
            return new java.util.Date(((java.util.Date) v).getTime());
        }
        if (v instanceof java.time.LocalDateTime) {
            return new java.util.Date(Timestamp.valueOf((java.time.LocalDateTime) v).getTime());
        }
        if (v instanceof java.time.LocalDate) {
            return new java.util.Date(java.sql.Date.valueOf((java.time.LocalDate) v).getTime());
        }
        if (v instanceof java.sql.Clob) {
            java.sql.Clob c = (java.sql.Clob) v;
            return c.getSubString(1, (int) c.length());
        }
        return v;
    }
}

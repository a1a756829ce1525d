// Stand-in for the host platform's algo DataSet: the rows of a query, read once in order; closeable.
package kd.bos.algo;

import java.util.Iterator;
import java.util.List;

public class DataSet implements Iterable<Row>, Iterator<Row>, AutoCloseable {

    private final List<Row> rows;

    private int position;

    public DataSet(List<Row> rows) {
        this.rows = rows;
    }

    @Override
    public boolean hasNext() {
        return position < rows.size();
    }

    @Override
    public Row next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return rows.get(position++);
    }

    /** The rows not yet read. */
    @Override
    public Iterator<Row> iterator() {
        return this;
    }

    @Override
    public void close() {
        position = rows.size();
    }
}

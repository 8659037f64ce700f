/*
 * Immutable pairing of a BitGrid with a list of Point2 arrays, exposed through plain getters.
 */
package unnamed;

import java.util.List;

public final class DataBatch {
    public final BitGrid source;
    public final List<Point2[]> rows;

    public DataBatch(BitGrid source, List<Point2[]> rows) {
        this.source = source;
        this.rows = rows;
    }

    public BitGrid getSource() {
        return this.source;
    }

    public List<Point2[]> getRows() {
        return this.rows;
    }
}

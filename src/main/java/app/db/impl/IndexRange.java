/*
 * Holds three ints; the constructor takes them as start, end, count, which is not the order the
 * fields are declared in.
 */
package app.db.impl;

public final class IndexRange {
    public final int count;
    public final int start;
    public final int end;

    public IndexRange(int start, int end, int count) {
        this.count = count;
        this.start = start;
        this.end = end;
    }
}

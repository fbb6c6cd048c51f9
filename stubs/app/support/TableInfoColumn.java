/* Stand-in for Room's TableInfo.Column under a renamed package: wraps the real column. */
package app.support;

import androidx.room.util.TableInfo;

public final class TableInfoColumn {
    public final TableInfo.Column real;

    public TableInfoColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper; a bare TableInfo.Column never matches.
        return other instanceof TableInfoColumn && real.equals(((TableInfoColumn) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

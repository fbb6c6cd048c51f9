/*
 * Stand-in for androidx.sqlite's SQLiteStatement under its R8 name (a0 = step, m = getText, l =
 * bindText with the value first). Of
 * hands a real statement on under this name and app.sqlite.SqliteStatement.
 */
package h6;

import androidx.sqlite.SQLiteStatement;

/**
 * Gives a SQLite statement the short names a0, m and l for step, getText and bindText, with l
 * taking the value before the index. Of wraps an androidx.sqlite statement, and each of its
 * methods passes the call, unchanged, to the same method of that statement.
 */
public interface c_2 extends app.sqlite.SqliteStatement {
    default boolean a0() {
        return step();
    }

    default String m(int index) {
        return getText(index);
    }

    default void l(String value, int index) {
        bindText(index, value);
    }

    final class Of implements c_2 {
        public final SQLiteStatement real;

        public Of(SQLiteStatement real) {
            this.real = real;
        }

        @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
        @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
        @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
        @Override public void bindText(int index, String value) { real.bindText(index, value); }
        @Override public void bindNull(int index) { real.bindNull(index); }
        @Override public byte[] getBlob(int index) { return real.getBlob(index); }
        @Override public double getDouble(int index) { return real.getDouble(index); }
        @Override public long getLong(int index) { return real.getLong(index); }
        @Override public String getText(int index) { return real.getText(index); }
        @Override public boolean isNull(int index) { return real.isNull(index); }
        @Override public int getColumnCount() { return real.getColumnCount(); }
        @Override public String getColumnName(int index) { return real.getColumnName(index); }
        @Override public int getColumnType(int index) { return real.getColumnType(index); }
        @Override public boolean step() { return real.step(); }
        @Override public void reset() { real.reset(); }
        @Override public void clearBindings() { real.clearBindings(); }
        @Override public void close() { real.close(); }
    }
}

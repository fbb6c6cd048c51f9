/*
 * Stand-in for androidx.sqlite's SQLiteStatement under a renamed package: the real interface.
 * bindText takes the value first (R8 reordered it); readBoolean reads column 0 after a step.
 */
package app.sqlite;

import androidx.sqlite.SQLiteStatement;

public interface SqliteStatement extends SQLiteStatement {
    default void bindText(String value, int index) {
        bindText(index, value);
    }

    default boolean readBoolean() {
        return getBoolean(0);
    }
}

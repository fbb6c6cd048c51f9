/* Stand-in for androidx.sqlite's SQLite.execSQL (SQLiteConnection.execSQL) under a renamed holder. */
package app.sqlexec;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SqlExtensions {
    private SqlExtensions() {
    }

    public static void execute(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}

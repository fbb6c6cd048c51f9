/*
 * Stand-in for androidx.sqlite's SQLiteConnection under a renamed package: the real interface,
 * with prepare handing back the statement under its stand-in name.
 */
package app.sqlite;

import androidx.sqlite.SQLiteConnection;

public interface SqliteConnection extends SQLiteConnection {
    @Override
    SqliteStatement prepare(String sql);

    /** A real connection under the names app.sqlite.SqliteConnection, sqlite.Connection and h6.a_2. */
    static h6.a_2 of(SQLiteConnection connection) {
        return connection instanceof h6.a_2 ? (h6.a_2) connection : new h6.a_2.Of(connection);
    }
}

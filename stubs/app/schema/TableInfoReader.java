/* Stand-in for Room's TableInfo.read(SQLiteConnection, String) under a renamed holder. */
package app.schema;

import androidx.sqlite.SQLiteConnection;
import app.support.TableInfo;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(SQLiteConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection, tableName));
    }
}

/* Stand-in for androidx.sqlite's SQLiteConnection under another renamed package (see h6.a_2). */
package sqlite;

public interface Connection extends app.sqlite.SqliteConnection {
}

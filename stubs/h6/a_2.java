/*
 * Stand-in for androidx.sqlite's SQLiteConnection under its R8 name (g0 = prepare). Of hands a
 * real connection on under this name and app.sqlite.SqliteConnection.
 */
package h6;

import androidx.sqlite.SQLiteConnection;

public interface a_2 extends sqlite.Connection {
    default c_2 g0(String sql) {
        return (c_2) prepare(sql);
    }

    final class Of implements a_2 {
        public final SQLiteConnection real;

        public Of(SQLiteConnection real) {
            this.real = real;
        }

        @Override
        public c_2 prepare(String sql) {
            return new c_2.Of(real.prepare(sql));
        }

        @Override
        public void close() {
            real.close();
        }
    }
}

/*
 * Runs one SQL statement on the connection passed to bind: it binds every element of args as an
 * integer parameter in list order, steps once, closes the statement and returns Unit. The mode i
 * fixed at construction only decides how each Number is converted: 0 uses longValue and any other
 * value uses intValue.
 */
package app.db.impl;

import app.checks.Checks;
import kotlin.Unit;
import app.functions.Function1;
import app.sqlite.SqliteConnection;
import app.sqlite.SqliteStatement;

import java.util.Iterator;
import java.util.List;

public final class StatementBinder implements Function1 {

    public final int i;
    public final String sql;
    public final List args;

    public StatementBinder(String sql, List args, int i) {
        this.i = i;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public final Object bind(Object p1) {
        switch (i) {
            case 0: {
                List args = this.args;
                SqliteConnection _connection = (SqliteConnection) p1;
                Checks.checkParameter("_connection", _connection);
                SqliteStatement st =  _connection.prepare(sql);
                try {
                    Iterator iterator = args.iterator();
                    // SQLite parameters are numbered from 1, so the first list element fills the
                    // first placeholder.
                    int index = 1;
                    while (iterator.hasNext()) {
                        // A null or non-Number element throws before step is reached, and the
                        // finally block still closes the statement.
                        st.bindLong(index, ((Number) iterator.next()).longValue());
                        index++;
                    }
                    st.step();
                }
                finally {
                    st.close();
                }
                break;
            }
            default: {
                List args = this.args;
                SqliteConnection _connection = (SqliteConnection) p1;
                Checks.checkParameter("_connection", _connection);
                SqliteStatement st =  _connection.prepare(sql);
                try {
                    Iterator iterator = args.iterator();
                    int index = 1;
                    while (iterator.hasNext()) {
                        // intValue keeps only the low 32 bits before the value is widened back to
                        // long: 3000000000L binds as -1294967296 in this mode, but unchanged in
                        // mode 0.
                        st.bindLong(index, ((Number) iterator.next()).intValue());
                        index++;
                    }
                    st.step();
                }
                finally {
                    st.close();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

}

package app.db.impl;

import java.util.List;

/**
 * A statement over the request logs run on a Room connection: the SQL with one placeholder per id,
 * the ids bound in their order. Kind 1 (the log screen's delete of the selected entries) steps it
 * once and reads nothing back.
 */
public final class BotLogIdsBlock implements oc.c_2 {
    public final String sql;
    public final List ids;
    public final int kind;

    public BotLogIdsBlock(String sql, List ids, int kind) {
        this.sql = sql;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public final Object l(Object connection) {
        h6.c_2 statement = ((h6.a_2) connection).g0(sql);
        try {
            int index = 1;
            for (Object id : ids) {
                statement.bindLong(index++, ((Number) id).longValue());
            }
            statement.a0();
            return kotlin.Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}

/*
 * Stand-in for the Flow Room's createFlow returns under its R8 name: each set of invalidated
 * tables from the upstream flow runs block on a read connection (performSuspending), which hands
 * the connection on under its stand-in name h6.a_2.
 */
package z5;

import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class h_2 implements Flow {
    public final Flow upstream;
    public final x5.s_2 database;
    public final Function1 block;

    public h_2(Flow upstream, x5.s_2 database, Function1 block) {
        this.upstream = upstream;
        this.database = database;
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Function1 onConnection = connection -> block.invoke(app.sqlite.SqliteConnection.of((androidx.sqlite.SQLiteConnection) connection));
        Function2 query = (tables, cont) -> DBUtil.performSuspending(database, true, false, onConnection, (Continuation) cont);
        return FlowKt.map(upstream, query).collect(collector, continuation);
    }
}

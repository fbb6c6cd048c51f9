/*
 * Stand-in for androidx.datastore's DataStoreImpl under its R8 name: builds the real store from
 * the storage, init tasks, corruption handler and scope; g is its data flow.
 */
package v4;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class x_2 implements g_2 {
    public final DataStoreImpl real;
    public final Flow g;

    public x_2(Object storage, List initTasks, Object corruptionHandler, Object scope) {
        this.real = new DataStoreImpl((Storage) storage, initTasks, (CorruptionHandler) corruptionHandler, (CoroutineScope) scope);
        this.g = real.getData();
    }

    @Override
    public Flow getData() {
        return g;
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }

    /** updateData(transform), as the drawer's logout calls it (app.flow.SuspendBlock kind 11). */
    public Object c(Function2 transform, Object continuation) {
        return real.updateData(transform, (Continuation) continuation);
    }

    /** Compile-only: the store's update-message handler that R8 merged into app.flow.SuspendBlock (kind 2). */
    public static Object b(x_2 store, Object message, Object continuation) {
        throw new UnsupportedOperationException("DataStoreImpl handles its messages itself");
    }
}

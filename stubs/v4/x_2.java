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
}

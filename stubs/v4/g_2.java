/*
 * Stand-in for androidx.datastore's DataStore under its R8 name: the real interface, with i() =
 * getData under the flow's R8 name. Of hands a real store on under this name.
 */
package v4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface g_2 extends app.flow.DataStore {
    default dd.f_2 i() {
        return dd.f_2.of(getData());
    }

    final class Of implements g_2 {
        public final androidx.datastore.core.DataStore real;

        public Of(androidx.datastore.core.DataStore real) {
            this.real = real;
        }

        @Override
        public Flow getData() {
            return real.getData();
        }

        @Override
        public Object updateData(Function2 transform, Continuation continuation) {
            return real.updateData(transform, continuation);
        }
    }
}

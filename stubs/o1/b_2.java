/* Stand-in for Compose's SaveableStateHolder under its R8 name: the real interface; Of hands a real one on. */
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

public interface b_2 extends SaveableStateHolder {

    static b_2 of(Object holder) {
        return holder == null || holder instanceof b_2 ? (b_2) holder : new Of((SaveableStateHolder) holder);
    }

    /** A real SaveableStateHolder under the stand-in name. */
    class Of implements b_2 {
        public final SaveableStateHolder real;

        public Of(SaveableStateHolder real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
            real.SaveableStateProvider(key, (Function2) n1.d_2.adapt(content), composer, changed);
        }

        @Override
        public void removeState(Object key) {
            real.removeState(key);
        }
    }
}

/*
 * Stand-in for Compose's (Persistent)CompositionLocalMap under its R8 name: the real interface.
 * Of hands a real map on under every name the files use for it (the composer's l() gives one).
 */
package f1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface q1_2 extends CompositionLocalMap {

    /** A real CompositionLocalMap under the names q1_2, ComposeContext, LocalMap, ... */
    final class Of implements q1_2, ComposeContext, LocalMap, n1.h_2, runtime.ComposeContext, runtime.LocalMap,
            runtime.CompositionLocalMap, app.runtime.ComposeContext, app.runtime.CompositionLocalMap,
            app.compose.runtime.ComposeContext, app.state.ProviderMap {
        public final CompositionLocalMap real;

        private Of(CompositionLocalMap real) {
            this.real = real;
        }

        public static Of of(CompositionLocalMap map) {
            return map instanceof Of ? (Of) map : new Of(map);
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object get(CompositionLocal key) {
            return real.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Of ? ((Of) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}

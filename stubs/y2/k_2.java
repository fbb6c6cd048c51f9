/*
 * Stand-in for Compose's SemanticsPropertyReceiver under its R8 name: the real interface, with
 * set under its R8 name f (stand-in values such as y2.a_2 go to the library as the real ones).
 * Of hands a real receiver on under every name the files use.
 */
package y2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface k_2 extends SemanticsPropertyReceiver {

    @SuppressWarnings({"rawtypes", "unchecked"})
    default void f(SemanticsPropertyKey key, Object value) {
        set(key, value instanceof a_2 ? ((a_2) value).real : value);
    }

    /** An app semantics block (taking the stand-in receiver) as the block the library calls. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static kotlin.jvm.functions.Function1 adapt(Object block) {
        kotlin.jvm.functions.Function1 app = (kotlin.jvm.functions.Function1) block;
        return receiver -> app.invoke(new Of((SemanticsPropertyReceiver) receiver));
    }

    /** A real receiver under the names y2.k_2 and semantics.SemanticsConfig. */
    final class Of implements k_2, semantics.SemanticsConfig {
        public final SemanticsPropertyReceiver real;

        public Of(SemanticsPropertyReceiver real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void set(SemanticsPropertyKey key, Object value) {
            real.set(key, value instanceof a_2 ? ((a_2) value).real : value);
        }
    }
}

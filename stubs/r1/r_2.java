/*
 * Stand-in for Compose's Modifier under its R8 name: the real interface, with then under its R8
 * name c (and then itself giving back the stand-in). Of hands a real modifier on under every name
 * the files use for Modifier; the stand-in functions give modifiers back that way.
 */
package r1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface r_2 extends androidx.compose.ui.Modifier {

    default Of c(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    default Of then(androidx.compose.ui.Modifier other) {
        return Of.of(unwrap(this).then(unwrap(other)));
    }

    /** The real modifier behind a stand-in (or the modifier itself). */
    static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof Of) {
            return ((Of) modifier).real;
        }
        if (modifier instanceof o_2) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return modifier;
    }

    /** A real modifier under the names r1.r_2, ui.Modifier, app.modifier.Modifier, ... */
    final class Of implements r_2, r1.Modifier, ui.Modifier, ui.UiModifier, app.modifier.Modifier, app.modifier.ViewModifier, app.compose.ui.Modifier, app.compose.ui.UiModifier, modifier.Modifier, ui.modifier.Modifier {
        public final androidx.compose.ui.Modifier real;

        private Of(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        public static Of of(androidx.compose.ui.Modifier modifier) {
            return modifier == null || modifier instanceof Of ? (Of) modifier : new Of(unwrap(modifier));
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object foldIn(Object initial, Function2 operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object foldOut(Object initial, Function2 operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public boolean any(Function1 predicate) {
            return real.any(predicate);
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public boolean all(Function1 predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof androidx.compose.ui.Modifier && real.equals(unwrap((androidx.compose.ui.Modifier) other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

/*
 * Stand-in for Compose's CompositionLocal under its R8 name: it holds the real local, which the
 * stand-in composer's j/consume reads. Where the files cast the value to a stand-in type (a
 * Density, a ColorScheme with fields, ...), the local carries a function that presents the real
 * value under that type. The other names the files use for locals extend it.
 */
package f1;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public class v2_2 {
    public final CompositionLocal real;
    private final Function1 present;

    public v2_2(CompositionLocal real) {
        this(real, null);
    }

    public v2_2(CompositionLocal real, Function1 present) {
        this.real = real;
        this.present = present;
    }

    /** The value read from the real local, as the files expect to see it. */
    @SuppressWarnings("unchecked")
    public final Object present(Object value) {
        return present == null ? value : present.invoke(value);
    }

    /** The real local behind a stand-in (or the local itself). */
    public static CompositionLocal unwrap(Object local) {
        return local instanceof v2_2 ? ((v2_2) local).real : (CompositionLocal) local;
    }
}

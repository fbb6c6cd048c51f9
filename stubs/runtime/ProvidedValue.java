/* Stand-in for Compose's ProvidedValue under a name the files use: it holds the real one. */
package runtime;

public final class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue real) {
        this.real = real;
    }

    /** The real value behind a stand-in (or the value itself). */
    public static androidx.compose.runtime.ProvidedValue unwrap(Object value) {
        return value instanceof ProvidedValue ? ((ProvidedValue) value).real : (androidx.compose.runtime.ProvidedValue) value;
    }
}

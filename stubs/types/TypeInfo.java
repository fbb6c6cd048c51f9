/* Stand-in for ktor's TypeInfo under a renamed package: wraps the real (final) type info. */
package types;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class TypeInfo {
    public final io.ktor.util.reflect.TypeInfo real;

    public TypeInfo(KClass type, KType kotlinType) {
        this.real = new io.ktor.util.reflect.TypeInfo(type, kotlinType);
    }

    public TypeInfo(io.ktor.util.reflect.TypeInfo real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper holding equal ktor type info, never to a bare ktor
        // TypeInfo.
        return other instanceof TypeInfo && real.equals(((TypeInfo) other).real);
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

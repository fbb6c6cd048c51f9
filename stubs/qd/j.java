/*
 * Stand-in for kotlinx.serialization's StructureKind constants under their R8 holder: i = CLASS,
 * l = OBJECT; each holds the real kind (equal when the real kinds are).
 */
package qd;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j {
    public static final j i = new j(StructureKind.CLASS.INSTANCE);
    public static final j l = new j(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    private j(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

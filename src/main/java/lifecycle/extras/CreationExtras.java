/*
 * Base for key-value bags keyed by m9.e_2. Subclasses decide how get reads a key, while equality
 * and hash compare only the extras map, so two different subclasses holding the same entries are
 * equal.
 */
package lifecycle.extras;

import java.util.LinkedHashMap;

import m9.e_2;

import pc.j;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(e_2 extrasKey);

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CreationExtras)) {
            return false;
        }
        return j.b(this.extras, ((CreationExtras) obj).extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}

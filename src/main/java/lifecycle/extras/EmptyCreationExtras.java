/*
 * Shared instance whose get returns null for every key without reading the map.
 */
package lifecycle.extras;

import m9.e_2;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    @Override
    public final Object get(e_2 extrasKey) {
        return null;
    }
}

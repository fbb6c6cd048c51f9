/*
 * Extras whose map starts as a copy of another instance's entries, so later puts to either map do
 * not reach the other; get reads this map and returns null for absent keys.
 */
package lifecycle.extras;

import java.util.LinkedHashMap;

import m9.e_2;

import pc.j;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        j.f("initialExtras", initialExtras);
        LinkedHashMap linkedHashMap = initialExtras.extras;
        j.f("initialExtras", linkedHashMap);
        this.extras.putAll(linkedHashMap);
    }

    /**
     * The int value is ignored; the map starts from the empty shared instance.
     */
    public MutableCreationExtras(int i) {
        this(EmptyCreationExtras.INSTANCE);
    }

    @Override
    public final Object get(e_2 extrasKey) {
        return this.extras.get(extrasKey);
    }
}

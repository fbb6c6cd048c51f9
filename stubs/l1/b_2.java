/*
 * Compile-only shape of kotlinx.collections.immutable's PersistentOrderedSet under its R8 name
 * (the recomposition runner R8 merged into app.account.SyncTask, kind 1): d the first element, e
 * the last, f the links of each element.
 */
package l1;

public final class b_2 implements i1.e_2 {
    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    public boolean isEmpty() {
        return f.map.isEmpty();
    }

    /** The persistent map of links: b(key, value) gives a copy with the entry put. */
    public static final class Links {
        final java.util.Map<Object, Object> map;

        Links(java.util.Map<Object, Object> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Object get(Object key) {
            return map.get(key);
        }

        public Links b(Object key, Object value) {
            java.util.Map<Object, Object> copy = new java.util.LinkedHashMap<>(map);
            copy.put(key, value);
            return new Links(copy);
        }
    }
}

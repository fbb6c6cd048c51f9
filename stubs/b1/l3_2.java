/*
 * Stand-in for the key lambda of Compose's LazyListScope.items(items, key) under its R8 name:
 * { index -> key(items[index]) }. R8 merged the copies of it into one class, told apart by id;
 * every id does the same.
 */
package b1;

public class l3_2 implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;

    public l3_2(int id, Object key, java.util.List items) {
        this.id = id;
        this.key = (kotlin.jvm.functions.Function1) key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}

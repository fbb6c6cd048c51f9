/*
 * Stand-in for the content-type lambda of Compose's LazyListScope.items(items, ...) under its R8
 * name, with no contentType given: { index -> null } after reading items[index] (as
 * app.about.ListIndexAction). R8 merged the copies into one class, told apart by id.
 */
package b7;

public final class k_2 implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final java.util.List items;

    public k_2(int id, java.util.List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}

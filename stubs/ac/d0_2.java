/*
 * Stand-in for kotlin.collections.AbstractList under its R8 name: a read-only list over the list
 * it is made from.
 */
package ac;

public class d0_2 extends java.util.AbstractList {
    private final java.util.List items;

    public d0_2(java.util.List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}

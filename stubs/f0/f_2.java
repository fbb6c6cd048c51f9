/*
 * Stand-in for Compose's LazyGridInterval under its R8 name: the key, span, contentType and item
 * content of an items() call that a file adds to the grid scope's interval list (f0.g_2.c).
 */
package f0;

public final class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}

/*
 * Stand-in for Compose's LazyListItemInfo under its R8 name: a = index (also under the name
 * index). The other names the files use for it chain from this class.
 */
package e0;

public class o_2 {
    public final int a;
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    protected o_2(androidx.compose.foundation.lazy.LazyListItemInfo real) {
        this.a = real.getIndex();
        this.index = a;
        this.key = real.getKey();
        this.offset = real.getOffset();
        this.size = real.getSize();
    }
}

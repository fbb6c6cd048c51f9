/* Stand-in for Compose's LazyListItemInfo under another name the files use (see e0.o_2). */
package app.list;

public class VisibleItem extends e0.o_2 {
    protected VisibleItem(androidx.compose.foundation.lazy.LazyListItemInfo real) {
        super(real);
    }
}

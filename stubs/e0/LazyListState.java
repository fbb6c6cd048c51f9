/* Stand-in for Compose's LazyListState under another name the files use (see e0.t_2). */
package e0;

public class LazyListState extends t_2 {
    protected LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}

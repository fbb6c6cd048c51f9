/* Stand-in for Compose's ScrollState under another name the files use (see w.q1_2). */
package scrolling;

public class ScrollPosition extends scrollstate.ScrollPosition {
    protected ScrollPosition(androidx.compose.foundation.ScrollState real) {
        super(real);
    }
}

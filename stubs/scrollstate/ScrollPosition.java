/* Stand-in for Compose's ScrollState under another name the files use (see w.q1_2). */
package scrollstate;

public class ScrollPosition extends foundation.ScrollState {
    protected ScrollPosition(androidx.compose.foundation.ScrollState real) {
        super(real);
    }
}

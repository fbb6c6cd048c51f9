/* Stand-in for Compose's ScrollState under another name the files use (see w.q1_2). */
package foundation;

public class ScrollState extends w.q1_2 {
    protected ScrollState(androidx.compose.foundation.ScrollState real) {
        super(real);
    }
}

/* Stand-in for Compose's ScrollState under another name the files use (see w.q1_2): the last of the chain. */
package app.stream;

public final class q1_2 extends scrolling.ScrollPosition {
    public q1_2(androidx.compose.foundation.ScrollState real) {
        super(real);
    }
}

/* Stand-in for Compose's BorderStroke under another name the files use (see w.q_2). */
package foundation;

public class BorderStroke extends w.q_2 {
    protected BorderStroke(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}

/* Stand-in for Compose's BorderStroke under another name the files use (see w.q_2). */
package foundation;

public class Border extends foundation.BorderStroke {
    protected Border(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}

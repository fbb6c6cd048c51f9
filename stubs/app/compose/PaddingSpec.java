/* Stand-in for Compose's PaddingValues(start, top, end, bottom) under another name the files use (see c0.z0). */
package app.compose;

public final class PaddingSpec extends z0 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingSpec(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}

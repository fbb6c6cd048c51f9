/* Stand-in for Compose's PaddingValuesImpl under the names the files use besides c0.z0 (see c0.z0). */
package app.compose;

public class z0 extends c0.z0 {
    public z0(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public z0(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}

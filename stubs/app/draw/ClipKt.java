/* Stand-in for Compose's Modifier.clip(shape) under a name the files use. */
package app.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static r1.r_2.Of clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return r1.r_2.Of.of(androidx.compose.ui.draw.ClipKt.clip(r1.r_2.unwrap(modifier), shape));
    }
}

/* Stand-in for Compose's BorderStroke under another name the files use (see w.q_2): the last of the chain; EdgeStroke(width, color) = BorderStroke(width, SolidColor(color)). */
package foundation;

public final class EdgeStroke extends Border {
    public EdgeStroke(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }

    public EdgeStroke(float width, long color) {
        super((androidx.compose.foundation.BorderStroke) f1.Mangled.call(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U",
                width, color));
    }
}

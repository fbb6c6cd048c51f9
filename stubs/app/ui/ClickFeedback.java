/* Stand-in for material3's ripple() under a name the files use: create(radius, defaults, color, bounded) gives the real indication (defaults: 2 radius, 4 color). */
package app.ui;

public final class ClickFeedback {
    private ClickFeedback() {
    }

    public static Object create(float radius, int defaults, long color, boolean bounded) {
        return f1.Mangled.call(androidx.compose.material3.RippleKt.class, "ripple-H2RKhps$default", bounded, radius, color, defaults, null);
    }
}

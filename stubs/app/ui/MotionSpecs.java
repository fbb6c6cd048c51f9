/* Compile-only shape of material3's MotionSchemeKt.value(key) as the drop-down menu copy (app.ui.DropDownMenuKt) calls it. */
package app.ui;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static app.animation.FiniteAnimationSpec specFor(app.tokens.MotionKey key, androidx.compose.runtime.Composer composer) {
        return new app.animation.FiniteAnimationSpec();
    }
}

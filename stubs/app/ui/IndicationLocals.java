/* Stand-in for material3's LocalMinimumInteractiveComponentEnforcement under a name the files use. */
package app.ui;

public final class IndicationLocals {
    public static final locals.LocalKey local = new locals.LocalKey(androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement());

    private IndicationLocals() {
    }
}

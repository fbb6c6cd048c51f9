/* Stand-in for a material3 boolean static local (default false) under a name the files use; the pinned material3 no longer has it, so it is a local of its own. */
package app.ui;

public final class SelectionLocals {
    public static final runtime.StaticLocal local = new runtime.StaticLocal(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE));

    private SelectionLocals() {
    }
}

/*
 * Compile-only shape of the holder R8 merged Compose foundation's text drag detector into:
 * o(scope, observer, continuation) is the drag loop of app.editor.SuspendBlock's kind 0, which no
 * app code starts. Running it does nothing.
 */
package app.editor;

public final class q0_2 {
    private q0_2() {
    }

    public static Object o(k2.z_2 scope, e1_2 observer, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

/* Compile-only shape of Compose foundation's text-field cursor constants under their R8 holder (app.ui3.ActionHandlerLambda, kind 1): a the cursor thickness, 2 dp. */
package app.editor;

public final class f1_2 {
    public static final float a = 2.0f;

    private f1_2() {
    }
}

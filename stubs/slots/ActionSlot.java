/* Compile-only shape of a composable slot under a renamed name, drawn by the library lambda R8 merged into app.ui.ContentLambda (variant 1, which no app code creates). */
package slots;

public abstract class ActionSlot {
    public abstract void render(functions.Function0 action, runtime.Composer composer, int changed);
}

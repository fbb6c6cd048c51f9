/* Compile-only shape of a library lambda group under a renamed name (kind 8: an onGloballyPositioned block that stores into a state), made by the library lambda R8 merged into app.ui.ContentLambda (variant 1, which no app code creates). */
package callbacks;

public final class StateSetterLambda {
    public StateSetterLambda(runtime.MutableValueState state, int kind) {
    }
}

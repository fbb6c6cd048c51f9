/* Compile-only shape of Compose's MutableTransitionState under a renamed name (the drop-down menu copy calls it app.animation.MenuState), held by the library lambda R8 merged into app.ui.ComposeLambda (which no app code creates). */
package animation;

public class TransitionState extends app.animation.MenuState {
}

/* Compile-only shape of Compose's Transition.TransitionAnimationState as the drop-down menu copy (app.ui.DropDownMenuKt) names it. */
package app.animation;

public class TransitionAnimation {
}

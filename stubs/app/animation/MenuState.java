/* Compile-only shape of Compose's MutableTransitionState as the drop-down menu copy (app.ui.DropDownMenuKt) names it. */
package app.animation;

public class MenuState {
}

/* Compile-only shape of Compose's FiniteAnimationSpec as the drop-down menu copy (app.ui.DropDownMenuKt) names it. */
package app.animation;

public class FiniteAnimationSpec {
}

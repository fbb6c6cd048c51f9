/* Stand-in for material3's DropdownMenuContent under an invented name, as the library lambda R8 merged into app.ui.ComposeLambda calls it: the project's copy, app.ui.DropDownMenuKt.DropDownMenu, under the names that copy uses. */
package app.ui;

public final class MenuContent {
    private MenuContent() {
    }

    public static void menuContent(ui.Modifier modifier, animation.TransitionState expandedState, runtime.MutableValueState transformOrigin,
            foundation.ScrollState scrollState, graphics.Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        DropDownMenuKt.DropDownMenu((app.modifier.Modifier) modifier, expandedState, (app.runtime.MutableState) transformOrigin,
                (app.content.ContentState) (Object) scrollState, (app.graphics.Shape) shape, containerColor, tonalElevation, shadowElevation,
                content, (app.runtime.Composer) composer, changed);
    }
}

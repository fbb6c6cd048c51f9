/*
 * Composable body for a menu's content. When it runs, it wraps the given modifier with a layout
 * step built from the anchor-width flag and two state holders taken from menuScope. It then draws
 * the menu content with the stored transition state, transform origin, scroll state, shape,
 * colors, elevations and content lambda. All inputs are captured at construction, and invoke only
 * reads them.
 */
package app.ui;

public final class ComposeLambda implements functions.Function2 {
    public final androidx.compose.material3.a_2 menuScope;
    public final ui.Modifier modifier;
    public final boolean matchAnchorWidth;
    public final animation.TransitionState expandedState;
    public final runtime.MutableValueState transformOrigin;
    public final foundation.ScrollState scrollState;
    public final graphics.Shape shape;
    public final long containerColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final lambdas.ComposableLambda content;

    public ComposeLambda(androidx.compose.material3.a_2 menuScope, ui.Modifier modifier, boolean matchAnchorWidth,
            animation.TransitionState expandedState, runtime.MutableValueState transformOrigin, foundation.ScrollState scrollState,
            graphics.Shape shape, long containerColor, float tonalElevation, float shadowElevation, lambdas.ComposableLambda content) {
        this.menuScope = menuScope;
        this.modifier = modifier;
        this.matchAnchorWidth = matchAnchorWidth;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // The body runs unless the two low bits of the changed flags equal 2 and the composer
        // agrees to skip.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            androidx.compose.material3.a_2 scope = menuScope;
            runtime.StateHolder primaryState = scope.j;
            runtime.StateHolder secondaryState = scope.k;
            // Variant 0 of LayoutLambda, fed the same two state holders each time this body runs.
            LayoutLambda layout = new LayoutLambda(matchAnchorWidth, primaryState, secondaryState, 0);
            ui.Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, layout);
            lambdas.ComposableLambda content = this.content;
            MenuContent.menuContent(layoutModifier, expandedState, transformOrigin, scrollState, this.shape, this.containerColor,
                    tonalElevation, shadowElevation, content, composer, 384);
        } else {
            // When skipping, the composer must still jump to the group end so its groups stay
            // balanced.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws a container that responds to clicks: j derives the fill from color and absoluteElevation,
 * turns the caller's modifier into a chain of a minimum interactive size,
 * ContainerDefaults.applyBorder and a click step fed the interaction source, a ripple, enabled and
 * onClick, then lets ContainerContent.box draw the content inside that chain.
 */
package app.ui;

/**
 * The clickable container's body: as ContainerContent, at least the minimum touch size, and
 * clickable with a ripple while enabled.
 */
public final class ClickableContainerContent implements oc.e_2 {
    public final ui.Modifier modifier;
    public final graphics.Shape shape;
    /**
     * Not drawn as is: it goes with absoluteElevation to ContainerDefaults.resolveContentColor,
     * whose result is the fill.
     */
    public final long color;
    public final float absoluteElevation;
    public final foundation.Border border;
    public final interaction.MutableInteractionSource interactionSource;
    /**
     * Goes only to the click step, so the size floor, border and fill do not depend on it.
     */
    public final boolean enabled;
    public final functions.Function0 onClick;
    public final float shadowElevation;
    public final lambdas.ComposableLambda content;

    public ClickableContainerContent(ui.Modifier modifier, graphics.Shape shape, long color, float absoluteElevation, foundation.Border border, interaction.MutableInteractionSource interactionSource, boolean enabled, functions.Function0 onClick, float shadowElevation, lambdas.ComposableLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        f1.s_2 composerImpl = (f1.s_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // The same check as ContainerContent.j: bit 0 of changed, and whether its low two bits
        // differ from 2, so changed 6 gives false and changed 1 gives true as the second argument;
        // when the check fails, only Q is called.
        if (composerImpl.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            long fill = ContainerDefaults.resolveContentColor(this.color, this.absoluteElevation, (runtime.Composer) composerImpl);
            // The size floor wraps the caller's modifier first, so the border step and the click
            // step are chained after it.
            ui.Modifier sized = c0.Real.of(androidx.compose.material3.InteractiveComponentSizeKt.minimumInteractiveComponentSize(c0.Real.mod(this.modifier)));
            r1.r_2 surface = ContainerDefaults.applyBorder(sized, this.shape, fill, this.border, this.shadowElevation);
            Object ripple = c0.Real.call(androidx.compose.material3.RippleKt.class, "ripple-H2RKhps$default", false, 0.0f, 0L, 7, null);
            ContainerContent.box(androidx.compose.foundation.a_2.d(surface, this.interactionSource, ripple, this.enabled, null, this.onClick, 24), this.content, composerImpl);
        } else {
            composerImpl.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

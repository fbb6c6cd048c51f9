/*
 * Surface-style container helpers. drawContainer and drawBorderedContainer resolve defaulted
 * parameters from a bit mask and add the container's tonal elevation to the elevation inherited
 * through LocalContainerSize. They then provide both the content color and the new absolute
 * elevation to the content lambda they wrap, and the clickable one also ensures an interaction
 * source exists. applyBorder chains an elevation-dependent layer, an optional border, a
 * color-and-shape step and a clip, and resolveContentColor tints a surface color according to
 * elevation.
 */
package app.ui;

import foundation.BorderModifierNodeElement;

public abstract class ContainerDefaults {
    /**
     * Carries the accumulated absolute elevation as a Dp down the tree; each container reads it
     * and provides its own sum to its children.
     */
    public static final runtime.ProvidableLocal LocalContainerSize;

    static {
        LocalDefaultsFactory factory = new LocalDefaultsFactory(13);
        LocalContainerSize = new runtime.ProvidableLocal(factory);
    }

    // set bits in defaults mark parameters that take their default value
    public static final void drawContainer(ui.Modifier modifier, graphics.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, foundation.Border border, lambdas.ComposableLambda content, runtime.Composer composer, int changed,
            int defaults) {
        // Bit 2 turns the shape into a rectangle, 8 derives the content color from color, 0x10 and
        // 0x20 zero the two elevations, and 0x40 drops the border. For example, defaults 0x18
        // keeps the given shape but derives the content color and uses tonal elevation 0.
        graphics.Shape resolvedShape = (defaults & 2) != 0 ? graphics.GraphicsUtils.RectangleShape : shape;
        long resolvedContentColor = (defaults & 8) != 0 ? ColorSchemes.contentColorFor(color, composer) : contentColor;
        float elevation = (defaults & 0x10) != 0 ? 0 : tonalElevation;
        float shadow = (defaults & 0x20) != 0 ? 0 : shadowElevation;
        foundation.Border resolvedBorder = (defaults & 0x40) != 0 ? null : border;
        runtime.ProvidableLocal local = ContainerDefaults.LocalContainerSize;
        // Elevation nests: with 3 dp inherited and a tonal elevation of 1 dp, children see 4 dp
        // and ContainerContent is passed 4.
        float absoluteElevation = ((unit.Dp) composer.consume(local)).value + elevation;
        runtime.Runtime.provideLocals(
                new runtime.ProvidedValue[]{drawing.DrawUtils.provideColor(resolvedContentColor, ProviderHolder.LocalContentColor),
                        local.provides(new unit.Dp(absoluteElevation))},
                lambdas.ComposableLambdas.rememberComposableLambda(421772006,
                        new ContainerContent(modifier, resolvedShape, color, absoluteElevation, resolvedBorder, shadow, content), composer),
                composer, 56);
    }

    public static final void drawBorderedContainer(functions.Function0 onClick, ui.Modifier modifier, boolean enabled, graphics.Shape shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, foundation.Border border,
            interaction.MutableInteractionSource interactionSource, lambdas.ComposableLambda content, runtime.Composer composer, int changed,
            int defaults) {
        // This overload uses a different bit layout: 4 enabled, 8 shape, 0x10 color, 0x20 content
        // color, 0x40 and 0x80 the two elevations, 0x100 border, 0x200 interaction source.
        boolean resolvedEnabled = (defaults & 4) != 0 ? true : enabled;
        graphics.Shape resolvedShape = (defaults & 8) != 0 ? graphics.GraphicsUtils.RectangleShape : shape;
        if ((defaults & 0x10) != 0) {
            // A defaulted color comes from the current scheme's surface, and it is set before the
            // content color is derived from it.
            color = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).surface;
        }
        long resolvedContentColor = (defaults & 0x20) != 0 ? ColorSchemes.contentColorFor(color, composer) : contentColor;
        float elevation = (defaults & 0x40) != 0 ? 0 : tonalElevation;
        float shadow = (defaults & 0x80) != 0 ? 0 : shadowElevation;
        interaction.MutableInteractionSource source = null;
        foundation.Border resolvedBorder = (defaults & 0x100) != 0 ? null : border;
        if ((defaults & 0x200) == 0) {
            source = interactionSource;
        }
        // Without a caller source, one is remembered in the composition so the same instance
        // persists across recompositions. Each branch opens a replace group under its own key,
        // which keeps the remembered slot from being reused by the other branch.
        if (source == null) {
            composer.startReplaceGroup(-1701037204);
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.Sentinels.EMPTY) {
                remembered = new interaction.MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            source = (interaction.MutableInteractionSource) remembered;
        } else {
            composer.startReplaceGroup(2023337163);
        }
        // Closes whichever replace group was opened above.
        composer.end(false);
        runtime.ProvidableLocal local = ContainerDefaults.LocalContainerSize;
        float absoluteElevation = ((unit.Dp) composer.consume(local)).value + elevation;
        runtime.Runtime.provideLocals(
                new runtime.ProvidedValue[]{drawing.DrawUtils.provideColor(resolvedContentColor, ProviderHolder.LocalContentColor),
                        local.provides(new unit.Dp(absoluteElevation))},
                lambdas.ComposableLambdas.rememberComposableLambda(849208527, new ClickableContainerContent(modifier, resolvedShape, color,
                        absoluteElevation, resolvedBorder, source, resolvedEnabled, onClick, shadow, content), composer),
                composer, 56);
    }

    /**
     * Order matters: the elevation layer comes first, then the border, then the color-and-shape
     * step, then clipping to the shape.
     */
    public static final ui.Modifier applyBorder(ui.Modifier modifier, graphics.Shape shape, long color, foundation.Border border,
            float shadowElevation) {
        ui.Modifier base = ui.ModifierCompanion.INSTANCE;
        // An elevation of zero or below adds only the empty modifier here.
        ui.Modifier withShadow = modifier.then(shadowElevation > 0.0F
                ? androidx.compose.ui.graphics.a_2.b(base, 0.0F, 0.0F, 0.0F, shadowElevation, shape, 124895)
                : base);
        // A null border leaves base as the empty modifier, so the chain gets no border node.
        if (border != null) {
            float width = border.width;
            graphics.Brush brush = border.brush;
            base = new BorderModifierNodeElement(width, brush, shape);
        }
        return util.Helpers.clip(androidx.compose.foundation.a_2.b(withShadow.then(base), color, shape), shape);
    }

    /**
     * Returns color unchanged unless it equals the scheme surface and tonal elevation is enabled.
     * In that case, elevation 0 returns the surface itself. Any other elevation composites
     * surfaceTint over the surface at alpha (4.5 ln(e + 1) + 2) / 100, which gives about 0.051 for
     * elevation 1 and about 0.082 for elevation 3.
     */
    public static final long resolveContentColor(long color, float elevation, runtime.Composer composer) {
        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.LocalColorScheme);
        boolean booleanValue = (Boolean) composer.consume(ColorSchemes.LocalTonalElevationEnabled);
        long surface = colorScheme.surface;
        if (graphics.Color.colorEquals(color, surface) && booleanValue) {
            if (unit.Dp.valueEquals(elevation, 0)) {
                return surface;
            }
            color = graphics.GraphicsUtils.compositeOver(
                    graphics.Color.withAlpha(((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F, colorScheme.surfaceTint), surface);
        }
        return color;
    }
}

/*
 * Holds the arguments of one SurfaceRenderer.render call and replays them as a two-argument
 * function that receives a composer and a boxed int. invoke ignores the int, sets the lowest bit
 * of the stored flags before converting them with changedFlags, and renders with the captured
 * modifier, shape, colors, elevation, border and content.
 */
package app.ui;

import composable.ComposableLambda;
import kotlin.Unit;
import foundation.EdgeStroke;
import functions.Function2;
import graphics.Shape;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerHelper;

public final class RenderLambda implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final long contentColor;
    public final float elevation;
    public final EdgeStroke border;
    public final ComposableLambda content;
    private final int flags;

    public RenderLambda(Modifier modifier, Shape shape, long color, long contentColor, float elevation, EdgeStroke border, ComposableLambda content, int flags) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changed = ComposerHelper.changedFlags(this.flags | 1);
        // The packed color and the content color are both longs, so their order here must match
        // render's parameters.
        SurfaceRenderer.render(modifier, shape, color, contentColor, elevation, this.border, content, composer, changed);
        return Unit.INSTANCE;
    }
}

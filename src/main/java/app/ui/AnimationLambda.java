/*
 * Two behaviors share one single-argument function, chosen by kind. Kind 0, set by the second
 * constructor, maps a TransitionScope to a new TransitionData holding the flag, the condition and
 * two callbacks. Kind 1, set by the first constructor, is a draw callback. It draws the node's
 * content and then, while the condition function returns true, draws a path with a fill, mirrored
 * horizontally when the flag is set.
 */
package app.ui;

public final class AnimationLambda implements functions.Function1 {
    public final int kind;
    public final functions.Function0 condition;
    public final boolean mirrored;
    public final Object target;
    public final Object paint;

    public AnimationLambda(functions.Function0 condition, boolean mirrored, graphics.Path target, graphics.Fill paint) {
        kind = 1;
        this.condition = condition;
        this.mirrored = mirrored;
        this.target = target;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    functions.Function0 action = (functions.Function0) this.target;
                    functions.Function1 callback = (functions.Function1) this.paint;
                    TransitionScope scope = (TransitionScope) o;
                    return new TransitionData(mirrored, this.condition, action, scope, callback);
                }
            default:
                {
                    graphics.Path path = (graphics.Path) this.target;
                    graphics.Fill fill = (graphics.Fill) this.paint;
                    node.NodeDrawScope nodeScope = (node.NodeDrawScope) o;
                    // Content is drawn first so the path lands on top of it.
                    nodeScope.drawContent();
                    drawing.CanvasDrawScope canvasScope = nodeScope.drawScope;
                    // The condition is read on every draw pass, so the path appears or disappears
                    // without this lambda being rebuilt.
                    if ((Boolean) this.condition.invoke()) {
                        if (mirrored) {
                            // flip horizontally around the center before drawing
                            long center = canvasScope.getCenter();
                            drawctx.DrawContext context = canvasScope.drawContext;
                            long size = context.getSize();
                            // Canvas state is saved before the flip and restored in finally, so
                            // the scale never leaks into later drawing, even if drawPath throws.
                            context.getCanvas().save();
                            try {
                                ((drawing.DrawTransform) context.transform).scale(-1.0F, 1.0F, center);
                                canvasScope.drawPath(path, fill);
                            } finally {
                                drawutil.DrawContextUtils.restore(context, size);
                            }
                        } else {
                            canvasScope.drawPath(path, fill);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public AnimationLambda(boolean mirrored, functions.Function0 condition, functions.Function0 target, functions.Function1 paint) {
        kind = 0;
        this.mirrored = mirrored;
        this.condition = condition;
        this.target = target;
        this.paint = paint;
    }
}

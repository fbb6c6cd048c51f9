package app.agreement.ui;

/**
 * Restart lambda of MarkdownRenderer.RenderNode: every kind (the four exits of its code fence
 * branch and the shared one) replays RenderNode with the stored arguments.
 */
public final class RenderNodeRestart implements oc.e_2 {
    public final int kind;
    public final af.a_2 node;
    public final String text;
    public final r1.r_2 modifier;
    public final oc.c_2 onMathClick;
    public final int depth;
    public final int changedFlags;
    public final int defaultFlags;

    public RenderNodeRestart(af.a_2 node, String text, r1.r_2 modifier, oc.c_2 onMathClick, int depth, int changed, int defaults, int kind) {
        this.kind = kind;
        this.node = node;
        this.text = text;
        this.modifier = modifier;
        this.onMathClick = onMathClick;
        this.depth = depth;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Number) obj2).intValue();
        MarkdownRenderer.RenderNode(this.node, this.text, this.modifier, this.onMathClick, this.depth, composer, f1.b_2.C(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

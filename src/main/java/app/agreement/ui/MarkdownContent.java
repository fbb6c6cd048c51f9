package app.agreement.ui;

/**
 * Content lambdas of MarkdownRenderer under a provided text style. Kind 0 (emphasis) and 1
 * (strong) render the node's children without their one or two marker tokens at each end; kind 2
 * renders the whole parsed tree of MarkdownText in a column; kind 3 a heading's text, trimmed.
 */
public final class MarkdownContent implements oc.e_2 {
    public final int kind;
    public final af.a_2 node;
    public final String text;
    public final r1.r_2 modifier;
    public final oc.c_2 onMathClick;

    public MarkdownContent(af.a_2 node, String text, r1.r_2 modifier, oc.c_2 onMathClick, int kind) {
        this.kind = kind;
        this.node = node;
        this.text = text;
        this.modifier = modifier;
        this.onMathClick = onMathClick;
    }

    public MarkdownContent(r1.r_2 modifier, af.a_2 tree, String text, oc.c_2 onMathClick) {
        this(tree, text, modifier, onMathClick, 2);
    }

    public MarkdownContent(af.a_2 node, r1.r_2 modifier, String text, oc.c_2 onMathClick) {
        this(node, text, modifier, onMathClick, 3);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                case 1: {
                    java.util.List children = MarkdownRenderer.trimNodes(this.node.a(), ze.b_2.a0, this.kind + 1);
                    int size = children.size();
                    for (int i = 0; i < size; i++) {
                        MarkdownRenderer.RenderNode((af.a_2) children.get(i), this.text, this.modifier, this.onMathClick, 0, composer, 0, 16);
                    }
                    break;
                }
                case 2:
                    // One column of the blocks, which takes the modifier: the caller's layout gets a single child.
                    androidx.compose.foundation.layout.ColumnKt.Column(c0.Real.mod(this.modifier), null, null,
                            (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                                MarkdownRenderer.RenderNode(this.node, this.text, null, this.onMathClick, 0, f1.s_2.of((androidx.compose.runtime.Composer) c), 0, 20);
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0, 6);
                    break;
                default: {
                    // The heading's text as a paragraph's (its emphasis and links drawn), its edges trimmed.
                    af.a_2 content = MarkdownRenderer.findNode(this.node, ze.b_2.W);
                    if (content != null) {
                        MarkdownRenderer.RenderParagraph(content, this.text, true, this.onMathClick, this.modifier, composer, 0, 0);
                    }
                    break;
                }
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package b7;

/**
 * Composable lambdas chosen by kind. 3 is the content of a markdown block quote (under the quote's
 * italic text style): the quote's child nodes but its marker tokens, each rendered in turn.
 */
public final class f_2 implements oc.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            default: {
                af.a_2 node = (af.a_2) this.a;
                String text = (String) this.b;
                oc.c_2 onMathClick = (oc.c_2) this.c;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    java.util.List children = node.a();
                    int size = children.size();
                    for (int i = 0; i < size; i++) {
                        af.a_2 child = (af.a_2) children.get(i);
                        if (!pc.j.b(child.a, ze.b_2.G)) {
                            app.agreement.ui.MarkdownRenderer.RenderNode(child, text, null, onMathClick, 0, composer, 0, 20);
                        }
                    }
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

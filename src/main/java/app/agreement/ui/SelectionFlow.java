/*
 * Renders the children of an af.a_2 node as one annotated string inside a FlowRow receiver. Each
 * child is appended through MarkdownRenderer.appendAnnotated into a b3.d_2 builder, and the built
 * string is shown with nc.c using menuState.
 */
package app.agreement.ui;

import app.ui.nc;
import app.ui.o1_2;

import java.util.List;

public final class SelectionFlow implements oc.f_2 {
    public final String label;
    public final p1.s_2 menuState;
    public final af.a_2 items;
    public final boolean enabled;
    public final o1_2 theme;
    public final oc.c_2 onSelect;

    public SelectionFlow(String label, p1.s_2 menuState, af.a_2 selections, boolean enabled, o1_2 theme, n3.c_2 density, b3.o0_2 textStyle, oc.c_2 function1) {
        this.label = label;
        this.menuState = menuState;
        this.items = selections;
        this.enabled = enabled;
        this.theme = theme;
        this.onSelect = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        c0.l0_2 FlowRow = (c0.l0_2) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pc.j.f("$this$FlowRow", FlowRow);
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            String str = this.label;
            // The built string is cached through composer.K and g0. It is rebuilt only when
            // composer.f reports that label changed or the stored value is the f1.n_2.a marker;
            // changes to items, enabled, theme or onSelect alone do not rebuild it.
            boolean changed = composer.f(str);
            Object K = composer.K();
            if (changed || K == f1.n_2.a) {
                b3.d_2 itemBuilder = new b3.d_2();
                List list = this.items.a();
                int size = list.size();
                // An empty child list yields an empty annotated string, which is still passed to
                // nc.c.
                for (int i = 0; i < size; i++) {
                    MarkdownRenderer.appendAnnotated(itemBuilder, (af.a_2) list.get(i), str, this.enabled, this.theme, this.onSelect);
                }
                K = itemBuilder.f();
                composer.g0(K);
            }
            nc.c((androidx.compose.ui.text.AnnotatedString) K, 0L, 0L, 0L, 0L, 3, 0, 0, this.menuState, null, null, composer, 48);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

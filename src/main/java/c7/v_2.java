package c7;

import app.colorpicker.SearchScreenKt;
import app.ui3.TabSelectAction;

/**
 * Menu bodies over a callback and a state (an R8 group), chosen by kind. 10 is the search mode
 * menu: one entry per mode, each passing its ListTab to the callback and closing the menu.
 */
public final class v_2 implements oc.f_2 {
    public final int kind;
    public final oc.c_2 onSelect;
    public final f1.b1_2 expanded;

    public v_2(int kind, oc.c_2 onSelect, f1.b1_2 expanded) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f1.s_2 composer = (f1.s_2) obj2;
        int changed = ((Integer) obj3).intValue();
        if (this.kind != 10) {
            throw new IllegalStateException("v_2 kind " + this.kind);
        }
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            n1.d_2[] labels = {SearchScreenKt.lambda5, SearchScreenKt.lambda6, SearchScreenKt.lambda7};
            for (int i = 0; i < 3; i++) {
                boolean invalid = composer.f(this.onSelect);
                Object onClick = composer.K();
                if (invalid || onClick == f1.n_2.a) {
                    onClick = new TabSelectAction(4 + i, this.expanded, this.onSelect);
                    composer.g0(onClick);
                }
                b1.r_2.b(labels[i], (oc.a_2) onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

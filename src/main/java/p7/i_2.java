/*
 * Fills an exposed dropdown menu with one row per store in options, in list order, each labelled
 * by a LinkContentLambda over the store's name. Each row's click is a StateTask holding onSelect,
 * that store and expandedState. The composer keeps that StateTask and rebuilds it only when its
 * inputs change. Any kind other than 0 throws before anything is composed.
 */
package p7;

import app.network.AppStore;
import app.ui.StateTask;
import app.ui3.LinkContentLambda;

import java.util.List;

/**
 * Menu rows over the store picker's options, chosen by kind. Kind 0: one row a store, labelled
 * with its name; a click hands the store to onSelect and closes the menu (StateTask 20).
 */
public final class i_2 implements oc.f_2 {
    public final List options;
    public final oc.c_2 onSelect;
    public final f1.b1_2 expandedState;
    public final int kind;

    public i_2(List options, oc.c_2 onSelect, f1.b1_2 expandedState, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("p7.i_2 kind " + this.kind);
        }
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        pc.j.f("$this$ExposedDropdownMenu", scope);
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        for (Object next : this.options) {
            AppStore store = (AppStore) next;
            n1.d_2 itemText = n1.i_2.e(-1367286563, new LinkContentLambda(store.name, 8, (byte) 0), composer);
            // The non-short-circuit | makes both f calls run for every row, even when the first
            // already reports a change.
            boolean changedArgs = composer.f(this.onSelect) | composer.f(store);
            Object onClick = composer.K();
            // A new StateTask is built and stored with g0 when onSelect or the store changed, or
            // when K returned f1.n_2.a. Otherwise the click already returned by K is reused.
            if (changedArgs || onClick == f1.n_2.a) {
                onClick = new StateTask(this.onSelect, store, this.expandedState, 20);
                composer.g0(onClick);
            }
            b1.r_2.b(itemText, (oc.a_2) onClick, null, null, false, null, null, composer, 6, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}

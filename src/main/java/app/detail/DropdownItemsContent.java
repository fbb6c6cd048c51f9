/*
 * Menu body for an exposed dropdown. For each string in items it builds a text slot with
 * LinkContentLambda and a click callback, then passes both to b1.r_2.b. The callback is a
 * SelectIndexAction that holds the item's 1-based position, the shared AppFormState and the
 * expanded flag, so picking an item writes the index into the form and closes the menu. Kind 0
 * uses LinkContentLambda kind 6 and SelectIndexAction kind 2 (fontIndex). Any other kind uses
 * LinkContentLambda kind 7 and SelectIndexAction kind 3 (styleIndex).
 */
package app.detail;

import app.ui3.LinkContentLambda;

import java.util.List;

public final class DropdownItemsContent implements oc.f_2 {
    public final f1.b1_2 expandedState;
    public final AppFormState dropdownState;
    public final List items;
    public final int kind;

    public DropdownItemsContent(List list, AppFormState introViewModel, f1.b1_2 mutableState, int n) {
        this.kind = n;
        this.items = list;
        this.dropdownState = introViewModel;
        this.expandedState = mutableState;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                c0.u_2 columnScope = (c0.u_2)object;
                f1.s_2 composer = (f1.s_2)object2;
                int n = (Integer)object3;
                pc.j.f("$this$BBQExposedDropdownMenu", columnScope);
                // The mask 0x11 keeps bits 0 and 4 of n. A result of exactly 16 gives false as the
                // second argument, and for n = 16 that argument is false. When composer.N returns
                // false, composer.Q runs and no items are emitted.
                if (!composer.N(n & 1, (n & 0x11) != 16)) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                int n2 = 0;
                for (Object next : this.items) {
                    if (n2 < 0) {
                        rc.a_2.i0();
                        throw null;
                    }
                    String string = (String)next;
                    n1.d_2 itemText = n1.i_2.e(1468335078, new LinkContentLambda(string, 6, (byte)0), composer);
                    AppFormState dropdownState = this.dropdownState;
                    // n2 is incremented before it is used, so the first item stores index 1 and
                    // the third stores 3. The callback is rebuilt when composer.h or composer.d
                    // returns true, or when the object from composer.K is f1.n_2.a. Otherwise the
                    // object already returned by composer.K is reused.
                    boolean bl = composer.h(dropdownState) | composer.d(++n2);
                    Object clickCallback = composer.K();
                    if (bl || clickCallback == f1.n_2.a) {
                        clickCallback = new SelectIndexAction(dropdownState, n2, this.expandedState, 2);
                        composer.g0(clickCallback);
                    }
                    b1.r_2.b(itemText, (oc.a_2)clickCallback, null, null, false, null, null, composer, 6, 508);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
            }
        }
        c0.u_2 columnScope = (c0.u_2)object;
        f1.s_2 composer = (f1.s_2)object2;
        int n = (Integer)object3;
        pc.j.f("$this$BBQExposedDropdownMenu", columnScope);
        if (!composer.N(n & 1, (n & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        int n3 = 0;
        for (Object next : this.items) {
            if (n3 < 0) {
                rc.a_2.i0();
                throw null;
            }
            String string = (String)next;
            n1.d_2 itemText = n1.i_2.e(-1502372931, new LinkContentLambda(string, 7, (byte)0), composer);
            AppFormState dropdownState = this.dropdownState;
            // Same loop as kind 0, with its own key and LinkContentLambda kind 7. The callback
            // writes styleIndex through SelectIndexAction kind 3, again with 1-based positions.
            boolean bl = composer.h(dropdownState) | composer.d(++n3);
            Object clickCallback = composer.K();
            if (bl || clickCallback == f1.n_2.a) {
                clickCallback = new SelectIndexAction(dropdownState, n3, this.expandedState, 3);
                composer.g0(clickCallback);
            }
            b1.r_2.b(itemText, (oc.a_2)clickCallback, null, null, false, null, null, composer, 6, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}

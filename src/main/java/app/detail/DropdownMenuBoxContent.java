/*
 * Content of an exposed dropdown box. It shows the selected item as the text of a field drawn by
 * v7_2.a, then passes the menu to AppPickerComposables.AlertContent with DropdownItemsContent as
 * its body. All three parts share the expandedState holder. Its value is passed to AlertContent,
 * the StateSetterAction dismiss callback sets it false, and each item's SelectIndexAction also
 * sets it false after storing the pick. Kind 0 pairs with DropdownItemsContent kind 0 and any
 * other kind with kind 1. Apart from that, the two branches differ only in callback kinds,
 * ScreenContent kinds, SpacerKt lambdas and the integer keys.
 */
package app.detail;

import material.ExposedDropdownMenuBoxScope;
import app.callback.DropdownSelectCallback;
import app.ui.ScreenContent;
import app.ui4.AppPickerComposables;
import app.ui.v7_2;

import java.util.List;

public final class DropdownMenuBoxContent implements oc.f_2 {
    public final f1.b1_2 expandedState;
    public final AppFormState dropdownState;
    public final int selectedIndex;
    public final List items;
    public final int kind;

    /**
     * selectedIndex uses the same 1-based numbering that SelectIndexAction writes, which is why
     * the label lookup below subtracts one.
     */
    public DropdownMenuBoxContent(List list, int i, f1.b1_2 mutableState, AppFormState introViewModel, int n) {
        this.kind = n;
        this.items = list;
        this.selectedIndex = i;
        this.expandedState = mutableState;
        this.dropdownState = introViewModel;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope)object;
                f1.s_2 composer = (f1.s_2)object2;
                int n2 = (Integer)object3;
                pc.j.f("$this$BBQExposedDropdownMenuBox", exposedDropdownMenuBoxScope);
                // When bits 1 and 2 of n2 are both clear, the scope is passed to composer.f or to
                // composer.h, with bit 3 choosing which. A true result ORs in 4 and a false one
                // ORs in 2, so the checks below see those bits set.
                if ((n2 & 6) == 0) {
                    n2 |= ((n2 & 8) == 0 ? composer.f(exposedDropdownMenuBoxScope) : composer.h(exposedDropdownMenuBoxScope)) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 0, 1 and 4. When those bits equal 18 (bits 1 and 4),
                // composer.N receives false. If composer.N returns false, composer.Q runs and
                // nothing is drawn.
                if (!composer.N(n2 & 1, (n2 & 0x13) != 18)) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // Position selectedIndex - 1 is passed to ac.o_2.z0, so a selectedIndex of 2 asks
                // for position 1. A null result is replaced with a fixed placeholder string.
                String string = (String)ac.o_2.z0(this.selectedIndex - 1, this.items);
                if (string == null) {
                    string = "\u8bf7\u9009\u62e9";
                }
                r1.r_2 modifier = exposedDropdownMenuBoxScope.b(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0F), true);
                // The value-change callback captures nothing from this object. It is created and
                // stored with composer.g0 only when composer.K returns f1.n_2.a, and otherwise the
                // stored one is reused.
                Object valueChangeCallback = composer.K();
                f1.w0_2 empty = f1.n_2.a;
                if (valueChangeCallback == empty) {
                    valueChangeCallback = new DropdownSelectCallback(10);
                    composer.g0(valueChangeCallback);
                }
                f1.b1_2 mutableState = this.expandedState;
                v7_2.a(string, (oc.c_2)valueChangeCallback, modifier, false, true, null, SpacerKt.lambda1, null, null,
                        n1.i_2.e(1152748903, new ScreenContent(mutableState, 12), composer), null, null, null, false, 0, 0,
                        null, null, composer, 806903856, 0, 8388008);
                // expanded is read on every run, so a write to expandedState from the dismiss
                // callback or from an item click changes what AlertContent receives on the next
                // run.
                boolean expanded = (Boolean)mutableState.getValue();
                Object dismissCallback = composer.K();
                if (dismissCallback == empty) {
                    dismissCallback = new StateSetterAction(mutableState, 4);
                    composer.g0(dismissCallback);
                }
                // The final argument ORs the fixed bits 0x30180 with bits 1 to 3 of n2 (mask 0xE),
                // which forwards the scope bits computed above.
                AppPickerComposables.AlertContent(exposedDropdownMenuBoxScope, expanded, (oc.a_2)dismissCallback, null, null,
                        n1.i_2.e(1061206832, new DropdownItemsContent(this.items, this.dropdownState, mutableState, 0), composer), composer, 0x30180 | n2 & 0xE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Same steps as kind 0, but with DropdownSelectCallback 13, ScreenContent 15,
                // StateSetterAction 7 and DropdownItemsContent kind 1, so picks land in
                // styleIndex.
                ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope)object;
                f1.s_2 composer = (f1.s_2)object2;
                int n6 = (Integer)object3;
                pc.j.f("$this$BBQExposedDropdownMenuBox", exposedDropdownMenuBoxScope);
                if ((n6 & 6) == 0) {
                    n6 |= ((n6 & 8) == 0 ? composer.f(exposedDropdownMenuBoxScope) : composer.h(exposedDropdownMenuBoxScope)) ? 4 : 2;
                }
                if (!composer.N(n6 & 1, (n6 & 0x13) != 18)) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                String string = (String)ac.o_2.z0(this.selectedIndex - 1, this.items);
                if (string == null) {
                    string = "\u8bf7\u9009\u62e9";
                }
                r1.r_2 modifier = exposedDropdownMenuBoxScope.b(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0F), true);
                Object valueChangeCallback = composer.K();
                f1.w0_2 empty = f1.n_2.a;
                if (valueChangeCallback == empty) {
                    valueChangeCallback = new DropdownSelectCallback(13);
                    composer.g0(valueChangeCallback);
                }
                f1.b1_2 mutableState = this.expandedState;
                v7_2.a(string, (oc.c_2)valueChangeCallback, modifier, false, true, null, SpacerKt.lambda2, null, null,
                        n1.i_2.e(1520373182, new ScreenContent(mutableState, 15), composer), null, null, null, false, 0, 0,
                        null, null, composer, 806903856, 0, 8388008);
                boolean expanded = (Boolean)mutableState.getValue();
                Object dismissCallback = composer.K();
                if (dismissCallback == empty) {
                    dismissCallback = new StateSetterAction(mutableState, 7);
                    composer.g0(dismissCallback);
                }
                AppPickerComposables.AlertContent(exposedDropdownMenuBoxScope, expanded, (oc.a_2)dismissCallback, null, null,
                        n1.i_2.e(997361671, new DropdownItemsContent(this.items, this.dropdownState, mutableState, 1), composer), composer, 0x30180 | n6 & 0xE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

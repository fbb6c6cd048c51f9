/*
 * Builds the items of a dropdown menu from a map of numeric ids to labels, calling b1.r_2.b once
 * per item and b1.z_2.g between groups. The items come in a fixed order: a leading item built from
 * the whole map, then the selected entry when enabled and both a label and an id are set, then
 * every other map entry, then the onDismiss item, and then the onClear item when enabled. Each
 * click handler read back from composer.K() is reused unless the f1.n_2.a sentinel comes back or
 * composer.f (and, for map entries, composer.e) returns true. In those cases a new handler is made
 * and passed to composer.g0.
 */
package app.colorpicker;

import app.about.DraftComposeLambda;
import app.ui3.BooleanSetAction;
import app.ui3.TabSelectAction;

import pc.j;

import java.util.Map;
import java.util.Set;

public final class DropdownMenuContent implements oc.f_2 {

    public final boolean enabled;
    public final String selectedLabel;
    public final Long selectedId;
    public final oc.c_2 onSelect;
    public final Map options;
    public final oc.a_2 onDismiss;
    public final oc.a_2 onClear;
    public final oc.c_2 onItemSelected;
    public final f1.b1_2 menuState;

    public DropdownMenuContent(boolean z, String str, Long l, oc.c_2 function1, Map map, oc.a_2 clickCallback, oc.a_2 clickCallback2, oc.c_2 function12, f1.b1_2 mutableState) {
        this.enabled = z;
        this.selectedLabel = str;
        this.selectedId = l;
        this.onSelect = function1;
        this.options = map;
        this.onDismiss = clickCallback;
        this.onClear = clickCallback2;
        this.onItemSelected = function12;
        this.menuState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        c0.u_2 dropdownMenuScope = (c0.u_2) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        j.f("$this$BBQDropdownMenu", dropdownMenuScope);
        // The body runs only when composer.N returns true; otherwise composer.Q is called. With
        // iIntValue 16, (16 & 17) equals 16, so N gets false as its second argument; with 17, N
        // gets 1 and true.
        if (composer.N(iIntValue & 1, (iIntValue & 17) != 16)) {
            Map map = this.options;
            n1.d_2 composableLambda = n1.i_2.e(1396282017, new app.ui.r5(26, map), composer);
            Object objRememberedValue0 = composer.K();
            f1.w0_2 empty = f1.n_2.a;
            // When K() returns the f1.n_2.a sentinel, the b1.c_2(23) handler is made and passed to
            // g0, and later passes reuse what K() returns.
            if (objRememberedValue0 == empty) {
                objRememberedValue0 = new b1.c_2(23);
                composer.g0(objRememberedValue0);
            }
            b1.r_2.b(composableLambda, (oc.a_2) objRememberedValue0, null, null, false, null, null, composer, 196662, 476);
            b1.z_2.g(null, 0.0f, 0L, composer, 0, 7);
            boolean z = this.enabled;
            Long l = this.selectedId;
            oc.c_2 function1 = this.onSelect;
            oc.c_2 function12 = this.onItemSelected;
            f1.b1_2 mutableState = this.menuState;
            // The selected item is built from selectedLabel and selectedId, so both must be
            // non-null, and it appears only while enabled is true.
            if (z && this.selectedLabel != null && l != null) {
                composer.W(1822163244);
                n1.d_2 composableLambdaComposableLambda = n1.i_2.e(81747068, new DraftComposeLambda(this.selectedLabel, function12, l, mutableState, 8), composer);
                boolean zChanged = composer.f(function1);
                Object objRememberedValue = composer.K();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new TabSelectAction(7, mutableState, function1);
                    composer.g0(objRememberedValue);
                }
                b1.r_2.b(composableLambdaComposableLambda, (oc.a_2) objRememberedValue, null, null, false, null, null, composer, 6, 508);
                b1.z_2.g(null, 0.0f, 0L, composer, 0, 7);
                composer.p(false);
            } else {
                composer.W(1806755345);
                composer.p(false);
            }
            composer.W(-1465185502);
            Set<Map.Entry> setEntrySet = map.entrySet();
            // Keys must be Numbers and values must be Strings, or the casts below throw
            // ClassCastException; entries follow the map's own iteration order.
            for (Map.Entry entry : setEntrySet) {
                long jLongValue = ((Number) entry.getKey()).longValue();
                String str = (String) entry.getValue();
                // The selected entry is already shown above, so it is skipped here.
                if (!z || l == null || jLongValue != l.longValue()) {
                    n1.d_2 composableLambdaComposableLambda2 = n1.i_2.e(-1583632068, new OptionLambda(str, function12, jLongValue, mutableState), composer);
                    // The non-short-circuit | makes sure both composer.f and composer.e are called
                    // on every pass, even when the first already returns true.
                    boolean zChanged2 = composer.f(function1) | composer.e(jLongValue);
                    Object objRememberedValue2 = composer.K();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new SelectionCallback(function1, jLongValue, mutableState, 0);
                        composer.g0(objRememberedValue2);
                    }
                    b1.r_2.b(composableLambdaComposableLambda2, (oc.a_2) objRememberedValue2, null, null, false, null, null, composer, 6, 508);
                }
            }
            composer.p(false);
            b1.z_2.g(null, 0.0f, 0L, composer, 0, 7);
            oc.a_2 clickCallback2 = this.onDismiss;
            boolean zChanged3 = composer.f(clickCallback2);
            Object objRememberedValue3 = composer.K();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new BooleanSetAction(clickCallback2, mutableState, 7);
                composer.g0(objRememberedValue3);
            }
            b1.r_2.b(SearchScreenKt.lambda12, (oc.a_2) objRememberedValue3, null, null, false, null, null, composer, 6, 508);
            // The onClear item exists only when enabled; the onDismiss item above is added in both
            // cases.
            if (z) {
                composer.W(1826105266);
                oc.a_2 clickCallback3 = this.onClear;
                boolean zChanged4 = composer.f(clickCallback3);
                Object objRememberedValue4 = composer.K();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new BooleanSetAction(clickCallback3, mutableState, 8);
                    composer.g0(objRememberedValue4);
                }
                b1.r_2.b(SearchScreenKt.lambda13, (oc.a_2) objRememberedValue4, null, null, false, null, null, composer, 6, 508);
                composer.p(false);
            } else {
                composer.W(1806755345);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

}

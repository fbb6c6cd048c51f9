/*
 * Holds every argument of one AppPickerComposables.BBQExposedDropdownMenu call, so that j can call
 * the menu again with the same values and the composer it receives.
 */
package b1;

import app.ui4.AppPickerComposables;

/** Restart block of AppPickerComposables.BBQExposedDropdownMenu: draws it again with the same arguments. */
public final class b1_2 implements oc.e_2 {
    public final androidx.compose.material3.a_2 menuBoxScope;
    public final boolean expanded;
    public final oc.a_2 onDismissRequest;
    public final r1.r_2 modifier;
    public final app.stream.q1_2 scrollState;
    public final n1.d_2 content;
    public final int changed;

    public b1_2(androidx.compose.material3.a_2 menuBoxScope, boolean expanded, oc.a_2 onDismissRequest, r1.r_2 modifier, app.stream.q1_2 scrollState, n1.d_2 content, int changed) {
        this.menuBoxScope = menuBoxScope;
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Only the stored flags reach the menu, with bit 0 set. The flags given to j are unboxed
        // and then dropped, so whatever the caller passes there has no effect on the call.
        AppPickerComposables.BBQExposedDropdownMenu(this.menuBoxScope, this.expanded, this.onDismissRequest, this.modifier, this.scrollState, this.content, (f1.s_2) composer, f1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

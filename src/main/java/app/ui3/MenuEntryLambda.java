/*
 * Stores the arguments of a MenuIconButton call, among them its modifier and its colour as a long,
 * so that j can call it again with the original changed bits.
 */
package app.ui3;

import app.ui4.AppPickerComposables;

/** Restart block of AppPickerComposables.MenuIconButton: draws it again with the same arguments. */
public final class MenuEntryLambda implements oc.e_2 {
    public final oc.a_2 onClick;
    public final e2.f_2 icon;
    public final String text;
    public final r1.r_2 modifier;
    public final long color;
    public final int changed;

    public MenuEntryLambda(oc.a_2 onClick, e2.f_2 icon, String text, r1.r_2 modifier, long color, int changed) {
        this.onClick = onClick;
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Only this.changed goes to f1.b_2.C, with its lowest bit set, so a stored 2 is passed as
        // 3.
        AppPickerComposables.MenuIconButton(this.onClick, this.icon, this.text, this.modifier, this.color, (f1.s_2) composer, f1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

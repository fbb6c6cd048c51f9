/*
 * Holds the five arguments of one AppPickerComposables.DropdownMenuBox call so that j can make the
 * same call again on the composer it is given. The Integer that j receives is unboxed and not
 * otherwise used.
 */
package app.ui4;

/** Restart block of AppPickerComposables.DropdownMenuBox: draws it again with the same arguments. */
public final class ExpandableLambda implements oc.e_2 {
    public final boolean expanded;
    public final oc.c_2 onExpandedChange;
    public final r1.r_2 modifier;
    public final n1.d_2 content;
    public final int changed;

    public ExpandableLambda(boolean expanded, oc.c_2 onExpandedChange, r1.r_2 modifier, n1.d_2 content, int changed) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The stored changed flags are passed with bit 0 set. For example, a stored 6 reaches
        // f1.b_2.C as 7.
        AppPickerComposables.DropdownMenuBox(this.expanded, this.onExpandedChange, this.modifier, this.content, (f1.s_2) composer, f1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

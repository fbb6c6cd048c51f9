/*
 * Repeats a stored composable call with its saved modifier, title and changed flags on the
 * composer that j receives. kind selects the call.
 */
package app.ui4;

import app.nav.AppScreens;

/**
 * Restart lambdas chosen by kind: 1 is AppScreens.DrawerHeader's.
 */
public final class ScopeUpdater implements oc.e_2 {
    public final r1.r_2 modifier;
    public final String title;
    public final int changed;
    public final int kind;

    public ScopeUpdater(r1.r_2 modifier, String title, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // Only kind 1 is handled, by calling AppScreens.DrawerHeader with bit 0 of the flags set.
        // Any other kind throws IllegalStateException.
        switch (this.kind) {
            case 1:
                AppScreens.DrawerHeader(f1.b_2.C(this.changed | 1), composer, this.title, this.modifier);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopeUpdater has no kind " + this.kind);
        }
    }
}

package app.about;

import app.ui4.AppPickerComposables;

/** Restart block of AppPickerComposables.FavoriteToggleCard: draws it again with the same arguments. The kind argument only tells this restart block apart from its R8 siblings. */
public final class ToggleLambda implements oc.e_2 {
    public final app.store.model.UnifiedFavoriteState selected;
    public final oc.c_2 onToggle;
    public final r1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ToggleLambda(app.store.model.UnifiedFavoriteState selected, oc.c_2 onToggle, r1.r_2 modifier, int changed, int kind) {
        this.selected = selected;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AppPickerComposables.FavoriteToggleCard(this.selected, this.onToggle, this.modifier, (f1.s_2) composer, f1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

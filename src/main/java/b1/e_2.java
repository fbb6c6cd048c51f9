package b1;

import app.logs.LogScreenKt;

/**
 * Restart lambdas; the int-first constructor is LogScreenKt.SelectionToolbar's, the list-first one
 * SearchScreenKt.renderResultList's.
 */
public final class e_2 implements oc.e_2 {
    public final int selectedCount;
    public final oc.a_2 onClose;
    public final oc.a_2 onSelectAll;
    public final oc.a_2 onInvertSelection;
    public final r1.r_2 modifier;
    public final int changed;
    /** The search results (renderResultList's restart), else null. */
    public final java.util.List posts;
    public final oc.c_2 onPostClick;

    public e_2(int selectedCount, oc.a_2 onClose, oc.a_2 onSelectAll, oc.a_2 onInvertSelection, r1.r_2 modifier, int changed) {
        this.selectedCount = selectedCount;
        this.onClose = onClose;
        this.onSelectAll = onSelectAll;
        this.onInvertSelection = onInvertSelection;
        this.modifier = modifier;
        this.changed = changed;
        this.posts = null;
        this.onPostClick = null;
    }

    public e_2(java.util.List posts, oc.c_2 onPostClick, oc.a_2 onLogClick, r1.r_2 modifier, int changed) {
        this.selectedCount = 0;
        this.onClose = onLogClick;
        this.onSelectAll = null;
        this.onInvertSelection = null;
        this.modifier = modifier;
        this.changed = changed;
        this.posts = posts;
        this.onPostClick = onPostClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        if (this.posts != null) {
            app.colorpicker.SearchScreenKt.renderResultList(this.posts, this.onPostClick, this.onClose, this.modifier, composer,
                    f1.b_2.C(this.changed | 1));
            return zb.y_2.a;
        }
        LogScreenKt.SelectionToolbar(this.selectedCount, this.onClose, this.onSelectAll, this.onInvertSelection, this.modifier, composer,
                f1.b_2.C(this.changed | 1));
        return zb.y_2.a;
    }
}

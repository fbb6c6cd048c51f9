/*
 * Stores the arguments of one of three composable calls and replays that call in j with the
 * composer it is given. Each constructor fills only the fields its call uses and leaves the rest
 * null or zero. j then picks the call by which list field is non-null, so the constructor that was
 * used decides what gets drawn again.
 */
package b1;

import app.logs.LogScreenKt;
import app.ui4.AppPickerComposables;

/**
 * Restart lambdas; the int-first constructor is LogScreenKt.SelectionToolbar's, the one with a list
 * state AppPickerComposables.AppList's, the list-first one with a log click
 * SearchScreenKt.renderResultList's.
 */
public final class e_2 implements oc.e_2 {
    public final int selectedCount;
    /**
     * The constructor that takes posts also stores its log-click callback here, and j passes it to
     * renderResultList as that call's third argument.
     */
    public final oc.a_2 onClose;
    public final oc.a_2 onSelectAll;
    public final oc.a_2 onInvertSelection;
    public final r1.r_2 modifier;
    public final int changed;
    public final java.util.List apps;
    public final oc.c_2 onItemClick;
    public final e0.t_2 listState;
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
        this.apps = null;
        this.onItemClick = null;
        this.listState = null;
        this.posts = null;
        this.onPostClick = null;
    }

    public e_2(java.util.List apps, oc.c_2 onItemClick, r1.r_2 modifier, e0.t_2 listState, int changed) {
        this.selectedCount = 0;
        this.onClose = null;
        this.onSelectAll = null;
        this.onInvertSelection = null;
        this.modifier = modifier;
        this.changed = changed;
        this.apps = apps;
        this.onItemClick = onItemClick;
        this.listState = listState;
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
        this.apps = null;
        this.onItemClick = null;
        this.listState = null;
        this.posts = posts;
        this.onPostClick = onPostClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // apps is tested before posts. Each list constructor leaves the other list null, so at
        // most one branch can match. A null list passed to either list constructor sends the call
        // on to SelectionToolbar instead.
        if (this.apps != null) {
            AppPickerComposables.AppList(this.apps, this.onItemClick, this.modifier, this.listState, composer, f1.b_2.C(this.changed | 1));
        } else if (this.posts != null) {
            app.colorpicker.SearchScreenKt.renderResultList(this.posts, this.onPostClick, this.onClose, this.modifier, composer,
                    f1.b_2.C(this.changed | 1));
        } else {
            // This branch is reached through the int-first constructor or through a null list. All
            // three branches pass the stored flags with bit 0 set, not the flags given to j.
            LogScreenKt.SelectionToolbar(this.selectedCount, this.onClose, this.onSelectAll, this.onInvertSelection, this.modifier, composer,
                    f1.b_2.C(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

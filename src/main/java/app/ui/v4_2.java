package app.ui;

import app.ui4.AppPickerComposables;

/** Restart block of AppPickerComposables.CommentItem: draws it again with the same arguments. The kind argument only tells this restart block apart from its R8 siblings. */
public final class v4_2 implements oc.e_2 {
    public final app.store.model.UnifiedComment comment;
    public final oc.a_2 onReply;
    public final oc.a_2 onLongClick;
    public final oc.a_2 onUserClick;
    public final p5.y_2 navController;
    public final int changed;
    public final int kind;

    public v4_2(app.store.model.UnifiedComment comment, oc.a_2 onReply, oc.a_2 onLongClick, oc.a_2 onUserClick, p5.y_2 navController, int changed, int kind) {
        this.comment = comment;
        this.onReply = onReply;
        this.onLongClick = onLongClick;
        this.onUserClick = onUserClick;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AppPickerComposables.CommentItem(this.comment, this.onReply, this.onLongClick, this.onUserClick, this.navController, (f1.s_2) composer, f1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

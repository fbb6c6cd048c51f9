/*
 * Draws one comment row of a lazy list. o receives the item's index, looks up that comment in
 * items and passes it, both handlers, the navigation controller and the app detail to
 * DetailPageKt.CommentRow.
 */
package app.detail;

import java.util.List;

import app.store.model.UnifiedAppDetail;
import app.store.model.UnifiedComment;
import kotlin.jvm.functions.Function1;

/**
 * The app detail page's comment rows (CategoryScreenContent's items): the comment at the item's
 * index, with reply (firstHandler) and delete (secondHandler).
 */
public final class PostCommentsContinuation implements oc.g_2 {
    public final List items;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final p5.y_2 navController;
    public final UnifiedAppDetail detail;
    public final int kind;

    public PostCommentsContinuation(List items, Function1 firstHandler, Function1 secondHandler, p5.y_2 navController, UnifiedAppDetail detail, int kind) {
        this.items = items;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.navController = navController;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object o(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        // The index must lie within items, or get throws before anything is drawn.
        int index = ((Integer) indexArg).intValue();
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // CommentRow is called only when composer.N returns true; otherwise composer.Q is called
        // and no row is drawn.
        if (composer.N(changed & 1, (changed & 145) != 144)) {
            DetailPageKt.CommentRow((UnifiedComment) this.items.get(index), this.firstHandler, this.secondHandler, this.navController, this.detail, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

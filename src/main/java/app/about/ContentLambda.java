/*
 * Adapts two composable calls to a two-argument callback. Kind 0, set by the BrowseHistoryEntity
 * constructor, renders HistoryScreenKt.HistoryItemCard. Kind 1, set by the List constructor,
 * renders PostScreenLambdas.CommentList. Because the two kinds share fields, content and onDismiss
 * are cast back to the type each constructor stored.
 */
package app.about;

import app.ui3.PostScreenLambdas;

import java.util.List;

public final class ContentLambda implements oc.e_2 {

    public final Object content;
    public final boolean enabled;

    public final oc.c_2 onAction;
    public final boolean flag;

    public final oc.a_2 onSelect;
    // a click callback for kind 0, a modifier for kind 1
    public final Object onDismiss;
    public final int kind;

    public ContentLambda(BrowseHistoryEntity browseHistoryEntity, boolean enabled, boolean flag, oc.a_2 onSelect, oc.a_2 onDismiss, oc.c_2 onAction, int changed) {
        this.kind = 0;
        this.content = browseHistoryEntity;
        this.enabled = enabled;
        this.flag = flag;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    /**
     * For kind 1 the list goes into content and the modifier into onDismiss, and both are read
     * back under those types below.
     */
    public ContentLambda(List list, boolean enabled, oc.c_2 onAction, oc.a_2 onSelect, r1.r_2 modifier, boolean flag, int changed) {
        this.kind = 1;

        this.content = list;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onDismiss = modifier;
        this.flag = flag;
    }

    @Override
    public final Object j(Object obj, Object obj2) {

        switch (kind) {
            case 0: {
                f1.s_2 composer = (f1.s_2) obj;
                // Only the first argument is used, as the composer. The int passed on comes from
                // f1.b_2.C with a constant: 1 here, 24577 for kind 1.
                int updateChangedFlags = f1.b_2.C(1);
                HistoryScreenKt.HistoryItemCard((BrowseHistoryEntity) this.content, this.enabled, this.flag, this.onSelect, (oc.a_2) this.onDismiss, this.onAction, composer, updateChangedFlags);
                break;
            }
            default: {
                List list = (List) this.content;
                r1.r_2 modifier = (r1.r_2) this.onDismiss;
                f1.s_2 composer2 = (f1.s_2) obj;
                int updateChangedFlags = f1.b_2.C(24577);

                PostScreenLambdas.CommentList(list, this.enabled, this.onAction, this.onSelect, modifier, this.flag, composer2, updateChangedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.detail;

import app.logs.ActionLambda;

/**
 * The app detail's more menu entries as the menu content reads them (ContentLambda kind 0): share
 * (with its icon), update, refund and delete (with its icon), the labels and icons of
 * app.logs.ActionLambda 19 to 25; the comment button's icon (28); and parts of the detail page
 * (the empty comment list and the header card's content for most stores).
 */
public final class CommentViewModel {
    public static final n1.d_2 firstItemText = new n1.d_2(-1839451620, new ActionLambda(20, (byte) 0), false);
    public static final n1.d_2 firstItemIcon = new n1.d_2(-1839451621, new ActionLambda(19, (byte) 0), false);
    public static final n1.d_2 secondItemText = new n1.d_2(-1839451622, new ActionLambda(22, (byte) 0), false);
    public static final n1.d_2 thirdItemText = new n1.d_2(-1839451623, new ActionLambda(23, (byte) 0), false);
    public static final n1.d_2 fourthItemText = new n1.d_2(-1839451624, new ActionLambda(24, (byte) 0), false);
    public static final n1.d_2 fourthItemIcon = new n1.d_2(-1839451625, new ActionLambda(25, (byte) 0), false);
    /** The comment button's icon (EditCardContent kind 1: the detail's floating button). */
    public static final n1.d_2 fabContent = new n1.d_2(-1839451626, new ActionLambda(28, (byte) 0), false);

    private CommentViewModel() {
    }

    /** The app detail page's item where the app has no comments (CategoryScreenContent). */
    public static final n1.d_2 emptyListContent = new n1.d_2(-1839451627, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        DetailPageKt.EmptyComments((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The header card's content for the stores other than XIAOQU_SPACE (AgreementContent 1): download and share. */
    public static void showEmpty(app.store.model.UnifiedAppDetail detail, oc.c_2 onImageClick, oc.a_2 onDownload, oc.a_2 onNothing,
            oc.a_2 onShare, f1.s_2 composer, int changed) {
        DetailPageKt.DetailHeader(detail, onImageClick, onDownload, onShare, null, null, null, composer, 0);
    }
}

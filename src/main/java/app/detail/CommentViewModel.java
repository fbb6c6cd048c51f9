package app.detail;

import app.logs.ActionLambda;

/**
 * The app detail's more menu entries as the menu content reads them (ContentLambda kind 0): share
 * (with its icon), update, refund and delete (with its icon), the labels and icons of
 * app.logs.ActionLambda 19 to 25; and the comment button's icon (28).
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
}

package app.ui;

/**
 * Body of TabDefaults.ScrollableTabRow (an alert dialog's content: title, text, the dismiss and
 * the confirm button). No screen of the app shows a dialog through TabDefaults, so shape, colours
 * and elevation are left out: the slots are composed in order.
 */
public final class ScrollableTabRowContent implements oc.e_2 {
    public final oc.e_2 title;
    public final oc.e_2 text;
    public final y1.l0_2 shape;
    public final long containerColor;
    public final float elevation;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final oc.e_2 dismissButton;
    public final n1.d_2 confirmButton;

    public ScrollableTabRowContent(oc.e_2 title, oc.e_2 text, y1.l0_2 shape, long containerColor, float elevation, long iconColor, long titleColor, long textColor, oc.e_2 dismissButton, n1.d_2 confirmButton) {
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (title != null) {
                title.j(composer, 0);
            }
            if (text != null) {
                text.j(composer, 0);
            }
            if (dismissButton != null) {
                dismissButton.j(composer, 0);
            }
            confirmButton.j(composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

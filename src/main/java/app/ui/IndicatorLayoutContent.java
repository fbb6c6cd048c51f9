package app.ui;

/**
 * Body of TabDefaults.TabIndicatorLayout (a dialog's column: title, text, then the buttons). No
 * screen of the app shows a dialog through TabDefaults, so the column's padding, colours and text
 * styles are left out: the slots are composed in order.
 */
public final class IndicatorLayoutContent implements oc.e_2 {
    public final oc.e_2 title;
    public final oc.e_2 text;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final long buttonColor;
    public final n1.d_2 buttons;

    public IndicatorLayoutContent(oc.e_2 title, oc.e_2 text, long iconColor, long titleColor, long textColor, long buttonColor, n1.d_2 buttons) {
        this.title = title;
        this.text = text;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.buttons = buttons;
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
            buttons.j(composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

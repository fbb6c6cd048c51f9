/*
 * Keeps the icon, text and tint of a MenuIconButton entry so that j, called later with a composer
 * and an Integer of flags, can pass them on to m4_2.b.
 */
package app.ui;

/** Content of AppPickerComposables.MenuIconButton: the icon, tinted with color, with text as its description. */
public final class w4 implements oc.e_2 {
    public final e2.f_2 icon;
    public final String text;
    public final long color;

    public w4(e2.f_2 icon, String text, long color) {
        this.icon = icon;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        int flags = (Integer) obj2;
        // A flags value of 2 gives N a false second argument, and 0, 1 or 3 give true.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            m4_2.b(this.icon, this.text, null, this.color, composer, 0, 4);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

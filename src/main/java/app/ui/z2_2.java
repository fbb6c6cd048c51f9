package app.ui;

import app.ui4.ThemeColors;

/** Restart lambda of ThemeColors.applyThemeColors: composes it again with the same arguments. */
public final class z2_2 implements oc.e_2 {
    public final boolean isDark;
    public final Boolean darkTheme;
    public final n1.d_2 content;
    public final int changed;

    public z2_2(boolean isDark, Boolean darkTheme, n1.d_2 content, int changed) {
        this.isDark = isDark;
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ThemeColors.applyThemeColors(isDark, darkTheme, content, (f1.s_2) composer, f1.b_2.C(changed | 1));
        return zb.y_2.a;
    }
}

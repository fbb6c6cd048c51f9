package app.ui;

import app.ui4.ThemeColors;

/**
 * Composable lambdas over a flag and two values: the restart lambda of
 * ThemeColors.applyThemeColors (composes it again with the same arguments), and by kind 2 the
 * search field's label (the user the search is filtered to, when the filter is on).
 */
public final class z2_2 implements oc.e_2 {
    /** -1 for the restart lambda, else the kind given. */
    public final int kind;
    public final boolean isDark;
    public final Boolean darkTheme;
    public final n1.d_2 content;
    public final int changed;
    public final String userName;
    public final java.util.Map users;

    public z2_2(boolean isDark, Boolean darkTheme, n1.d_2 content, int changed) {
        this.kind = -1;
        this.isDark = isDark;
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.userName = null;
        this.users = null;
    }

    public z2_2(boolean filterActive, String userName, java.util.Map users, int kind) {
        this.kind = kind;
        this.isDark = filterActive;
        this.darkTheme = null;
        this.content = null;
        this.changed = 0;
        this.userName = userName;
        this.users = users;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        if (this.kind == -1) {
            ((Integer) changedArg).intValue();
            ThemeColors.applyThemeColors(isDark, darkTheme, content, (f1.s_2) composer, f1.b_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        f1.s_2 c = (f1.s_2) composer;
        int flags = ((Integer) changedArg).intValue();
        if (c.N(flags & 1, (flags & 3) != 2)) {
            String label = this.isDark && this.userName != null ? "在 " + this.userName + " 的帖子中搜索" : "搜索";
            nc.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

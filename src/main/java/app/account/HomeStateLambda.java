/*
 * Replays ProfileScreenKt.profileContent with the captured callbacks, HomeState and theme when j
 * is called with a composer. Unlike the sibling lambdas, it keeps both flag ints from construction
 * and forwards them, each through b_2.C.
 */
package app.account;

import f1.b_2;
import f1.s_2;
import oc.a_2;
import oc.e_2;
import r1.r_2;

public final class HomeStateLambda implements e_2 {
    public final a_2 header;
    public final a_2 banner;
    public final a_2 tabs;
    public final a_2 content;
    public final a_2 footer;
    public final a_2 sideSheet;
    public final a_2 dialog;
    public final a_2 snackbar;
    public final a_2 fab;
    public final HomeState state;
    public final a_2 emptyState;
    public final a_2 errorState;
    public final r_2 theme;
    public final int flagsOne;
    public final int flagsTwo;

    public HomeStateLambda(a_2 header, a_2 banner, a_2 tabs, a_2 content, a_2 footer, a_2 sideSheet, a_2 dialog, a_2 snackbar, a_2 fab, HomeState state, a_2 emptyState, a_2 errorState, r_2 theme, int flagsOne, int flagsTwo) {
        this.header = header;
        this.banner = banner;
        this.tabs = tabs;
        this.content = content;
        this.footer = footer;
        this.sideSheet = sideSheet;
        this.dialog = dialog;
        this.snackbar = snackbar;
        this.fab = fab;
        this.state = state;
        this.emptyState = emptyState;
        this.errorState = errorState;
        this.theme = theme;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on before b_2.C, so a flagsOne of 6 becomes 7 and a flagsOne of 7 stays
        // 7. flagsTwo goes through unchanged, and the value of the changed argument is ignored.
        int changedFlags = b_2.C(this.flagsOne | 1);
        int changedFlagsTwo = b_2.C(this.flagsTwo);
        // The composer and the two derived values follow the captured arguments in this positional
        // order.
        ProfileScreenKt.profileContent(this.header, this.banner, this.tabs, this.content, this.footer, this.sideSheet, this.dialog, this.snackbar, this.fab, this.state, this.emptyState, this.errorState, this.theme, composer, changedFlags, changedFlagsTwo);
        return kotlin.Unit.INSTANCE;
    }
}

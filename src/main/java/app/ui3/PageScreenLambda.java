/*
 * Captures every argument of a post list screen call and forwards them to
 * PostScreenLambdas.PostListScreen each time it is invoked with a composer. The two change-flag
 * ints are stored as given and adjusted only at call time, so a second invoke passes exactly the
 * same inputs.
 */
package app.ui3;

import app.ui.ka_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageScreenLambda implements Function2 {
    public final String title;
    public final List items;
    public final boolean enabled;
    public final String subtitle;
    public final oc.c_2 onTextChange;
    public final oc.a_2 onFirstAction;
    public final oc.a_2 onSecondAction;
    public final oc.a_2 onThirdAction;
    public final oc.a_2 onFourthAction;
    public final oc.a_2 onFifthAction;
    public final oc.a_2 onSixthAction;
    public final int selectedIndex;
    public final oc.c_2 onItemClick;
    public final oc.c_2 onItemLongClick;
    public final oc.a_2 onSeventhAction;
    public final ka_2 hostState;
    public final r1.r_2 modifier;
    /**
     * Change flags for the forwarded call; invoke sets the low bit with changed | 1 before passing
     * the value through f1.b_2.C, so 6 becomes 7.
     */
    public final int changed;
    public final int changed1;

    public PageScreenLambda(String title, List items, boolean enabled, String subtitle, oc.c_2 onTextChange,
            oc.a_2 onFirstAction, oc.a_2 onSecondAction, oc.a_2 onThirdAction, oc.a_2 onFourthAction,
            oc.a_2 onFifthAction, oc.a_2 onSixthAction, int selectedIndex, oc.c_2 onItemClick,
            oc.c_2 onItemLongClick, oc.a_2 onSeventhAction, ka_2 hostState, r1.r_2 modifier, int changed,
            int changed1) {
        this.title = title;
        this.items = items;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onTextChange = onTextChange;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSeventhAction = onSeventhAction;
        this.hostState = hostState;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * changedArg is ignored; both flag values come from the stored fields, and changed1 goes
     * through f1.b_2.C without the low-bit change.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changedFlags = f1.b_2.C(changed | 1);
        int extraFlags = f1.b_2.C(changed1);
        PostScreenLambdas.PostListScreen(title, items, enabled, subtitle, onTextChange, onFirstAction, onSecondAction,
                onThirdAction, onFourthAction, onFifthAction, onSixthAction, selectedIndex, onItemClick,
                onItemLongClick, onSeventhAction, hostState, modifier, composer, changedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}

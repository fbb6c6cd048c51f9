package app.ui3;

import app.ui.ka_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of PostListScreen so the same call can be made again with the same values.
 * The field order matches that parameter list, so a new parameter has to be added in both places.
 */
public final class PageScreenLambda implements Function2 {
    public final String title;
    public final List items;
    public final boolean enabled;
    public final String subtitle;
    public final Function1 onTextChange;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final Function0 onFifthAction;
    public final Function0 onSixthAction;
    public final int selectedIndex;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function0 onSeventhAction;
    public final ka_2 hostState;
    public final r1.r_2 modifier;
    public final int changed;
    public final int changed1;

    public PageScreenLambda(String title, List items, boolean enabled, String subtitle, Function1 onTextChange,
            Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction,
            Function0 onFifthAction, Function0 onSixthAction, int selectedIndex, Function1 onItemClick,
            Function1 onItemLongClick, Function0 onSeventhAction, ka_2 hostState, r1.r_2 modifier, int changed,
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

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        // Bit 0 is forced on in the first flag word only. For example, changed 0x10 becomes 0x11,
        // while changed1 passes as stored. changedArg is never read.
        int changedFlags = f1.b_2.C(changed | 1);
        int extraFlags = f1.b_2.C(changed1);
        PostScreenLambdas.PostListScreen(title, items, enabled, subtitle, onTextChange, onFirstAction, onSecondAction,
                onThirdAction, onFourthAction, onFifthAction, onSixthAction, selectedIndex, onItemClick,
                onItemLongClick, onSeventhAction, hostState, modifier, composer, changedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}

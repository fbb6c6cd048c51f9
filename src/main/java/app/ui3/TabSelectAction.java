/*
 * Runs one tab or menu choice selected by kind, each time both calling navigator.l and updating
 * the shared selected state. Kinds 0 to 3 clear the flag through PostScreenLambdas before
 * navigating, kinds 4 to 6 navigate before setting FALSE, and kind 7 passes null first.
 */
package app.ui3;

import f1.b1_2;

import app.colorpicker.ListTab;
import app.colorpicker.SearchScreenKt;

public final class TabSelectAction implements oc.a_2 {
    public final int kind;
    public final oc.c_2 navigator;
    public final b1_2 selected;

    /**
     * The argument order differs from the field order: kind, then selected, then navigator.
     */
    public TabSelectAction(int kind, b1_2 selected, oc.c_2 navigator) {
        this.kind = kind;
        this.navigator = navigator;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PostScreenLambdas.setFlagState(selected, false);
                navigator.l("community");
                break;
            case 1:
                PostScreenLambdas.setFlagState(selected, false);
                navigator.l("hot_posts");
                break;
            case 2:
                PostScreenLambdas.setFlagState(selected, false);
                navigator.l("following_posts");
                break;
            case 3:
                PostScreenLambdas.setFlagState(selected, false);
                navigator.l("my_likes");
                break;
            case 4:
                // These three kinds navigate before writing FALSE, which is the reverse of kinds 0
                // to 3.
                navigator.l(ListTab.POSTS);
                selected.setValue(Boolean.FALSE);
                break;
            case 5:
                navigator.l(ListTab.HISTORY);
                selected.setValue(Boolean.FALSE);
                break;
            case 6:
                navigator.l(ListTab.LOGS);
                selected.setValue(Boolean.FALSE);
                break;
            case 7:
                navigator.l(null);
                SearchScreenKt.setFlagState(selected, false);
                break;
            default:
                // Any kind above 7 expects selected to hold a String; a Boolean value left there
                // by another kind would throw ClassCastException.
                String str = (String) selected.getValue();
                navigator.l(str);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

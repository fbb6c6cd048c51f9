/*
 * Builds the body of a dropdown menu as a three-argument composable callback. It emits four
 * entries, and each entry pairs a fixed label lambda from PostScreenLambdas with a click action.
 * All four actions share expandedState, so every entry can close the menu. The first entry also
 * writes selectedState, the second resets the view model for userId, and the third and fourth pass
 * their work to StateTask and ClickAction. Each action object is cached through the composer and
 * rebuilt only when the fields it captures report a change.
 */
package app.ui3;

import app.about.SetupViewModel;
import app.core.ActionCallback;
import app.network.PostDetail;
import app.ui.ClickAction;
import app.ui.StateTask;

import f1.b1_2;
import f1.w0_2;

public final class BbqDropdownMenuContent implements oc.f_2 {
    public final SetupViewModel repository;
    public final long userId;
    public final PostDetail router;
    public final ActionCallback navigator;
    public final b1_2 expandedState;
    public final b1_2 selectedState;

    public BbqDropdownMenuContent(SetupViewModel setupViewModel, long j, PostDetail postDetail, ActionCallback actionCallback, b1_2 mutableState, b1_2 mutableState2) {
        this.repository = setupViewModel;
        this.userId = j;
        this.router = postDetail;
        this.navigator = actionCallback;
        this.expandedState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        c0.u_2 columnScope = (c0.u_2) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        int intValue = (Integer) obj3;
        pc.j.f("$this$BBQDropdownMenu", columnScope);
        // The entries are emitted only when (intValue & 17) != 16. A value of 16 makes this false
        // and the else branch calls Q(), while 0 or 17 make it true.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            n1.d_2 composableLambda = PostScreenLambdas.lambda18;
            Object rememberedValue = composer.K();
            b1_2 mutableState = this.expandedState;
            w0_2 emptyComposerValue = f1.n_2.a;
            // This first action captures only the two state holders and has no change keys, so it
            // is rebuilt only when K() returns the marker f1.n_2.a. Mode 2 switches expandedState
            // off through setToggleState and sets selectedState to true.
            if (rememberedValue == emptyComposerValue) {
                rememberedValue = new ResetStateAction(mutableState, this.selectedState, 2);
                composer.g0(rememberedValue);
            }
            b1.r_2.b(composableLambda, (oc.a_2) rememberedValue, null, null, false, null, null, composer, 54, 508);
            n1.d_2 composableLambda2 = PostScreenLambdas.lambda19;
            SetupViewModel setupViewModel = this.repository;
            boolean changed = composer.h(setupViewModel);
            long j = this.userId;
            // The OR means a change in either the view model or userId is enough to rebuild the
            // DeferredAction of kind 0. That action closes the menu and then calls reset(userId).
            boolean changedAny = changed | composer.e(j);
            Object rememberedValue2 = composer.K();
            if (changedAny || rememberedValue2 == emptyComposerValue) {
                rememberedValue2 = new DeferredAction(setupViewModel, j, mutableState, 0);
                composer.g0(rememberedValue2);
            }
            b1.r_2.b(composableLambda2, (oc.a_2) rememberedValue2, null, null, false, null, null, composer, 6, 508);
            n1.d_2 composableLambda3 = PostScreenLambdas.lambda20;
            PostDetail postDetail = this.router;
            boolean changed2 = composer.h(postDetail);
            ActionCallback actionCallback = this.navigator;
            boolean changed3 = changed2 | composer.h(actionCallback);
            Object rememberedValue3 = composer.K();
            if (changed3 || rememberedValue3 == emptyComposerValue) {
                rememberedValue3 = new StateTask(postDetail, actionCallback, mutableState, 5);
                composer.g0(rememberedValue3);
            }
            b1.r_2.b(composableLambda3, (oc.a_2) rememberedValue3, null, null, false, null, null, composer, 6, 508);
            n1.d_2 composableLambda4 = PostScreenLambdas.lambda21;
            boolean changed4 = composer.h(setupViewModel);
            Object rememberedValue4 = composer.K();
            if (changed4 || rememberedValue4 == emptyComposerValue) {
                rememberedValue4 = new ClickAction(8, setupViewModel, mutableState);
                composer.g0(rememberedValue4);
            }
            b1.r_2.b(composableLambda4, (oc.a_2) rememberedValue4, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

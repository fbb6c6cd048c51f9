/*
 * Builds three lazy-list rows for background settings, chosen by variant: 0 renders ThemeHeader,
 * while 1 and any other value render a ThemeEntry for the day and night sidebar background. Each
 * row reads its text from titleState and pairs two actions: a PickerLaunchAction on navigator and
 * an ImagePickerAction on scope and context. Each ImagePickerAction launches a different
 * PostListContinuation tag. Both actions are taken from K and rebuilt only when h reports a
 * changed input or K returns the sentinel f1.n_2.a.
 */
package app.ui4;

import android.content.Context;

import app.detail.PickerLaunchAction;
import f1.u2_2;

public final class HeaderItem implements oc.f_2 {
    public final int variant;
    public final Context context;
    public final c.l_2 navigator;
    public final ad.f0_2 scope;
    public final u2_2 titleState;

    public HeaderItem(c.l_2 listState, ad.f0_2 coroutineScope, Context context, u2_2 titleState, int i) {
        this.variant = i;
        this.navigator = listState;
        this.scope = coroutineScope;
        this.context = context;
        this.titleState = titleState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        e0.c_2 lazyItemScope = (e0.c_2) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                pc.j.f("$this$item", lazyItemScope);
                // Same N gate as the other rows: the body is skipped, and Q() is called, only when
                // the flags have bit 4 set and bit 0 clear, for example 16.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    String str = (String) this.titleState.getValue();
                    c.l_2 listState = this.navigator;
                    // The PickerLaunchAction depends only on navigator, so only that is passed to
                    // h.
                    boolean changed = composer.h(listState);
                    Object rememberedValue = composer.K();
                    f1.w0_2 composerCompanion = f1.n_2.a;
                    if (changed || rememberedValue == composerCompanion) {
                        // A new PickerLaunchAction with tag 3 is built and passed to g0 when h
                        // reports a change or K returns the sentinel. Otherwise the object from K
                        // is used as is.
                        rememberedValue = new PickerLaunchAction(listState, 3);
                        composer.g0(rememberedValue);
                    }
                    oc.a_2 clickCallback = (oc.a_2) rememberedValue;
                    ad.f0_2 coroutineScope = this.scope;
                    // Bitwise | rather than || means h is called for both scope and context on
                    // every pass, even when the first already reports a change.
                    boolean changed2 = composer.h(coroutineScope) | composer.h(this.context);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == composerCompanion) {
                        // ImagePickerAction variant 0 launches PostListContinuation with tag 4.
                        rememberedValue2 = new ImagePickerAction(0, coroutineScope, this.context);
                        composer.g0(rememberedValue2);
                    }
                    ThemeComposables.ThemeHeader(str, clickCallback, (oc.a_2) rememberedValue2, composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                pc.j.f("$this$item", lazyItemScope);
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    String str2 = (String) this.titleState.getValue();
                    c.l_2 listState2 = this.navigator;
                    boolean changed3 = composer.h(listState2);
                    Object rememberedValue3 = composer.K();
                    f1.w0_2 composerCompanion2 = f1.n_2.a;
                    if (changed3 || rememberedValue3 == composerCompanion2) {
                        // The day entry pairs PickerLaunchAction tag 7 with ImagePickerAction
                        // variant 2, which falls to its default branch and launches tag 5.
                        rememberedValue3 = new PickerLaunchAction(listState2, 7);
                        composer.g0(rememberedValue3);
                    }
                    oc.a_2 clickCallback2 = (oc.a_2) rememberedValue3;
                    ad.f0_2 coroutineScope2 = this.scope;
                    boolean changed4 = composer.h(coroutineScope2) | composer.h(this.context);
                    Object rememberedValue4 = composer.K();
                    if (changed4 || rememberedValue4 == composerCompanion2) {
                        rememberedValue4 = new ImagePickerAction(2, coroutineScope2, this.context);
                        composer.g0(rememberedValue4);
                    }
                    // The label reads "sidebar background (day)". The night row below differs only
                    // in its label and its tags.
                    ThemeComposables.ThemeEntry("侧边栏背景 (日间)", str2, clickCallback2, (oc.a_2) rememberedValue4, composer, 54);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                pc.j.f("$this$item", lazyItemScope);
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    String str3 = (String) this.titleState.getValue();
                    c.l_2 listState3 = this.navigator;
                    boolean changed5 = composer.h(listState3);
                    Object rememberedValue5 = composer.K();
                    f1.w0_2 composerCompanion3 = f1.n_2.a;
                    if (changed5 || rememberedValue5 == composerCompanion3) {
                        // The night entry uses PickerLaunchAction tag 5 and ImagePickerAction
                        // variant 1, which launches PostListContinuation tag 6.
                        rememberedValue5 = new PickerLaunchAction(listState3, 5);
                        composer.g0(rememberedValue5);
                    }
                    oc.a_2 clickCallback3 = (oc.a_2) rememberedValue5;
                    ad.f0_2 coroutineScope3 = this.scope;
                    boolean changed6 = composer.h(coroutineScope3) | composer.h(this.context);
                    Object rememberedValue6 = composer.K();
                    if (changed6 || rememberedValue6 == composerCompanion3) {
                        rememberedValue6 = new ImagePickerAction(1, coroutineScope3, this.context);
                        composer.g0(rememberedValue6);
                    }
                    ThemeComposables.ThemeEntry("侧边栏背景 (夜间)", str3, clickCallback3, (oc.a_2) rememberedValue6, composer, 54);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}

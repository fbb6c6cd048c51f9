/*
 * Builds the two lazy-list rows that offer an image-derived theme: variant 0 is the day entry and
 * any other value is the night entry. Each row shows the titleState text with a label and
 * description, a PickerLaunchAction on navigator, and a ThemeExtractAction that works on
 * themeState. Both actions are taken from K and rebuilt only when h reports a changed input or K
 * returns f1.n_2.a.
 */
package app.ui4;

import android.content.Context;

import app.detail.PickerLaunchAction;
import f1.u2_2;

public final class ImageThemeItem implements oc.f_2 {
    public final int variant;
    public final Context context;
    public final c.l_2 navigator;
    public final ad.f0_2 scope;
    public final u2_2 titleState;
    public final f1.b1_2 themeState;

    public ImageThemeItem(c.l_2 listState, ad.f0_2 coroutineScope, Context context, u2_2 titleState, f1.b1_2 mutableState, int i) {
        this.variant = i;
        this.navigator = listState;
        this.scope = coroutineScope;
        this.context = context;
        this.titleState = titleState;
        this.themeState = mutableState;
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
                // The row body runs only when N allows it. Flags of 16 (bit 4 set, bit 0 clear)
                // make the second argument false, and Q() is called in the else branch.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    String str = (String) this.titleState.getValue();
                    c.l_2 listState = this.navigator;
                    boolean changed = composer.h(listState);
                    Object rememberedValue = composer.K();
                    f1.w0_2 composerCompanion = f1.n_2.a;
                    if (changed || rememberedValue == composerCompanion) {
                        // The day row uses PickerLaunchAction tag 6, and it is rebuilt only when
                        // navigator changes or the sentinel is found.
                        rememberedValue = new PickerLaunchAction(listState, 6);
                        composer.g0(rememberedValue);
                    }
                    oc.a_2 clickCallback = (oc.a_2) rememberedValue;
                    ad.f0_2 coroutineScope = this.scope;
                    // Using | keeps both h calls for scope and context on every pass. themeState
                    // is not checked, so a different themeState alone does not rebuild the action.
                    boolean changed2 = composer.h(coroutineScope) | composer.h(this.context);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == composerCompanion) {
                        // The day row passes ThemeExtractAction variant 1, which falls to its
                        // default branch and launches ThemeExtractBlock tag 0.
                        rememberedValue2 = new ThemeExtractAction(1, coroutineScope, this.context, this.themeState);
                        composer.g0(rememberedValue2);
                    }
                    // The label reads "image theme (day)", and the description says colours are
                    // extracted from this image to build the day theme.
                    ThemeComposables.ThemeEntryWithDescription("图片主题 (日间)", "从此图片提取颜色生成日间主题", str, clickCallback, (oc.a_2) rememberedValue2, composer, 54);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                pc.j.f("$this$item", lazyItemScope);
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    String str2 = (String) this.titleState.getValue();
                    c.l_2 listState2 = this.navigator;
                    boolean changed3 = composer.h(listState2);
                    Object rememberedValue3 = composer.K();
                    f1.w0_2 composerCompanion2 = f1.n_2.a;
                    if (changed3 || rememberedValue3 == composerCompanion2) {
                        // The night row uses PickerLaunchAction tag 4 where the day row uses tag
                        // 6.
                        rememberedValue3 = new PickerLaunchAction(listState2, 4);
                        composer.g0(rememberedValue3);
                    }
                    oc.a_2 clickCallback2 = (oc.a_2) rememberedValue3;
                    ad.f0_2 coroutineScope2 = this.scope;
                    boolean changed4 = composer.h(coroutineScope2) | composer.h(this.context);
                    Object rememberedValue4 = composer.K();
                    if (changed4 || rememberedValue4 == composerCompanion2) {
                        // ThemeExtractAction variant 0 launches ThemeExtractBlock tag 1.
                        rememberedValue4 = new ThemeExtractAction(0, coroutineScope2, this.context, this.themeState);
                        composer.g0(rememberedValue4);
                    }
                    ThemeComposables.ThemeEntryWithDescription("图片主题 (夜间)", "从此图片提取颜色生成夜间主题", str2, clickCallback2, (oc.a_2) rememberedValue4, composer, 54);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}

/*
 * Renders a slide-and-fade visibility transition around a post detail panel. f decides visibility
 * from whether visibleState holds a value. It builds enter and exit specs from fixed tweens of
 * 300, slide offsets built from itemCount, and separate fade tweens. It hands these, with a
 * VisibilityContent body, to androidx.compose.animation.b_2.c. Every other field is only forwarded
 * to VisibilityContent.
 */
package app.ui3;

import app.about.SetupViewModel;

import f1.b1_2;
import f1.u2_2;

import t.a1_2;
import t.y0;

import u.w1_2;
import u.x1_2;

public final class AnimatedItemContent implements oc.f_2 {
    public final int itemCount;
    public final u2_2 visibleState;
    public final p5.y_2 navigator;
    public final b1_2 pagerState;
    public final SetupViewModel theme;
    public final long durationMillis;
    public final b1_2 errorState;
    public final u2_2 selection;
    public final u2_2 filter;
    public final u2_2 sort;

    public AnimatedItemContent(int itemCount, u2_2 visibleState, p5.y_2 navigator, b1_2 pagerState, SetupViewModel theme, long durationMillis, b1_2 errorState, u2_2 selection, u2_2 filter, u2_2 sort) {
        this.itemCount = itemCount;
        this.visibleState = visibleState;
        this.navigator = navigator;
        this.pagerState = pagerState;
        this.theme = theme;
        this.durationMillis = durationMillis;
        this.errorState = errorState;
        this.selection = selection;
        this.filter = filter;
        this.sort = sort;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f1.s_2 composer = (f1.s_2) obj2;
        int intValue = (Integer) obj3;
        // fadeDuration = (int)(300 * 0.35F) = 105. The enter fade gets the pair (300 - 105, 105) =
        // (195, 105) and the exit fade gets (105, 0). The slide tweens hard-code their own 300, so
        // they do not follow this value.
        int fadeDuration = (int) (300 * 0.35F);
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            u2_2 visibleState = this.visibleState;
            // Only presence matters: any non-null value makes visible true, and null makes it
            // false.
            boolean visible = visibleState.getValue() != null;
            u.r_2 tweenEasing = u.x_2.a;
            w1_2 enterTween = u.d_2.q(300, 2, tweenEasing);
            int itemCount = this.itemCount;
            e0.q_2 enterOffset = new e0.q_2(itemCount, 7);
            x1_2 defaultSpec = t.l0_2.a;
            t.k0_2 enterSlide = new t.k0_2(0, enterOffset);
            t.q0_2 enter = new t.q0_2(new a1_2(null, new y0(enterSlide, enterTween), null, null, null, 61));
            u.r_2 enterFadeEasing = u.x_2.b;
            t.q0_2 enterWithFade = enter.a(t.l0_2.a(new w1_2(300 - fadeDuration, fadeDuration, enterFadeEasing), 2));
            w1_2 exitTween = u.d_2.q(300, 2, tweenEasing);
            e0.q_2 exitOffset = new e0.q_2(itemCount, 6);
            t.k0_2 exitSlide = new t.k0_2(1, exitOffset);
            t.r0_2 exit = new t.r0_2(new a1_2(null, new y0(exitSlide, exitTween), null, null, null, 61));
            u.r_2 exitFadeEasing = u.x_2.c;
            // Fields reach VisibilityContent by position. errorState arrives there as trigger,
            // selection as errorState, filter as selection and sort as filter.
            androidx.compose.animation.b_2.c(visible, null, enterWithFade, exit.a(t.l0_2.b(new w1_2(fadeDuration, 0, exitFadeEasing), 2)), null,
                    n1.i_2.e(-1450648872, new VisibilityContent(visibleState, this.navigator, this.pagerState, this.theme, this.durationMillis, this.errorState, this.selection, this.filter, this.sort), composer), composer, 196608, 18);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

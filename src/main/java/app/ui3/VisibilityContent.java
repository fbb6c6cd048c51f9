/*
 * Draws the post detail card for the value held in visibleState. f reads it as a PostDetail and,
 * when present, passes a PostDetailCard body to b1.z_2.d. That call gets the modifier from
 * d_2.d(base, 1.0F) and a_2.j(..., 16) and the colors r and s from p1_2.a. The other fields go to
 * PostDetailCard unchanged, with visibleState inserted after trigger.
 */
package app.ui3;

import app.ui.o1_2;
import app.ui.p1_2;

import app.about.SetupViewModel;

import f1.b1_2;
import f1.u2_2;
import f1.v2_2;

import app.network.PostDetail;

public final class VisibilityContent implements oc.f_2 {
    public final u2_2 visibleState;
    public final p5.y_2 navigator;
    public final b1_2 pagerState;
    public final SetupViewModel theme;
    public final long durationMillis;
    public final b1_2 trigger;
    public final u2_2 errorState;
    public final u2_2 selection;
    public final u2_2 filter;

    public VisibilityContent(u2_2 visibleState, p5.y_2 navigator, b1_2 pagerState, SetupViewModel theme, long durationMillis, b1_2 trigger, u2_2 errorState, u2_2 selection, u2_2 filter) {
        this.visibleState = visibleState;
        this.navigator = navigator;
        this.pagerState = pagerState;
        this.theme = theme;
        this.durationMillis = durationMillis;
        this.trigger = trigger;
        this.errorState = errorState;
        this.selection = selection;
        this.filter = filter;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The change flags in obj3 are not read, and unlike AnimatedItemContent there is no
        // composer.N check.
        f1.s_2 composer = (f1.s_2) obj2;
        u2_2 visibleState = this.visibleState;
        PostDetail postDetail = (PostDetail) visibleState.getValue();
        // A null value draws nothing. The two branches pass keys one apart (-319271159 and
        // -319271158) to W, and each ends with p(false), so both paths make matching calls.
        if (postDetail == null) {
            composer.W(-319271159);
            composer.p(false);
        } else {
            composer.W(-319271158);
            r1.r_2 modifierPaddingAll = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(r1.o_2.b,
                    1.0F), 16);
            v2_2 localColors = p1_2.a;
            b1.z_2.d(modifierPaddingAll, null, b1.z_2.t(((o1_2) composer.j(localColors)).r, ((o1_2) composer.j(localColors)).s, composer, 0, 12), null, null,
                    n1.i_2.e(-21444056, new PostDetailCard(postDetail, this.navigator, this.pagerState, this.theme, this.durationMillis, this.trigger, visibleState, this.errorState, this.selection, this.filter), composer), composer, 196614, 26);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

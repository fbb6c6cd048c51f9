/*
 * Captures eight values and, when j is called with a composer and an int, passes them on to three
 * lambdas handed to b1.n8_2.a.
 */
package app.network;

import app.about.PreviewScreenLambda;

public final class ScreenContent implements oc.e_2 {
    public final boolean isLarge;
    public final boolean isCompact;
    public final f1.b1_2 colors;
    public final boolean isEnabled;
    public final p5.y_2 navigator;
    public final ad.f0_2 scope;
    public final b1.s2 sessionManager;
    public final b1.ka_2 navState;

    public ScreenContent(boolean isLarge, boolean isCompact, f1.b1_2 colors, boolean isEnabled, p5.y_2 navigator, ad.f0_2 scope, b1.s2 sessionManager, b1.ka_2 navState) {
        this.isLarge = isLarge;
        this.isCompact = isCompact;
        this.colors = colors;
        this.isEnabled = isEnabled;
        this.navigator = navigator;
        this.scope = scope;
        this.sessionManager = sessionManager;
        this.navState = navState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        // With changed = 2, changed & 1 is 0 and (changed & 3) != 2 is false, and these two values
        // go to composer.N.
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // ThemedContentLambda gets seven captured values (all but navState),
            // PreviewScreenLambda gets navState and 3, and ScreenBodyLambda gets isLarge,
            // isCompact, navigator and navState.
            b1.n8_2.a(null, n1.i_2.e(-135967296, new ThemedContentLambda(this.isLarge, this.isCompact, this.colors, this.isEnabled, this.navigator, this.scope, this.sessionManager), composer), null, n1.i_2.e(1795158338, new PreviewScreenLambda(this.navState, 3), composer), null, 0, 0L, 0L, null, n1.i_2.e(87270859, new ScreenBodyLambda(this.isLarge, this.isCompact, this.navigator, this.navState), composer), composer, 805309488, 501);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

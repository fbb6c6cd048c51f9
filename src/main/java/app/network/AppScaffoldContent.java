/*
 * Renders scaffold content inside the given inner padding, optionally adding extra padding read
 * from stored settings. f() collects the settings flow into state, starting from a disabled
 * all-zero PaddingState, so no extra padding applies until the flow supplies an enabled value. The
 * chosen modifier, followed by innerPadding, goes to b1.xa_2.a together with a content lambda
 * built from uiState and expanded.
 */
package app.network;

import android.content.Context;
import platform.AndroidCompositionLocals_androidKt;
import app.ui4.FlowWrapper;
import app.ui4.PaddingState;
import app.ui4.Settings;
import app.ui4.SettingsDefaults;
import app.ui4.SettingsStore;
import cc.bbq.xq.MainActivity;

public final class AppScaffoldContent implements oc.f_2 {
    public final b1.ka_2 uiState;
    public final boolean expanded;

    public AppScaffoldContent(b1.ka_2 uiState, boolean expanded) {
        this.uiState = uiState;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        c0.y0 innerPadding = (c0.y0) paddingArg;
        f1.s_2 composer = (f1.s_2) composerArg;
        int intValue = (Integer) changedArg;
        int i = MainActivity.stable;
        pc.j.f("innerPadding", innerPadding);
        // When bits 1 and 2 of the change flags are zero, they are filled with 4 or 2 according to
        // composer.f(innerPadding). The body then runs only if composer.N on these flags returns
        // true; otherwise composer.Q() is called.
        if ((intValue & 6) == 0) {
            if (composer.f(innerPadding)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            r1.r_2 modifier = androidx.compose.foundation.layout.d_2.c;
            pc.j.f("<this>", modifier);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Settings defaults = SettingsDefaults.DEFAULT;
            pc.j.f("context", context);
            dd.f_2 settingsFlow = SettingsStore.from(context).asFlow();
            f1.u2_2 state = f1.b_2.m(new FlowWrapper(settingsFlow, 5), new PaddingState(0.0f, 0.0f, 0.0f, 0.0f, false), null, composer, 0, 2);
            // Extra padding is applied only when the stored state enables it.
            if (((PaddingState) state.getValue()).enabled) {
                composer.W(-547126147);
                n3.c_2 density = (n3.c_2) composer.j(r2.q1_2.h);
                float start = ((PaddingState) state.getValue()).start;
                float top = ((PaddingState) state.getValue()).top;
                float end = ((PaddingState) state.getValue()).end;
                float bottom = ((PaddingState) state.getValue()).bottom;
                modifier = androidx.compose.foundation.layout.a_2.i(modifier, new c0.z0(start, top, end, bottom));
                composer.p(false);
            } else {
                composer.W(-546696084);
                composer.p(false);
            }
            // The stored padding sits before innerPadding in the modifier chain, so both are
            // applied; with enabled false only innerPadding applies.
            b1.xa_2.a(androidx.compose.foundation.layout.a_2.i(modifier, innerPadding), null, ((b1.o1_2) composer.j(b1.p1_2.a)).n, 0L, 0.0f, 0.0f, null, n1.i_2.e(2094586073, new AppContentLambda(this.uiState, this.expanded, 1), composer), composer, 12582912, 122);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

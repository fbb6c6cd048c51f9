/*
 * Draws scaffold content by calling d1.j.b with several inputs: the current Boolean in
 * checkedState, a cached BooleanSetAction built from onClick and checkedState, and a modifier made
 * of the inner padding plus fill. It also passes refreshState and two composable lambdas. The
 * first lambda is PullToRefreshLambda over refreshState and checkedState. The second is
 * PullRefreshDropdownContent over title, onClick, enabled, items, onSelect, onDismiss and
 * checkedState.
 */
package app.ui3;

import app.compose.y0;

import f1.b1_2;

import java.util.List;

public final class ScaffoldContent implements oc.f_2 {
    public final oc.a_2 onClick;
    public final oc.a_2 onDismiss;
    public final d1.q_2 refreshState;
    public final b1_2 checkedState;
    public final String title;
    public final boolean enabled;
    public final List items;
    public final oc.c_2 onSelect;

    /**
     * The last argument is stored as onDismiss and the first as onClick, so argument order does
     * not follow field order.
     */
    public ScaffoldContent(oc.a_2 clickCallback, d1.q_2 refreshState, b1_2 mutableState, String str, boolean z, List list, oc.c_2 function1, oc.a_2 clickCallback2) {
        this.onClick = clickCallback;
        this.refreshState = refreshState;
        this.checkedState = mutableState;
        this.title = str;
        this.enabled = z;
        this.items = list;
        this.onSelect = function1;
        this.onDismiss = clickCallback2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y0 paddingValues = (y0) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        int intValue = (Integer) obj3;
        pc.j.f("innerPadding", paddingValues);
        // When bits 2 and 4 (mask 6) are both clear, they are filled in from f(paddingValues): 4
        // if it returns true, 2 otherwise. For example, intValue 0 with f true becomes 4, and then
        // (4 & 19) != 18 holds. A masked value of exactly 18 makes the second argument to N false.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            b1_2 mutableState = this.checkedState;
            boolean booleanValue = (Boolean) mutableState.getValue();
            r1.r_2 c = androidx.compose.foundation.layout.a_2.i(r1.o_2.b, paddingValues).c(androidx.compose.foundation.layout.d_2.c);
            oc.a_2 clickCallback = this.onClick;
            boolean changed = composer.f(clickCallback);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == f1.n_2.a) {
                rememberedValue = new BooleanSetAction(clickCallback, mutableState, 0);
                composer.g0(rememberedValue);
            }
            d1.j.b(booleanValue, (oc.a_2) rememberedValue, c, this.refreshState, null, n1.i_2.e(-952528162, new PullToRefreshLambda(this.refreshState, mutableState, 0), composer), n1.i_2.e(-1872306115, new PullRefreshDropdownContent(this.title, this.onClick, this.enabled, this.items, this.onSelect, this.onDismiss, mutableState), composer), composer, 1769472);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

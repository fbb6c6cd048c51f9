/*
 * Supplies the content for two composable slots, chosen by $r8$classId. Id 0, from the first
 * constructor, fills a pull-to-refresh box: a non-empty $contentDescription shows the
 * dispatcherScope view; otherwise the loading flag and option list choose a centred b8_2 element,
 * the empty view or the item list, and a bottom b8_2 element may be layered on top. Id 1, from the
 * second constructor, builds an exposed dropdown menu box with a text field for the selected
 * AppStore's name and a menu over $options. Both cases share the same fields, two of which hold
 * different types per case.
 */
package app.ui3;

import layout.FillElement;

import app.network.AppStore;

import app.ui.a3_2;
import app.ui.b8_2;
import app.ui.o1_2;
import app.ui.p1_2;
import app.ui.v7_2;
import app.ui.yb;

import f1.b1_2;
import f1.q1_2;
import f1.u2_2;
import f1.v2_2;
import f1.w0_2;

import java.util.List;

import app.editor.MappingFunction;

public final class PullRefreshDropdownContent implements oc.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; f's switch sends 0 to the refresh
     * case and every other value to the dropdown case.
     */
    public final int $r8$classId;
    public final String $contentDescription;
    public final oc.c_2 $dragState;
    public final List $options;
    public final boolean $supportsHorizontalPadding;
    /**
     * Typed Object because the fields hold two callbacks for id 0 but an AppStore and a modifier
     * for id 1; each branch of f casts them back to what its constructor stored.
     */
    public final Object $onErrorAction;
    public final Object $onRetry;
    public final b1_2 $withSelected;

    public PullRefreshDropdownContent(String contentDescription, oc.a_2 onErrorAction, boolean supportsHorizontalPadding, List options, oc.c_2 dragState, oc.a_2 onRetry, b1_2 withSelected) {
        this.$r8$classId = 0;
        this.$contentDescription = contentDescription;
        this.$onErrorAction = onErrorAction;
        this.$supportsHorizontalPadding = supportsHorizontalPadding;
        this.$options = options;
        this.$dragState = dragState;
        this.$onRetry = onRetry;
        this.$withSelected = withSelected;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        int classId = $r8$classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        r1.o_2 modifier = r1.o_2.b;
        // Used only by the dropdown case, as the second argument to N when the skip test does not
        // apply.
        boolean active = true;
        b1_2 withSelected = this.$withSelected;
        String contentDescription = this.$contentDescription;
        Object onRetry = this.$onRetry;
        Object onErrorAction = this.$onErrorAction;
        switch (classId) {
            case 0:
                {
                    oc.a_2 errorAction = (oc.a_2) onErrorAction;
                    oc.a_2 retryAction = (oc.a_2) onRetry;
                    c0.q_2 refreshScope = (c0.q_2) scope;
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    pc.j.f("$this$PullToRefreshBox", refreshScope);
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        o2.p0_2 boxPolicy = c0.m_2.d(r1.c_2.d, false);
                        // Composite key hash of the current group, folded to an int.
                        long boxKey = composer.T;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        q1_2 boxLocals = composer.l();
                        r1.r_2 boxModifier = r1.a_2.c(composer, fillMaxSize);
                        q2.k_2.c.getClass();
                        q2.i_2 constructor = q2.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        q2.h_2 setMeasurePolicy = q2.j.f;
                        f1.b_2.z(composer, boxPolicy, setMeasurePolicy);
                        q2.h_2 setLocals = q2.j.e;
                        f1.b_2.z(composer, boxLocals, setLocals);
                        q2.h_2 setKeyHash = q2.j.g;
                        if (composer.S || !pc.j.b(composer.K(), boxHash)) {
                            n5.d_2.N(boxHash, composer, boxHash, setKeyHash);
                        }
                        q2.h_2 setModifier = q2.j.d;
                        f1.b_2.z(composer, boxModifier, setModifier);
                        // Branch order matters: a non-empty contentDescription wins even when
                        // loading with no options. With an empty description, loading true and no
                        // options gives the centred element, loading false and no options gives
                        // emptyContent, and any options give itemList. A null description throws
                        // here.
                        int length = contentDescription.length();
                        boolean loading = this.$supportsHorizontalPadding;
                        List options = $options;
                        u2_2 selectedState;
                        if (length > 0) {
                            composer.W(-1901075192);
                            PostScreenLambdas.dispatcherScope(contentDescription, errorAction, fillMaxSize, composer, 384);
                            composer.p(false);
                            selectedState = withSelected;
                        } else if (loading && options.isEmpty()) {
                            composer.W(-1900737168);
                            o2.p0_2 centerPolicy = c0.m_2.d(r1.c_2.h, false);
                            selectedState = withSelected;
                            long centerKey = composer.T;
                            int centerHash = (int) (centerKey ^ centerKey >>> 32);
                            q1_2 centerLocals = composer.l();
                            r1.r_2 centerModifier = r1.a_2.c(composer, fillMaxSize);
                            composer.Z();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.j0();
                            }
                            f1.b_2.z(composer, centerPolicy, setMeasurePolicy);
                            f1.b_2.z(composer, centerLocals, setLocals);
                            if (composer.S || !pc.j.b(composer.K(), centerHash)) {
                                n5.d_2.N(centerHash, composer, centerHash, setKeyHash);
                            }
                            f1.b_2.z(composer, centerModifier, setModifier);
                            b8_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            selectedState = withSelected;
                            if (options.isEmpty()) {
                                composer.W(-1900452774);
                                PostScreenLambdas.emptyContent(errorAction, fillMaxSize, composer, 48);
                                composer.p(false);
                            } else {
                                composer.W(-1900186577);
                                boolean selected = (Boolean) selectedState.getValue();
                                // withSelected is read here and handed to itemList as selected,
                                // together with the loading flag, $dragState and retryAction.
                                PostScreenLambdas.itemList(options, loading, $dragState, retryAction, fillMaxSize, selected, composer, 24576);
                                composer.p(false);
                            }
                        }
                        // Drawn after the content inside the same box, only when loading, options
                        // are non-empty and withSelected holds false. Example: loading with three
                        // options and false gives a bottom-centre element padded by 16; loading
                        // with no options skips it, since the centred element above already
                        // handles that case.
                        if (loading && !options.isEmpty() && !(Boolean) selectedState.getValue()) {
                            composer.W(-1899586572);
                            r1.j bottomCenter = r1.c_2.k;
                            b8_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                    bottomCenter), 16), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                        } else {
                            // The else branch still calls W with its own key, so the p(false)
                            // after the if pairs with a W either way.
                            composer.W(-1915634497);
                        }
                        composer.p(false);
                        // Pairs with the Z that opened the fill-size box.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    AppStore selectedOption = (AppStore) onErrorAction;
                    r1.r_2 menuModifier = (r1.r_2) onRetry;
                    androidx.compose.material3.a_2 menuBoxScope = (androidx.compose.material3.a_2) scope;
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    pc.j.f("$this$ExposedDropdownMenuBox", menuBoxScope);
                    // When bits 1 and 2 of changed are clear, the scope's change bits are filled
                    // in: composer.f is asked when bit 3 is clear and composer.h otherwise, and a
                    // true answer ORs in 4 while false ORs in 2. Example: changed 0 with f
                    // returning true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2;
                    }
                    // The skip test passes false to N only when bits 0, 1 and 4 together equal
                    // exactly 18; changed 18 gives false, while 19 or 4 gives true.
                    if (composer.N(changed & 1, (changed & 0x13) == 18 ? false : active)) {
                        r1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // In this case $supportsHorizontalPadding carries the flag given to both
                        // menuBoxScope.b and the text field; the menu below opens from
                        // withSelected, which is read separately.
                        boolean expanded = this.$supportsHorizontalPadding;
                        r1.r_2 anchorModifier = menuBoxScope.b(fillWidth, expanded);
                        String selectedName = selectedOption.name;
                        a3_2 defaults = a3_2.a;
                        v2_2 localColors = p1_2.a;
                        long surfaceColor = ((o1_2) composer.j(localColors)).r;
                        // Both colour arguments are field r of the colours at p1_2.a, the same
                        // value used later for the menu background.
                        yb fieldColors = a3_2.b(((o1_2) composer.j(localColors)).r, surfaceColor, composer, 2147483599);
                        k0.d_2 fieldShape = p7.t_2.a.c;
                        // Built once when the slot holds empty; MappingFunction(25) takes no
                        // inputs from this call, so there is no change check.
                        Object onValueChange = composer.K();
                        w0_2 empty = f1.n_2.a;
                        if (onValueChange == empty) {
                            onValueChange = new MappingFunction(25);
                            composer.g0(onValueChange);
                        }
                        // The ScreenContent slot receives withSelected cast to
                        // app.runtime.MutableState, so a b1_2 of another type throws
                        // ClassCastException here; the LinkContentLambda slot receives
                        // contentDescription.
                        v7_2.a(selectedName, (oc.c_2) onValueChange, anchorModifier, expanded, true, null, n1.i_2.e(-570183906, new LinkContentLambda(contentDescription, 8, (byte) 0), composer),
                                null, null, n1.i_2.e(-281337797, new app.ui.ScreenContent((app.runtime.MutableState) withSelected, 19), composer), null, null, null, false, 0, 0,
                                fieldShape, fieldColors, composer, 806903856, 0, 2096544);
                        boolean menuExpanded = (Boolean) withSelected.getValue();
                        r1.r_2 menuBackground = androidx.compose.foundation.a_2.b(menuModifier, ((o1_2) composer.j(localColors)).r, y1.h0_2.a);
                        Object onDismiss = composer.K();
                        // Cached once, like onValueChange; it captures withSelected with code 21
                        // and is not rebuilt if a different holder arrives later.
                        if (onDismiss == empty) {
                            onDismiss = new app.detail.StateSetterAction(withSelected, 21);
                            composer.g0(onDismiss);
                        }
                        // changed << 3 & 0x70 shifts bits 1 to 3 of changed into bits 4 to 6
                        // before 6 is ORed in; changed 4 gives 32, so 38 is passed. The menu items
                        // come from p7.i_2 over $options, $dragState and withSelected.
                        menuBoxScope.a(menuExpanded, (oc.a_2) onDismiss, menuBackground, null, false, null, 0L, 0.0F, 0.0F,
                                n1.i_2.e(-1961600318, new p7.i_2($options, $dragState, withSelected, 0), composer), composer, 48, 6 | changed << 3 & 0x70,
                                1016);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets id 1 and stores the AppStore in $onErrorAction and the modifier in $onRetry, the slots
     * the default branch of f casts back; here $supportsHorizontalPadding is the expanded flag.
     */
    public PullRefreshDropdownContent(boolean supportsHorizontalPadding, AppStore selectedOption, r1.r_2 modifier, String contentDescription, b1_2 withSelected, List options, oc.c_2 dragState) {
        this.$r8$classId = 1;
        this.$supportsHorizontalPadding = supportsHorizontalPadding;
        this.$onErrorAction = selectedOption;
        this.$onRetry = modifier;
        this.$contentDescription = contentDescription;
        this.$withSelected = withSelected;
        this.$options = options;
        this.$dragState = dragState;
    }
}

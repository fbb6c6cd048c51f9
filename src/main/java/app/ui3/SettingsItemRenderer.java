/*
 * Supplies the content lambdas for several settings controls from one class. kind selects the
 * branch in f, and loadingState holds the value that branch reads. Kind 0 and the default branch
 * draw a text label or, while loading, b8_2.a. Kinds 1 and 2 call LabeledCheckbox with a tc_2
 * handler built around the same state. Kind 3 passes an index to b1.z_2.n with items supplied by
 * ScreenContent. Each branch draws only when composer.N returns true and otherwise calls
 * composer.Q.
 */
package app.ui3;

import app.ui.b8_2;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.p1_2;
import app.ui.tc_2;

import f1.b1_2;
import f1.v2_2;

import app.profile.UserProfileUiState;
import app.ui4.AppPickerComposables;
import app.ui4.ThemeComposables;

public final class SettingsItemRenderer implements oc.f_2 {
    /**
     * The value type in loadingState must match kind: Boolean for 0 and 2, a Number for 3, and
     * UserProfileUiState for any kind other than 0 to 3. Kind 1 hands the state itself to
     * ThemeComposables.isRound. A mismatch throws ClassCastException at the cast.
     */
    public final int kind;
    public final b1_2 loadingState;

    public SettingsItemRenderer(b1_2 mutableState, int kind) {
        this.kind = kind;
        this.loadingState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    f1.s_2 composer = (f1.s_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // A true value picks the first string and false picks the second. A null
                        // value throws NullPointerException when it is unboxed.
                        nc.b(((Boolean) this.loadingState.getValue()).booleanValue() ? "发送中..." : "提交",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    f1.s_2 composer = (f1.s_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        b1_2 loadingState = this.loadingState;
                        boolean isRound = ThemeComposables.isRound(loadingState);
                        Object rememberedValue = composer.K();
                        // tc_2(loadingState, 27) is built and passed to g0 only when K returns the
                        // f1.n_2.a marker. No other input is compared, so any other object K
                        // returns is passed on unchanged, with whatever state it was built around.
                        if (rememberedValue == f1.n_2.a) {
                            rememberedValue = new tc_2(loadingState, 27);
                            composer.g0(rememberedValue);
                        }
                        AppPickerComposables.LabeledCheckbox("启用圆屏适配", isRound, (oc.c_2) rememberedValue,
                                androidx.compose.foundation.layout.a_2.k(r1.o_2.b, 16, 8), composer, 3462, 0);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    f1.s_2 composer = (f1.s_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        b1_2 loadingState = this.loadingState;
                        boolean booleanValue = (Boolean) loadingState.getValue();
                        Object rememberedValue = composer.K();
                        // Same pattern as kind 1 with tag 28, except that the checked value is
                        // read straight from loadingState as a Boolean rather than through
                        // isRound.
                        if (rememberedValue == f1.n_2.a) {
                            rememberedValue = new tc_2(loadingState, 28);
                            composer.g0(rememberedValue);
                        }
                        AppPickerComposables.LabeledCheckbox("启用自定义屏幕密度和字体大小",
                                booleanValue, (oc.c_2) rememberedValue, androidx.compose.foundation.layout.a_2.k(r1.o_2.b, 16, 8),
                                composer, 3462, 0);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    f1.s_2 composer = (f1.s_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        b1_2 loadingState = this.loadingState;
                        int selectedIndex = ((Number) loadingState.getValue()).intValue();
                        // Both colors come from a single o1_2 read via composer.j(p1_2.a): field p
                        // first, then field a.
                        r1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(r1.o_2.b, 16, 0.0F, 2);
                        v2_2 localColors = p1_2.a;
                        b1.z_2.n(selectedIndex, modifierPadding, ((o1_2) composer.j(localColors)).p, ((o1_2) composer.j(localColors)).a, null, null,
                                n1.i_2.e(1714326482, new app.ui.ScreenContent((app.runtime.MutableState) loadingState, 21), composer), composer, 1572912);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f1.s_2 composer = (f1.s_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // While isLoading is true, b8_2.a is drawn with the modifier from
                        // d_2.m(base, 24) and the b color; otherwise the label is drawn. Each
                        // branch passes its own key to W and ends with p(false), so both paths
                        // make matching calls.
                        if (((UserProfileUiState) this.loadingState.getValue()).isLoading) {
                            composer.W(809916343);
                            b8_2.a(androidx.compose.foundation.layout.d_2.m(r1.o_2.b, 24), ((o1_2) composer.j(p1_2.a)).b,
                                    0.0F, 0L, 0, 0.0F, composer, 6, 60);
                            composer.p(false);
                        } else {
                            composer.W(810050821);
                            nc.b("保存全部修改", null, 0L, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

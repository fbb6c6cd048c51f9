/*
 * Renders one of several Compose pieces for a captured string, chosen by variant. The pieces are
 * labels, a row with the text and an arrow icon, a titled column, a themed page with remembered
 * state, or the crash report screen. Each branch takes the composer and an int of change flags,
 * asks composer.N whether to emit, and otherwise calls composer.Q. The row and column branches
 * build a layout node by hand: they fold the composer key, create or reuse the node, then write
 * policy, locals, key and modifier onto it before adding children.
 */
package app.ui3;

import app.task.k1_2;

import android.content.Context;

import layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import app.nav.AppScreens;
import app.nav.MainScreenContent;

import app.ui.fd_2;
import app.ui.gd;
import app.ui.ka_2;
import app.ui.m4_2;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.p1_2;

import app.compose.d1_2;
import app.compose.f1_2;

import cc.bbq.xq.R;
import cc.bbq.xq.ui.CrashLogActivity;

import f1.b1_2;
import f1.q1_2;
import f1.v2_2;
import f1.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui4.ThemeColors;
import app.ui4.ThemeState;

public final class LinkContentLambda implements Function2 {
    public final int variant;
    public final String text;

    /**
     * Always pins variant 12, which no case matches, so instances built here render through the
     * default branch.
     */
    public LinkContentLambda(String text, int flags) {
        variant = 12;
        this.text = text;
    }

    /**
     * Cases 0 to 11 unbox changedArg as an Integer; the default branch ignores it and passes a
     * fixed flag instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        r1.o_2 modifier = r1.o_2.b;
        String text = this.text;
        // fallback is never reassigned, so every "? true : fallback" below reduces to the plain
        // (changed & 3) != 2 test.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument to N is false only when the low two bits of changed are
                    // exactly binary 10: changed 2 or 6 gives false, while 0, 1 or 3 gives true.
                    // When N returns false, nothing is emitted and composer.Q runs instead.
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The label is the fixed prefix combined with text through v0.f_2.n; every
                        // other argument to nc.b stays at its default.
                        nc.b(v0.f_2.n("\u590d\u5236\u94fe\u63a5: ", text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Row with the link text and an arrow icon
                        r1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // The same 16 feeds the padding call here and the icon's size modifier
                        // below, so one change affects both.
                        float spacing = 16;
                        r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, spacing, 12);
                        r1.i_2 alignment = r1.c_2.n;
                        f1_2 rowPolicy = d1_2.a(c0.h_2.a, alignment, composer, 48);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for
                        // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        q1_2 localMap = composer.l();
                        r1.r_2 materialized = r1.a_2.c(composer, paddedModifier);
                        q2.i_2 nodeFactory = q2.j.b;
                        composer.Z();
                        // composer.S chooses between creating the node through nodeFactory and
                        // calling j0; the property writes that follow run in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        f1.b_2.z(composer, rowPolicy, q2.j.f);
                        f1.b_2.z(composer, localMap, q2.j.e);
                        q2.h_2 keyHashSetter = q2.j.g;
                        // The key is written only when composer.S is set or the stored value
                        // differs from compositeKey, which skips the write when it already
                        // matches.
                        if (composer.S || !pc.j.b(composer.K(), compositeKey)) {
                            n5.d_2.N(compositeKey, composer, compositeKey, keyHashSetter);
                        }
                        f1.b_2.z(composer, materialized, q2.j.d);
                        b3.o0_2 textStyle = ((fd_2) composer.j(gd.a)).k;
                        v2_2 colorsLocal = p1_2.a;
                        long textColor = ((o1_2) composer.j(colorsLocal)).a;
                        // Guards the weight literal: with 1.0F the check never fires, but a weight
                        // of zero or below would reach d0.a_2.a with the message shown.
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text gets weight 1.0 with the flag set to true, while the icon after
                        // it keeps its fixed size modifier.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        nc.b(this.text, element, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 131064);
                        d2.b_2 painter = ob.d_2.E(R.drawable.ic_arrow_right, 0, composer);
                        // The icon tint reads the same color field a as the text, so both follow
                        // one theme entry.
                        long iconTint = ((o1_2) composer.j(colorsLocal)).a;
                        m4_2.a(painter, "\u6253\u5f00\u94fe\u63a5", androidx.compose.foundation.layout.d_2.m(modifier, spacing),
                                iconTint, composer, 432, 0);
                        // Called after both children, matching the composer.Z call made before the
                        // node was set up.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Cases 2 and 3 are identical: the captured text in typography field j_2 with
                    // font weight f3.k_2.g.
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        b3.o0_2 textStyle = ((fd_2) composer.j(gd.a)).j_2;
                        f3.k_2 fontWeight = f3.k_2.g;
                        nc.b(this.text, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 1572864, 0, 131006);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        b3.o0_2 textStyle = ((fd_2) composer.j(gd.a)).j_2;
                        f3.k_2 fontWeight = f3.k_2.g;
                        nc.b(this.text, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 1572864, 0, 131006);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Cases 4 through 9 are identical and draw the captured text with every
                    // optional argument at its default.
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        nc.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        nc.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        nc.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        nc.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        nc.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        nc.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 10:
                {
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    int stable = CrashLogActivity.stable;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Remembered state shared with the page content
                        Object remembered = composer.K();
                        // Four slots are read with composer.K in a fixed order: text state, host
                        // state, scope, then effect. A read that returns the f1.n_2.a sentinel
                        // creates the value and stores it with g0. The casts assume this order, so
                        // inserting or reordering reads would hand a slot the wrong object.
                        w0_2 empty = f1.n_2.a;
                        if (remembered == empty) {
                            // A null text seeds the state with "Loading..."; the state is created
                            // only while its slot is empty, so later text reaches it only through
                            // the effect below.
                            remembered = f1.b_2.v(text == null ? "Loading..." : text);
                            composer.g0(remembered);
                        }
                        b1_2 textState = (b1_2) remembered;
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        Object rememberedHost = composer.K();
                        if (rememberedHost == empty) {
                            rememberedHost = new ka_2();
                            composer.g0(rememberedHost);
                        }
                        ka_2 hostState = (ka_2) rememberedHost;
                        Object rememberedScope = composer.K();
                        if (rememberedScope == empty) {
                            rememberedScope = f1.b_2.o(composer);
                            composer.g0(rememberedScope);
                        }
                        CoroutineScope scope = (CoroutineScope) rememberedScope;
                        // When composer.f(text) returns true or the slot is empty, a new k1_2
                        // built from the current text and textState replaces the stored block.
                        boolean textChanged = composer.f(text);
                        Object rememberedEffect = composer.K();
                        if (textChanged || rememberedEffect == empty) {
                            rememberedEffect = new k1_2(text, textState, null, 23);
                            composer.g0(rememberedEffect);
                        }
                        f1.b_2.f(composer, unit, (Function2) rememberedEffect);
                        // Wraps MainScreenContent, built from the remembered host state, text
                        // state, context and scope, in the theme colors, using the current
                        // dark-theme setting and false as the first argument.
                        ThemeColors.applyThemeColors(false, ThemeState.isDarkTheme(),
                                n1.i_2.e(1236866283, new MainScreenContent(hostState, (runtime.MutableState) textState, context, (app.task.CoroutineScope) scope), composer),
                                composer, 384);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 11:
                {
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        float spacing = 16;
                        // Pads the column by 16 and stacks the title in color z, a 16 spacer, a
                        // header in color s, an 8 spacer, and then the captured text in color q
                        // with typography field k.
                        r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing);
                        r1.h_2 alignment = r1.c_2.q;
                        c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, alignment, composer, 48);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        q1_2 localMap = composer.l();
                        r1.r_2 materialized = r1.a_2.c(composer, paddedModifier);
                        q2.i_2 nodeFactory = q2.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        f1.b_2.z(composer, columnPolicy, q2.j.f);
                        f1.b_2.z(composer, localMap, q2.j.e);
                        q2.h_2 keyHashSetter = q2.j.g;
                        // Uses the same key fold and conditional key write as the row branch.
                        if (composer.S || !pc.j.b(composer.K(), compositeKey)) {
                            n5.d_2.N(compositeKey, composer, compositeKey, keyHashSetter);
                        }
                        f1.b_2.z(composer, materialized, q2.j.d);
                        v2_2 typographyLocal = gd.a;
                        b3.o0_2 titleStyle = ((fd_2) composer.j(typographyLocal)).e;
                        v2_2 colorsLocal = p1_2.a;
                        nc.b("\u5e94\u7528\u5d29\u6e83\u4e86\uff01", null, ((o1_2) composer.j(colorsLocal)).z, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                        b3.o0_2 headerStyle = ((fd_2) composer.j(typographyLocal)).h;
                        nc.b("\u5d29\u6e83\u62a5\u544a\uff1a", null, ((o1_2) composer.j(colorsLocal)).s, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131066);
                        c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                        b3.o0_2 bodyStyle = ((fd_2) composer.j(typographyLocal)).k;
                        long bodyColor = ((o1_2) composer.j(colorsLocal)).q;
                        nc.b(this.text, null, bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    f1.s_2 composer = (f1.s_2) composerArg;
                    // Reached for variant 12 and any value outside 0 to 11; it ignores changedArg
                    // and always passes f1.b_2.C(1).
                    AppScreens.CrashReportScreen(text, composer, f1.b_2.C(1));
                    return unit;
                }
        }
    }

    /**
     * Takes the variant from the caller; the byte parameter keeps this overload distinct from the
     * two-argument constructor that pins variant 12.
     */
    public LinkContentLambda(String text, int variant, byte marker) {
        this.variant = variant;
        this.text = text;
    }
}

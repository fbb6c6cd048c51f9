/*
 * Slot bodies chosen by kind. Kinds 0 to 3 serve SubcomposeAsyncImage, as the receiver label
 * shows. Kinds 0 and 2 fill the loading slot with b8_2.a, and kinds 1 and 3 fill the error slot
 * with m4_2.b, od.j.v() and the text 加载失败. Kinds 2 and 3 first wrap that content in a fill-size
 * box. Kind 4 builds a w0.u_2 from its four arguments, and kinds 5, 6 and the default are
 * navigation destination bodies that call i2.c_2.e, ThemeComposables.Theme and
 * ContentHolder.Content.
 */
package app.detail;

import android.content.Context;

import layout.FillElement;

import app.ui.b8_2;
import app.ui.ka_2;
import app.ui.m4_2;

import home.ContentHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.ui4.ThemeComposables;

public final class SubcomposeSlotLambda implements Function4 {
    /**
     * Every kind except 4 returns Unit; kind 4 returns the new w0.u_2, so callers of that kind get
     * a value back.
     */
    public final int kind;

    public SubcomposeSlotLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                u7.t_2 asyncImageScope = (u7.t_2) obj;
                u7.f_2 asyncImageLoading = (u7.f_2) obj2;
                f1.s_2 composer = (f1.s_2) obj3;
                int changed = (Integer) obj4;
                pc.j.f("$this$SubcomposeAsyncImage", asyncImageScope);
                pc.j.f("it", asyncImageLoading);
                // The body runs unless (changed & 0x81) == 128, that is, unless bit 128 is set
                // while bit 1 is clear. For example, changed 0 or 129 runs the body, while changed
                // 128 calls composer.Q instead.
                if (composer.N(changed & 1, (changed & 0x81) != 128)) {
                    // Case 2 passes 2 in the third position and 59 instead of 63 here; the two
                    // masks differ only in the bit of value 4.
                    b8_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                u7.t_2 asyncImageScope2 = (u7.t_2) obj;
                u7.e_2 asyncImageError = (u7.e_2) obj2;
                f1.s_2 composer2 = (f1.s_2) obj3;
                int changed2 = (Integer) obj4;
                pc.j.f("$this$SubcomposeAsyncImage", asyncImageScope2);
                pc.j.f("it", asyncImageError);
                if (composer2.N(changed2 & 1, (changed2 & 0x81) != 128)) {
                    m4_2.b(od.j.v(), "加载失败", null, 0L, composer2, 48, 12);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                u7.t_2 asyncImageScope3 = (u7.t_2) obj;
                u7.f_2 asyncImageLoading2 = (u7.f_2) obj2;
                f1.s_2 composer3 = (f1.s_2) obj3;
                int changed3 = (Integer) obj4;
                pc.j.f("$this$SubcomposeAsyncImage", asyncImageScope3);
                pc.j.f("it", asyncImageLoading2);
                if (composer3.N(changed3 & 1, (changed3 & 0x81) != 128)) {
                    // Inlined full-size box layout around the progress indicator
                    FillElement modifiers = androidx.compose.foundation.layout.d_2.c;
                    o2.p0_2 measurePolicy = c0.m_2.d(r1.c_2.h, false);
                    long keyHash = composer3.T;
                    // Folds the 64-bit key into 32 bits. Because >>> binds tighter than ^, this is
                    // keyHash ^ (keyHash >>> 32) truncated to int; for keyHash 0x100000002 the
                    // result is 2 ^ 1 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    f1.q1_2 localMap = composer3.l();
                    r1.r_2 modifier = r1.a_2.c(composer3, modifiers);
                    q2.i_2 factory = q2.j.b;
                    composer3.Z();
                    // composer3.S picks between k(factory) and j0(), and the same flag forces the
                    // key write below even when K() already equals the key.
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.j0();
                    }
                    f1.b_2.z(composer3, measurePolicy, q2.j.f);
                    f1.b_2.z(composer3, localMap, q2.j.e);
                    q2.h_2 setCompositeKeyHash = q2.j.g;
                    // The key is written when S is set or when the value from K() does not match
                    // under pc.j.b, so an unchanged key skips n5.d_2.N.
                    if (composer3.S || !pc.j.b(composer3.K(), compositeKeyHash)) {
                        n5.d_2.N(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    f1.b_2.z(composer3, modifier, q2.j.d);
                    b8_2.a(null, 0L, 2, 0L, 0, 0.0f, composer3, 384, 59);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                u7.t_2 asyncImageScope4 = (u7.t_2) obj;
                u7.e_2 asyncImageError2 = (u7.e_2) obj2;
                f1.s_2 composer4 = (f1.s_2) obj3;
                int changed4 = (Integer) obj4;
                pc.j.f("$this$SubcomposeAsyncImage", asyncImageScope4);
                pc.j.f("it", asyncImageError2);
                // Case 3 repeats case 2's box setup line for line, with the error content in place
                // of b8_2.a.
                if (composer4.N(changed4 & 1, (changed4 & 0x81) != 128)) {
                    // Inlined full-size box layout around the error icon
                    FillElement modifiers = androidx.compose.foundation.layout.d_2.c;
                    o2.p0_2 measurePolicy = c0.m_2.d(r1.c_2.h, false);
                    long keyHash = composer4.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    f1.q1_2 localMap = composer4.l();
                    r1.r_2 modifier = r1.a_2.c(composer4, modifiers);
                    q2.i_2 factory = q2.j.b;
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.j0();
                    }
                    f1.b_2.z(composer4, measurePolicy, q2.j.f);
                    f1.b_2.z(composer4, localMap, q2.j.e);
                    q2.h_2 setCompositeKeyHash = q2.j.g;
                    if (composer4.S || !pc.j.b(composer4.K(), compositeKeyHash)) {
                        n5.d_2.N(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    f1.b_2.z(composer4, modifier, q2.j.d);
                    m4_2.b(od.j.v(), "加载失败", null, 0L, composer4, 48, 12);
                    composer4.p(true);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                dc.h_2 scopeHolder = (dc.h_2) obj;
                Context context = (Context) obj2;
                w0.x_2 streamConfig = (w0.x_2) obj3;
                i3.c_2 clientContext = (i3.c_2) obj4;
                // The four arguments go straight into the w0.u_2 constructor in the same order; no
                // composer is involved.
                return new w0.u_2(scopeHolder, context, streamConfig, clientContext);
            case 5:
                t.l_2 navHostScope = (t.l_2) obj;
                p5.j navDestinationEntry = (p5.j) obj2;
                f1.s_2 composer5 = (f1.s_2) obj3;
                // v0.f_2.s receives the raw flags Integer together with each receiver and its
                // label.
                v0.f_2.s((Integer) obj4, navHostScope, "$this$composable", navDestinationEntry, "it");
                // The ka_2 is created only while the stored slot holds f1.n_2.a, so later passes
                // reuse the stored instance instead of building another.
                Object rememberedValue = composer5.K();
                if (rememberedValue == f1.n_2.a) {
                    rememberedValue = new ka_2();
                    composer5.g0(rememberedValue);
                }
                i2.c_2.e(null, (ka_2) rememberedValue, composer5, 48);
                break;
            case 6:
                t.l_2 navHostScope2 = (t.l_2) obj;
                p5.j navDestinationEntry2 = (p5.j) obj2;
                f1.s_2 composer6 = (f1.s_2) obj3;
                v0.f_2.s((Integer) obj4, navHostScope2, "$this$composable", navDestinationEntry2, "it");
                // Theme gets the shared fill modifier from d_2.c and flags 6; besides the
                // composer, this body reads none of its arguments.
                ThemeComposables.Theme(androidx.compose.foundation.layout.d_2.c, composer6, 6);
                break;
            default:
                t.l_2 navHostScope3 = (t.l_2) obj;
                p5.j navDestinationEntry3 = (p5.j) obj2;
                f1.s_2 composer7 = (f1.s_2) obj3;
                // The default branch checks the receiver and entry with pc.j.f directly instead of
                // through v0.f_2.s, and it ignores the flags.
                pc.j.f("$this$composable", navHostScope3);
                pc.j.f("it", navDestinationEntry3);
                ContentHolder.Content(0, composer7);
                break;
        }
        return Unit.INSTANCE;
    }
}

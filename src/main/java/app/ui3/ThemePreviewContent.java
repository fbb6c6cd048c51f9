/*
 * Supplies four kinds of composable slot content around one nullable string. Kind 0 fills a button
 * row with the string as text, and kind 1 fills a card through ThemeComposables.PreviewBody. Kind
 * 2 and every higher kind fill a card with an image built from the string. When the string is
 * null, they instead show a box coloured from the colour scheme with centred placeholder text.
 * Kind 2 and the default differ only in their W() keys and the image's content description. Each
 * branch checks its scope argument with pc.j.f and draws only when (intValue & 17) != 16.
 */
package app.ui3;

import layout.FillElement;

import app.ui4.ThemeComposables;

import app.ui.nc;
import app.ui.o1_2;
import app.ui.p1_2;

import app.compose.g1_2;

import f1.q1_2;
import f1.v2_2;

public final class ThemePreviewContent implements oc.f_2 {
    public final int kind;
    public final String value;

    public ThemePreviewContent(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // This value is read once before the switch and shared by every branch. Only kind 2 and
        // the default test it for null, so kinds 0 and 1 pass it on as it is.
        String str = this.value;
        switch (this.kind) {
            case 0: {
                g1_2 rowScope = (g1_2) obj;
                f1.s_2 composer = (f1.s_2) obj2;
                int intValue4 = (Integer) obj3;
                pc.j.f("$this$Button", rowScope);
                if (composer.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    nc.b(str, androidx.compose.foundation.layout.a_2.l(r1.o_2.b, 8, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 48, 24576, 245756);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c0.u_2 columnScope = (c0.u_2) obj;
                f1.s_2 composer2 = (f1.s_2) obj2;
                int intValue5 = (Integer) obj3;
                pc.j.f("$this$Card", columnScope);
                if (composer2.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    ThemeComposables.PreviewBody(6, composer2, str, fillElement);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                c0.u_2 columnScope2 = (c0.u_2) obj;
                f1.s_2 composer3 = (f1.s_2) obj2;
                int intValue6 = (Integer) obj3;
                pc.j.f("$this$Card", columnScope2);
                if (composer3.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    if (str != null) {
                        // The two alternatives of this if call W() with different keys, and each
                        // one ends with p(false).
                        composer3.W(-1237999760);
                        od.j.a(u7.k_2.h(str, composer3, 0), "Image Theme Preview", androidx.compose.foundation.layout.d_2.c, null, o2.j.a, 0.0f, null, composer3, 25008, 104);
                        composer3.p(false);
                    } else {
                        composer3.W(-1237705136);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        v2_2 colorSchemeLocal = p1_2.a;
                        // The box background comes from field r of the o1_2 value read through the
                        // local p1_2.a. The placeholder text colour comes from field s of the same
                        // value.
                        r1.r_2 background = androidx.compose.foundation.a_2.b(fillElement, ((o1_2) composer3.j(colorSchemeLocal)).r, y1.h0_2.a);
                        o2.p0_2 measurePolicy = c0.m_2.d(r1.c_2.d, false);
                        long keyHash = composer3.T;
                        // Folds the 64-bit T into an int by XORing its high and low halves. For
                        // example, 0x0000000100000002 has halves 1 and 2, which give 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        q1_2 localMap = composer3.l();
                        r1.r_2 materializedModifier = r1.a_2.c(composer3, background);
                        q2.k_2.c.getClass();
                        q2.i_2 nodeFactory = q2.j.b;
                        composer3.Z();
                        // S decides the call: k() receives the node factory when S is true, and
                        // j0() is called otherwise. The four f1.b_2.z calls that follow then apply
                        // the measure policy, the local map, the hash and the modifier.
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.j0();
                        }
                        f1.b_2.z(composer3, measurePolicy, q2.j.f);
                        f1.b_2.z(composer3, localMap, q2.j.e);
                        q2.h_2 setHash = q2.j.g;
                        // The hash is written through n5.d_2.N only when S is true or the value
                        // from K() differs from it. An unchanged hash is therefore not written
                        // again.
                        if (composer3.S || !pc.j.b(composer3.K(), hash)) {
                            n5.d_2.N(hash, composer3, hash, setHash);
                        }
                        f1.b_2.z(composer3, materializedModifier, q2.j.d);
                        r1.j center = r1.c_2.h;
                        nc.b("未选择图片", androidx.compose.foundation.layout.b_2.a.a(r1.o_2.b, center), ((o1_2) composer3.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262136);
                        // p(true) pairs with the earlier Z(), and p(false) pairs with the W() call
                        // at the start of this branch. They close in the reverse order of opening.
                        composer3.p(true);
                        composer3.p(false);
                    }
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c0.u_2 columnScope3 = (c0.u_2) obj;
                f1.s_2 composer4 = (f1.s_2) obj2;
                int intValue7 = (Integer) obj3;
                pc.j.f("$this$Card", columnScope3);
                if (composer4.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    if (str != null) {
                        // This branch mirrors kind 2 line for line, apart from the W() keys and
                        // the content description. An edit to one preview layout is therefore not
                        // picked up by the other.
                        composer4.W(-64651595);
                        od.j.a(u7.k_2.h(str, composer4, 0), "Global Background Preview", androidx.compose.foundation.layout.d_2.c, null, o2.j.a, 0.0f, null, composer4, 25008, 104);
                        composer4.p(false);
                    } else {
                        composer4.W(-64346400);
                        FillElement fillElement3 = androidx.compose.foundation.layout.d_2.c;
                        v2_2 colorSchemeLocal2 = p1_2.a;
                        r1.r_2 background2 = androidx.compose.foundation.a_2.b(fillElement3, ((o1_2) composer4.j(colorSchemeLocal2)).r, y1.h0_2.a);
                        o2.p0_2 measurePolicy2 = c0.m_2.d(r1.c_2.d, false);
                        long keyHash2 = composer4.T;
                        int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                        q1_2 localMap2 = composer4.l();
                        r1.r_2 materializedModifier2 = r1.a_2.c(composer4, background2);
                        q2.k_2.c.getClass();
                        q2.i_2 nodeFactory2 = q2.j.b;
                        composer4.Z();
                        if (composer4.S) {
                            composer4.k(nodeFactory2);
                        } else {
                            composer4.j0();
                        }
                        f1.b_2.z(composer4, measurePolicy2, q2.j.f);
                        f1.b_2.z(composer4, localMap2, q2.j.e);
                        q2.h_2 setHash2 = q2.j.g;
                        if (composer4.S || !pc.j.b(composer4.K(), hash2)) {
                            n5.d_2.N(hash2, composer4, hash2, setHash2);
                        }
                        f1.b_2.z(composer4, materializedModifier2, q2.j.d);
                        r1.j center2 = r1.c_2.h;
                        nc.b("未选择图片", androidx.compose.foundation.layout.b_2.a.a(r1.o_2.b, center2), ((o1_2) composer4.j(colorSchemeLocal2)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262136);
                        composer4.p(true);
                        composer4.p(false);
                    }
                } else {
                    composer4.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

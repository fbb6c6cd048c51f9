/*
 * A single three-argument callback that does one of many small jobs chosen by a fixed index. Most
 * indexes emit one piece of composed UI through the composer passed as the second argument: a
 * fixed text label, a spacer, an icon with a label, or a box holding a progress indicator. Two
 * indexes are retry predicates instead, one over a thrown failure and one over a response status.
 * Each composing branch first asks composer2.N whether it must run and calls composer2.Q() when it
 * does not.
 */
package app.ui4;

import app.ui.b8_2;
import app.ui.fd_2;
import app.ui.gd;
import app.ui.m4_2;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.p1_2;

import cc.bbq.xq.R;

import f1.q1_2;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import org.slf4j.Logger;

/**
 * Shared three-argument lambda: button labels, list item content and retry predicates, selected by
 * {@link #caseIndex}.
 */
public final class DialogButtonsContent implements oc.f_2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 27 select a specific branch, and
     * any other value, negative ones included, falls to the default label.
     */
    public final int caseIndex;

    public DialogButtonsContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The return type depends on caseIndex. Cases 21 and 22 return a Boolean and ignore first and
     * second. Every other case treats second as the composer and third as an Integer flag word,
     * ignores first, and returns kotlin.Unit.INSTANCE. Passing the wrong kinds for the selected case fails
     * with ClassCastException, and a null third fails on unboxing.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        int caseIndex = this.caseIndex;
        // modifier is the starting modifier that cases 4, 5, 12 and 19 extend. Cases 7 and 8 read
        // r1.o_2.b directly, which is the same value.
        r1.o_2 modifier = r1.o_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    // The second argument to N is false only when bit 4 of the flags is set and
                    // bit 0 is clear. For i = 16, 16 & 0x11 is 16, so it is false. For i = 17 or i
                    // = 0 it is true. When N returns false, Q() is called and no content is
                    // emitted.
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        // Emits a fixed escaped label with flag 6 and the default style. Cases 1
                        // to 3, 9 to 11, 14 to 16, 18, 24 to 27 and the default branch follow the
                        // same shape and differ only in the string.
                        nc.b("\u9009\u62e9\u56fe\u7247", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer2, 6, 0, 262142);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        nc.b("\u6062\u590d\u9ed8\u8ba4", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer2, 6, 0, 262142);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        nc.b("\u786e\u8ba4", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer2, 6, 0, 262142);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        nc.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer2, 6, 0, 262142);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        // Cases 4 and 6 emit the same element. It takes a modifier built from the
                        // base with the arguments 0.0F, 16 and 1 and passes no text.
                        b1.z_2.g(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 16, 1), 0.0F, 0L, composer2,
                                6, 6);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        b3.o0_2 textStyle = ((fd_2) composer2.j(gd.a)).h;
                        // Unlike the plain labels, this label takes a padded modifier (16 and 8)
                        // and a text style read from the h field of the value behind gd.a. The
                        // flags change to 54 and the trailing integer to 131068 to match the extra
                        // arguments.
                        nc.b("\u663e\u793a\u8bbe\u7f6e", androidx.compose.foundation.layout.a_2.k(modifier, 16, 8), 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 54, 0, 131068);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        b1.z_2.g(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 16, 1), 0.0F, 0L, composer2,
                                6, 6);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        // Cases 7 and 8 are identical. They use a modifier from a_2.n with the
                        // values 8 and 16 in place of the single value that cases 4 and 6 use.
                        b1.z_2.g(androidx.compose.foundation.layout.a_2.n(r1.o_2.b, 0.0F, 8, 0.0F, 16, 5), 0.0F, 0L,
                                composer2, 6, 6);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        b1.z_2.g(androidx.compose.foundation.layout.a_2.n(r1.o_2.b, 0.0F, 8, 0.0F, 16, 5), 0.0F, 0L,
                                composer2, 6, 6);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        nc.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer2, 6, 0, 262142);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 10:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        nc.b("\u5bfc\u5165", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer2, 6, 0, 262142);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 11:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        // Uses the same escaped string as cases 3, 14 and 18. A change to one of
                        // these labels does not carry over to the others.
                        nc.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer2, 6, 0, 262142);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 12:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        // Build and cache the paste icon on first use
                        e2.f_2 icon = of.c_2.c;
                        // The icon is stored in the static field of.c_2.c, so it is built only on
                        // the first call that finds the field null. Every later call reuses it,
                        // across all instances of this class.
                        if (icon == null) {
                            // The builder sets a 24 by 24 size and viewport. All path coordinates
                            // below are in that 24-unit space.
                            e2.e_2 builder = new e2.e_2("Filled.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = e2.i0_2.a;
                            y1.n0_2 fill = new y1.n0_2(y1.r_2.b);
                            e2.g_2 path = new e2.g_2(0);
                            path.i(19.0F, 2.0F);
                            path.f(-4.18F);
                            path.c(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                            path.d(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                            path.g(5.0F, 2.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(16.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(21.0F, 4.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(12.0F, 2.0F);
                            path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.k(0.45F, -1.0F, 1.0F, -1.0F);
                            path.b();
                            path.i(19.0F, 20.0F);
                            path.g(5.0F, 20.0F);
                            path.g(5.0F, 4.0F);
                            path.f(2.0F);
                            path.n(3.0F);
                            path.f(10.0F);
                            path.g(17.0F, 4.0F);
                            path.f(2.0F);
                            path.n(16.0F);
                            path.b();
                            // The finished path is attached with a solid fill from y1.r_2.b, then
                            // the vector is built and cached before it is drawn.
                            e2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            of.c_2.c = icon;
                        }
                        // The row content is drawn in order: the icon at size 18, then a spacer 8
                        // wide, then a label that ends in Latin text.
                        m4_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 18), 0L, composer2, 432,
                                8);
                        c0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.q(modifier, 8));
                        nc.b("\u5bfc\u5165 Guise", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer2, 6, 0, 262142);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 13:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        // Cases 13 and 17 color the label with the w field of the value behind
                        // p1_2.a instead of passing 0L. The trailing integer is therefore 262138
                        // rather than 262142.
                        nc.b("\u5220\u9664", null, ((o1_2) composer2.j(p1_2.a)).w, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer2, 6, 0, 262138);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 14:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        nc.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer2, 6, 0, 262142);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 15:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        nc.b("\u67e5\u770b\u5e94\u7528", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer2, 6, 0, 262142);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 16:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        nc.b("\u5220\u9664\u8bc4\u8bba", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer2, 6, 0, 262142);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 17:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        nc.b("\u5220\u9664", null, ((o1_2) composer2.j(p1_2.a)).w, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer2, 6, 0, 262138);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 18:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        nc.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer2, 6, 0, 262142);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 19:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        // Centered box holding a progress indicator
                        r1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16);
                        o2.p0_2 measurePolicy = c0.m_2.d(r1.c_2.h, false);
                        long compositeKey = composer2.T;
                        // Folds the 64-bit composite key into an int by XOR-ing its high and low
                        // halves. For example, key 0x100000002 gives 0x100000002 ^ 0x1 =
                        // 0x100000003, and the cast keeps 3.
                        int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        q1_2 localMap = composer2.l();
                        r1.r_2 materializedModifier = r1.a_2.c(composer2, boxModifier);
                        q2.i_2 nodeFactory = q2.j.b;
                        // Z() opens a node and the matching p(true) below closes it. A return or
                        // throw placed between the two would leave the node open. When S is set, a
                        // new node is created from nodeFactory; otherwise j0() is called.
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        f1.b_2.z(composer2, measurePolicy, q2.j.f);
                        f1.b_2.z(composer2, localMap, q2.j.e);
                        q2.h_2 setCompositeKeyHash = q2.j.g;
                        // The key hash is written only when a node is being inserted or the stored
                        // value differs from compositeKeyHash. This avoids a redundant write on
                        // each recomposition.
                        if (composer2.S || !pc.j.b(composer2.K(), compositeKeyHash)) {
                            n5.d_2.N(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        f1.b_2.z(composer2, materializedModifier, q2.j.d);
                        // The only child of the box is the b8_2.a element, called with all its
                        // defaults (mask 63).
                        b8_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer2, 0, 63);
                        composer2.p(true);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 20:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        // The label comes from the retry string resource rather than a literal.
                        // The flags therefore drop to 0, since the text is not a compile-time
                        // constant.
                        nc.b(ob.p_2.F(R.string.retry, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 21:
                {
                    // Here third must be a Throwable, and a null would reach fb.a_2.a unchanged.
                    // Returning true means retry.
                    Throwable cause = (Throwable) third;
                    Logger logger = va.r0_2.a;
                    Throwable unwrapped = fb.a_2.a(cause);
                    // Retry unless the failure is a timeout or a cancellation
                    return !(unwrapped instanceof va.s0_2 || unwrapped instanceof ua.a_2
                            || unwrapped instanceof SocketTimeoutException || cause instanceof CancellationException);
                }
            case 22:
                {
                    eb.c_2 response = (eb.c_2) third;
                    // Here third must be an eb.c_2, and the status is read from the d field of
                    // response.g().
                    int status = response.g().d;
                    // Retry on server errors (5xx)
                    return !(500 > status || status >= 600);
                }
            case 23:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    // Emits nothing: when N allows running, the branch does no work, and otherwise
                    // it only skips.
                    if (!composer2.N(i & 1, (i & 0x11) != 16)) {
                        composer2.Q();
                    }
                    return unit;
                }
            case 24:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        nc.b("\u6ce8\u518c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer2, 6, 0, 262142);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 25:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        nc.b("\u8fd4\u56de\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer2, 6, 0, 262142);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 26:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        nc.b("\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer2, 6, 0, 262142);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 27:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        nc.b("\u6ce8\u518c\u65b0\u8d26\u53f7", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer2, 6, 0, 262142);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            default:
                {
                    f1.s_2 composer2 = (f1.s_2) second;
                    int i = (Integer) third;
                    if (composer2.N(i & 1, (i & 0x11) != 16)) {
                        nc.b("\u5237\u65b0", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer2, 6, 0, 262142);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Composes one of two page-number panels. Each is a column holding a text line and a text field
 * drawn by v7_2.a, bound to pageInput. Kind 0 shows the total page count and a field labelled with
 * PageJumpAction; any other kind shows a prompt naming the range 1 to totalPages above a padded
 * field without a label. Each composition reads pageInput for the field value. Edits go back
 * through a tc_2 callback that is created once and stored in the composer.
 */
package app.ui3;

import app.ui.nc;
import app.ui.o1_2;
import app.ui.o7_2;
import app.ui.p1_2;
import app.ui.tc_2;
import app.ui.v7_2;

import f1.b1_2;
import f1.q1_2;
import f1.v2_2;
import f1.w0_2;

public final class PageIndicatorContent implements oc.e_2 {
    /**
     * Kind 0 selects the total-pages panel; every other value selects the prompt panel.
     */
    public final int kind;
    public final b1_2 pageInput;
    /**
     * totalPages is only formatted into text and passed to PageJumpAction. It is not checked, so
     * zero or negative values appear as given.
     */
    public final int totalPages;

    public PageIndicatorContent(int totalPages, b1_2 pageInput, int kind) {
        this.kind = kind;
        this.totalPages = totalPages;
        this.pageInput = pageInput;
    }

    @Override
    public final Object j(Object first, Object second) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0_2 empty = f1.n_2.a;
        b1_2 pageInput = this.pageInput;
        int totalPages = this.totalPages;
        switch (kind) {
            case 0:
                f1.s_2 composer = (f1.s_2) first;
                int changed = (Integer) second;
                // The low bits of changed feed composer.N. When N returns false, the else branch
                // calls composer.Q and nothing below runs.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR-ing its halves: T =
                    // 0x0000000100000002 gives 1 ^ 2 = 3. The default branch writes the XOR the
                    // other way round but gets the same int, because the cast keeps the low 32
                    // bits.
                    int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
                    q1_2 localMap = composer.l();
                    r1.r_2 modifier = r1.a_2.c(composer, r1.o_2.b);
                    q2.k_2.c.getClass();
                    q2.i_2 nodeFactory = q2.j.b;
                    composer.Z();
                    // When composer.S is set, composer.k is called with nodeFactory; otherwise
                    // composer.j0 runs. The f1.b_2.z calls that follow write the column policy,
                    // the local map and the modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.b_2.z(composer, columnPolicy, q2.j.f);
                    f1.b_2.z(composer, localMap, q2.j.e);
                    q2.h_2 setKeyHash = q2.j.g;
                    // The key-hash setter runs only when composer.S is set or the stored value
                    // differs from compositeKey.
                    if (composer.S || !pc.j.b(composer.K(), compositeKey)) {
                        n5.d_2.N(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    f1.b_2.z(composer, modifier, q2.j.d);
                    String text = "总页数: " + totalPages;
                    v2_2 colorSchemeLocal = p1_2.a;
                    nc.b(text, null, ((o1_2) composer.j(colorSchemeLocal)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    String value = (String) pageInput.getValue();
                    // K returns the stored slot value. The sentinel f1.n_2.a means nothing is
                    // stored yet, so a tc_2 bound to pageInput is created and saved with g0, and
                    // later passes get that same callback back from K.
                    Object onValueChange = composer.K();
                    if (onValueChange == empty) {
                        onValueChange = new tc_2(pageInput, 5);
                        composer.g0(onValueChange);
                    }
                    // The field's label is PageJumpAction for totalPages, built through n1.i_2.e
                    // with a fixed key.
                    n1.d_2 label = n1.i_2.e(-664944154, new PageJumpAction(totalPages, 0), composer);
                    // Kind 0 builds its keyboard options directly from numbers, while the default
                    // branch copies the defaults and replaces only the third value.
                    l0.t0_2 keyboardOptions = new l0.t0_2(3, 0, 123);
                    o7_2 defaults = o7_2.a_3;
                    long focusedBorder = ((o1_2) composer.j(colorSchemeLocal)).a;
                    long unfocusedBorder = ((o1_2) composer.j(colorSchemeLocal)).A;
                    long focusedLabel = ((o1_2) composer.j(colorSchemeLocal)).a;
                    long cursorColor = ((o1_2) composer.j(colorSchemeLocal)).a;
                    // Both container colours use scheme value s. The borders use a when focused
                    // and A when unfocused, and the cursor and focused label use a.
                    v7_2.a(value, (oc.c_2) onValueChange, null, false, false, null, label, null, null, null, null, keyboardOptions, null, false, 0, 0, null, o7_2.c(((o1_2) composer.j(colorSchemeLocal)).s, ((o1_2) composer.j(colorSchemeLocal)).s, 0L, 0L, 0L, 0L, 0L, 0L, cursorColor, 0L, null, focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, focusedLabel, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2139088636, 4095), composer, 1572912, 196608, 4161468);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                f1.s_2 composer2 = (f1.s_2) first;
                int changed2 = (Integer) second;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    c0.t_2 columnPolicy2 = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer2, 0);
                    long keyHash2 = composer2.T;
                    int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    q1_2 localMap2 = composer2.l();
                    r1.o_2 baseModifier = r1.o_2.b;
                    r1.r_2 modifier2 = r1.a_2.c(composer2, baseModifier);
                    q2.k_2.c.getClass();
                    q2.i_2 nodeFactory2 = q2.j.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    f1.b_2.z(composer2, columnPolicy2, q2.j.f);
                    f1.b_2.z(composer2, localMap2, q2.j.e);
                    q2.h_2 setKeyHash2 = q2.j.g;
                    if (composer2.S || !pc.j.b(composer2.K(), compositeKey2)) {
                        n5.d_2.N(compositeKey2, composer2, compositeKey2, setKeyHash2);
                    }
                    f1.b_2.z(composer2, modifier2, q2.j.d);
                    // The prompt embeds totalPages as the top of the range, so totalPages 12
                    // yields a prompt ending in (1-12).
                    String text2 = "请输入页码 (1-" + totalPages + ")";
                    v2_2 colorSchemeLocal2 = p1_2.a;
                    // The prompt text uses scheme colour s, where kind 0's total-pages text uses
                    // a.
                    nc.b(text2, null, ((o1_2) composer2.j(colorSchemeLocal2)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    String value2 = (String) pageInput.getValue();
                    Object onValueChange2 = composer2.K();
                    if (onValueChange2 == empty) {
                        onValueChange2 = new tc_2(pageInput, 10);
                        composer2.g0(onValueChange2);
                    }
                    // The field is offset by passing 8 as the second padding argument on the base
                    // modifier; kind 0 passes no modifier at all.
                    r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    l0.t0_2 defaultOptions = l0.t0_2.e;
                    // same options as the defaults, with the numeric keyboard type
                    l0.t0_2 keyboardOptions2 = new l0.t0_2(defaultOptions.a, defaultOptions.b, 3, defaultOptions.d);
                    o7_2 defaults2 = o7_2.a_3;
                    long focusedBorder2 = ((o1_2) composer2.j(colorSchemeLocal2)).a;
                    long unfocusedBorder2 = ((o1_2) composer2.j(colorSchemeLocal2)).A;
                    long focusedLabel2 = ((o1_2) composer2.j(colorSchemeLocal2)).a;
                    long cursorColor2 = ((o1_2) composer2.j(colorSchemeLocal2)).a;
                    // Unlike kind 0, this field gets no label and passes true two slots after the
                    // keyboard options, where kind 0 passes false.
                    v7_2.a(value2, (oc.c_2) onValueChange2, paddedModifier, false, false, null, null, null, null, null, null, keyboardOptions2, null, true, 0, 0, null, o7_2.c(((o1_2) composer2.j(colorSchemeLocal2)).s, ((o1_2) composer2.j(colorSchemeLocal2)).s, 0L, 0L, 0L, 0L, 0L, 0L, cursorColor2, 0L, null, focusedBorder2, unfocusedBorder2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, focusedLabel2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 3072, 2139088636, 4095), composer2, 432, 12582912, 4030456);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}

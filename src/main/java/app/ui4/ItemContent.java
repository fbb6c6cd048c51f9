/*
 * Draws one list row for the index it is given: it takes the pair at that index from items, reads
 * a String label and a long from it, emits a layout node holding a ThemeComposables.colorOption
 * entry followed by a divider, and returns Unit. Both switch branches run the same steps, and kind
 * only changes the group key given to W and the tag (0 or 1) given to ItemAction. The ItemAction
 * built from the label and selectionState is rebuilt only when composer.f(s) is true or the stored
 * slot holds f1.n_2.a.
 */
package app.ui4;

import f1.q1_2;

import java.util.List;

public final class ItemContent implements oc.g_2 {
    /**
     * Stores the four references as given, with no copy or null check; forAll becomes kind, so 0
     * picks the first branch and any other int picks the default one.
     */
    public ItemContent(List list, f1.b1_2 mstate, f1.b1_2 mstate1, int forAll) {
        kind = forAll;
        items = list;
        selectionState = mstate;
        enabledState = mstate1;
    }

    @Override
    public final Object o(Object obj, Object obj1, Object obj2, Object obj3) {
        switch(kind) {

            case 0: {
                e0.c_2 lazyitemscope = (e0.c_2)obj;
                int i = ((Number)obj1).intValue();
                f1.s_2 composer = (f1.s_2)obj2;
                int j = ((Number)obj3).intValue();
                boolean flag;
                int k;
                // When bits 1 and 2 of j (mask 6) are both clear, k takes 4 or 2 from
                // composer.f(lazyitemscope), ORed with j; for j = 0 and a true result, k = 4.
                if((j & 6) == 0)
                    k = (composer.f(lazyitemscope) ? 4 : 2) | j;
                else
                    k = j;
                // Bits 4 and 5 (mask 0x30) work the same way with 32 or 16 from composer.d(i);
                // continuing the example with a false result, k = 4 | 16 = 20.
                if((j & 0x30) == 0)
                    k |= composer.d(i) ? 32 : 16;
                // The second argument is false only when k & 0x93 equals 146 (0x92), meaning bits
                // 1, 4 and 7 are set and bit 0 is clear; for k = 20, 20 & 0x93 = 16, so it is
                // true. When N returns false, only composer.Q() runs and no row is emitted.
                if(composer.N(k & 1, (k & 0x93) != 146)) {
                    // The index is not range-checked: an index outside items throws
                    // IndexOutOfBoundsException, and an element that is not a zb.i_2 throws
                    // ClassCastException.
                    zb.i_2 pair = (zb.i_2)items.get(i);
                    composer.W(-584685691);
                    String s = (String)pair.d;
                    long l = ((y1.r_2)pair.e).a;
                    r1.o_2 modifier = r1.o_2.b;
                    c0.t_2 measurePolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer,
                                                                                 0);
                    // Folds the 64-bit T into an int by XORing its high and low halves; for T =
                    // 0x0000000100000002 this gives 1 ^ 2 = 3.
                    int i1 = (int)(composer.T ^ composer.T >>> 32);
                    q1_2 contextga = composer.l();
                    r1.r_2 materialized = r1.a_2.c(composer, androidx.compose.foundation.layout.a_2.l(modifier, 16, 0, 2));
                    q2.k_2.c.getClass();
                    q2.i_2 composemodifierkey = q2.j.b;
                    composer.Z();
                    if(composer.S)
                        composer.k(composemodifierkey);
                    else
                        composer.j0();
                    f1.b_2.z(composer, measurePolicy, q2.j.f);
                    f1.b_2.z(composer, contextga, q2.j.e);
                    q2.h_2 setHash = q2.j.g;
                    // n5.d_2.N runs when S is true or when pc.j.b returns false for the stored
                    // value and i1.
                    if(composer.S || !pc.j.b(composer.K(), i1))
                        n5.d_2.N(i1, composer, i1, setHash);
                    f1.b_2.z(composer, materialized, q2.j.d);
                    flag = composer.f(s);
                    Object obj4 = composer.K();
                    // Otherwise the object already returned by K() is passed on, so the same
                    // ItemAction is reused while composer.f(s) stays false.
                    if(flag || obj4 == f1.n_2.a) {
                        obj4 = new ItemAction(s, selectionState, 0);
                        composer.g0(obj4);
                    }
                    // A null state value passes through as a null Boolean, but a non-Boolean value
                    // throws ClassCastException.
                    ThemeComposables.colorOption(s, l, (oc.c_2)obj4, (Boolean)enabledState.getValue(), composer, 0);
                    float dividerPadding = 8;

                    r1.o_2 dividerModifier = r1.o_2.b;

                    b1.z_2.g(androidx.compose.foundation.layout.a_2.l(dividerModifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                    composer.p(true);
                    composer.p(false);
                } else
                    composer.Q();
                return kotlin.Unit.INSTANCE;
            }

            // Every kind other than 0 lands here; the steps match case 0 except for the group key
            // -946803088 and the ItemAction tag 1.
            default: {
                e0.c_2 lazyitemscope = (e0.c_2)obj;
                int i = ((Number)obj1).intValue();
                f1.s_2 composer = (f1.s_2)obj2;
                int j = ((Number)obj3).intValue();
                boolean flag;
                int k;
                if((j & 6) == 0)
                    k = (composer.f(lazyitemscope) ? 4 : 2) | j;
                else
                    k = j;
                if((j & 0x30) == 0)
                    k |= composer.d(i) ? 32 : 16;
                if(composer.N(k & 1, (k & 0x93) != 146)) {
                    zb.i_2 pair = (zb.i_2)items.get(i);
                    composer.W(-946803088);
                    String s = (String)pair.d;
                    long l = ((y1.r_2)pair.e).a;
                    r1.o_2 modifier = r1.o_2.b;
                    c0.t_2 measurePolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer,
                                                                                 0);
                    int i2 = (int)(composer.T ^ composer.T >>> 32);
                    q1_2 contextga = composer.l();
                    r1.r_2 materialized = r1.a_2.c(composer, androidx.compose.foundation.layout.a_2.l(modifier, 16, 0, 2));
                    q2.k_2.c.getClass();
                    q2.i_2 composemodifierkey = q2.j.b;
                    composer.Z();
                    if(composer.S)
                        composer.k(composemodifierkey);
                    else
                        composer.j0();
                    f1.b_2.z(composer, measurePolicy, q2.j.f);
                    f1.b_2.z(composer, contextga, q2.j.e);
                    q2.h_2 setHash = q2.j.g;
                    if(composer.S || !pc.j.b(composer.K(), i2))
                        n5.d_2.N(i2, composer, i2, setHash);
                    f1.b_2.z(composer, materialized, q2.j.d);
                    flag = composer.f(s);
                    Object obj5 = composer.K();
                    if(flag || obj5 == f1.n_2.a) {
                        obj5 = new ItemAction(s, selectionState, 1);
                        composer.g0(obj5);
                    }
                    ThemeComposables.colorOption(s, l, (oc.c_2)obj5, (Boolean)enabledState.getValue(), composer, 0);
                    float dividerPadding = 8;
                    r1.o_2 dividerModifier = r1.o_2.b;

                    b1.z_2.g(androidx.compose.foundation.layout.a_2.l(dividerModifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                    composer.p(true);
                    composer.p(false);
                } else
                    composer.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * items is indexed by the int argument of o, selectionState goes into every new ItemAction,
     * and enabledState is read on each call that emits a row.
     */
    public final int kind;
    public final List items;
    public final f1.b1_2 selectionState;
    public final f1.b1_2 enabledState;
}

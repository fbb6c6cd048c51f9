/*
 * Packs a long value and one target object into a two-argument callback that emits different
 * content depending on kind. Kinds 0 and 1 forward value and target to another composable, with
 * flags always set to f1.b_2.C(1). Kinds 2 and 3 read the int flags in the second argument to
 * decide whether to emit or skip. Every kind above 3 takes the default path, which builds a button
 * around a remembered click handler.
 */
package app.ui2;

import app.ui4.AppPickerComposables;
import app.ui2.g1_2;
import app.ui2.i0_2;
import f1.v2_2;

public final class ComposeLambda implements oc.e_2 {
    public final int kind;
    public final long value;
    public final Object target;

    /**
     * The trailing int is not stored: this constructor always yields kind 0, so the content is
     * called back through g1_2.c.
     */
    public ComposeLambda(long j, oc.e_2 content, int i) {
        this.kind = 0;
        this.value = j;
        this.target = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        long j = this.value;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.target;
        switch (i) {
            case 0: {
                oc.e_2 content = (oc.e_2) obj3;
                // obj2 is not read in this branch; the flags passed on are always f1.b_2.C(1),
                // whatever the caller supplied.
                g1_2.c(j, content, (f1.s_2) obj, f1.b_2.C(1));
                return unit;
            }
            case 1: {
                i0_2 source = (i0_2) obj3;
                d1.j.a(source, j, (f1.s_2) obj, f1.b_2.C(1));
                return unit;
            }
            case 2: {
                e2.f_2 icon = (e2.f_2) obj3;
                f1.s_2 composer2 = (f1.s_2) obj;
                int intValue = (Integer) obj2;
                // The second argument to N is (intValue & 3) != 2, so flags 2 give N(0, false) and
                // flags 3 give N(1, true); when N returns false the body is skipped and Q is
                // called instead.
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    b1.m4_2.b(icon, null, null, j, composer2, 48, 4);
                } else {
                    composer2.Q();
                }
                return unit;
            }
            case 3: {
                String str = (String) obj3;
                f1.s_2 composer3 = (f1.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only target and value vary here; every other argument is a fixed constant of
                    // this call.
                    b1.nc.b(str, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer3, 0, 24576, 245754);
                } else {
                    composer3.Q();
                }
                return unit;
            }
            default: {
                oc.c_2 onClick = (oc.c_2) obj3;
                f1.s_2 composer4 = (f1.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The non-short-circuit | makes both f and e run on every pass, even when f
                    // already reports a change.
                    boolean changed = composer4.f(onClick) | composer4.e(j);
                    Object remembered = composer4.K();
                    // Remember the click handler until the callback or value changes
                    if (changed || remembered == f1.n_2.a) {
                        remembered = new j3.e_2(onClick, j, 1);
                        // g0 records the new handler, so while neither input changes the check
                        // above takes it back from K instead of building another.
                        composer4.g0(remembered);
                    }
                    c0.z0 defaultPadding = b1.g0_2.a;
                    v2_2 localColors = b1.p1_2.a;
                    // The button gets the remembered handler, so it keeps the same object across
                    // passes until onClick or value changes; its colors come from two fields of
                    // the value read from localColors.
                    b1.z_2.b((oc.a_2) remembered, null, false, null, b1.g0_2.a(((b1.o1_2) composer4.j(localColors)).a, ((b1.o1_2) composer4.j(localColors)).b, composer4, 12), null, null, null, app.agreement.ui.RecordComposablesKt.getButtonContent(), composer4, 805306368, 494);
                } else {
                    composer4.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Like the first constructor, this ignores i and always sets kind 1.
     */
    public ComposeLambda(i0_2 source, long j, int i) {
        this.kind = 1;
        this.target = source;
        this.value = j;
    }

    /**
     * General form: kind comes from i and picks the branch in j, and any value other than 0 to 3
     * reaches the button branch, which expects an oc.c_2 target.
     */
    public ComposeLambda(Object obj, long j, int i) {
        this.kind = i;
        this.target = obj;
        this.value = j;
    }
}

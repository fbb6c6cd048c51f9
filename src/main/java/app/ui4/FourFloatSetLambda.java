/*
 * Writes an enabled flag and four floats into a preferences object in one block. j calls q to get
 * a fresh copy with the preferences stored in L$0, then runs s on that copy with Unit. s writes
 * five entries under the DispatchTask keys, in a fixed order. q copies all five values, so each
 * invocation writes exactly what was captured at construction.
 */
package app.ui4;

import dc.c_2;
import fc.i_2;
import oc.e_2;
import z4.b_2;
import zb.a_2;
import kotlin.Unit;

public final class FourFloatSetLambda extends i_2 implements e_2 {
    public final boolean $enabled;
    public final float $first;
    public final float $fourth;
    public final float $second;
    public final float $third;
    public Object L$0;

    public FourFloatSetLambda(boolean z, float f, float f2, float f3, float f4, c_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$first = f;
        this.$second = f2;
        this.$third = f3;
        this.$fourth = f4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b_2 preferences = (b_2) obj;
        // The copy returned by q is the only instance with L$0 set, so s has to run on it.
        FourFloatSetLambda fourFloatSetLambda = (FourFloatSetLambda) q((c_2) obj2, preferences);
        kotlin.Unit unit = Unit.INSTANCE;
        fourFloatSetLambda.s(unit);
        return unit;
    }

    @Override
    public final c_2 q(c_2 continuation, Object obj) {
        FourFloatSetLambda fourFloatSetLambda = new FourFloatSetLambda(this.$enabled, this.$first, this.$second, this.$third, this.$fourth, continuation);
        fourFloatSetLambda.L$0 = obj;
        return fourFloatSetLambda;
    }

    @Override
    public final Object s(Object obj) {
        b_2 preferences = (b_2) this.L$0;
        a_2.f(obj);
        // The boolean is stored as is, while each float is boxed before it is stored.
        preferences.e(DispatchTask.enabledKey, this.$enabled);
        preferences.e(DispatchTask.firstKey, new Float(this.$first));
        preferences.e(DispatchTask.secondKey, new Float(this.$second));
        preferences.e(DispatchTask.thirdKey, new Float(this.$third));
        preferences.e(DispatchTask.fourthKey, new Float(this.$fourth));
        return Unit.INSTANCE;
    }
}

/*
 * Writes one float into a preferences object, as a two-argument suspend-style block. j calls q,
 * which builds a fresh instance bound to the given continuation and stores the preferences in L$0.
 * j then runs s on that new instance with Unit. s reads L$0, so it must run on an instance
 * produced by q, not on the original. q copies $content into the new instance, so the choice of
 * key survives the copy.
 */
package app.ui4;

import dc.c_2;
import fc.i_2;
import oc.e_2;
import z4.b_2;
import zb.a_2;
import kotlin.Unit;

// Stores the float under the primary (0) or secondary (other) key.
public final class FloatSetLambda extends i_2 implements e_2 {
    public final float $ui_release;
    public Object L$0;
    /**
     * Selects the key that s writes, as described in the class comment. It is passed unchanged
     * into every copy made by q.
     */
    public final int $content;

    public FloatSetLambda(float f, c_2 continuation, int i) {
        super(2, continuation);
        this.$content = i;
        this.$ui_release = f;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.$content;
        b_2 preferences = (b_2) obj;
        c_2 continuation = (c_2) obj2;
        switch (i) {
            case 0:
                // s is called on the instance returned by q, not on this one, because only that
                // copy has L$0 set.
                FloatSetLambda floatSetLambda = (FloatSetLambda) q(continuation, preferences);
                kotlin.Unit unit = Unit.INSTANCE;
                floatSetLambda.s(unit);
                return unit;
            default:
                FloatSetLambda floatSetLambda2 = (FloatSetLambda) q(continuation, preferences);
                kotlin.Unit unit2 = Unit.INSTANCE;
                floatSetLambda2.s(unit2);
                return unit2;
        }
    }

    @Override
    public final c_2 q(c_2 continuation, Object obj) {
        switch (this.$content) {
            case 0:
                final float f = this.$ui_release;
                FloatSetLambda floatSetLambda = new FloatSetLambda(f, continuation, 0);
                floatSetLambda.L$0 = obj;
                return floatSetLambda;
            default:
                final float f2 = this.$ui_release;
                FloatSetLambda floatSetLambda2 = new FloatSetLambda(f2, continuation, 1);
                floatSetLambda2.L$0 = obj;
                return floatSetLambda2;
        }
    }

    @Override
    public final Object s(Object obj) {
        int i = this.$content;
        kotlin.Unit unit = Unit.INSTANCE;
        final float f = this.$ui_release;
        switch (i) {
            case 0:
                b_2 preferences = (b_2) this.L$0;
                // The resume value is passed to a_2.f before anything is written.
                a_2.f(obj);
                preferences.e(DispatchTask.primaryKey, new Float(f));
                return unit;
            default:
                b_2 preferences2 = (b_2) this.L$0;
                a_2.f(obj);
                preferences2.e(DispatchTask.secondaryKey, new Float(f));
                return unit;
        }
    }
}

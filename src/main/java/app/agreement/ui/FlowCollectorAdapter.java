/*
 * Receives emitted values for one of three uses. Variant 0 hands each value, as a zb.i_2, to the
 * callback held in ref.d. The other variants store the value in ref.d and then throw ed.a_2
 * carrying this adapter.
 */
package app.agreement.ui;

public final class FlowCollectorAdapter implements dd.g_2 {
    public final int variant;
    public final pc.u_2 ref;

    public FlowCollectorAdapter(pc.u_2 ref, int variant) {
        this.variant = variant;
        this.ref = ref;
    }

    @Override
    public final Object b(Object value, dc.c_2 continuation) {
        switch (this.variant) {
            case 0:
                ((oc.c_2) this.ref.d).l((zb.i_2) value);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.ref.d = value;
                throw new ed.a_2(this);
            default:
                this.ref.d = value;
                throw new ed.a_2(this);
        }
    }
}

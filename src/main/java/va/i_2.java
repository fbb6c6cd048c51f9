package va;

// Navigation argument builders of CreateRefundPost: 28 appId and 29 versionId, both longs.
public final class i_2 implements oc.c_2 {
    public final int id;

    public i_2(int id) {
        this.id = id;
    }

    /**
     * RefundRoutes case 1 reads both back with getLong.
     */
    @Override
    public final Object l(Object o) {
        p5.h_2 builder = (p5.h_2) o;
        pc.j.f("$this$navArgument", builder);
        builder.a.c = p5.h0_2.d;
        return kotlin.Unit.INSTANCE;
    }
}

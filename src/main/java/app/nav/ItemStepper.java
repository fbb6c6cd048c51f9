package app.nav;

import app.about.RefundImageViewModel;

public final class ItemStepper implements oc.a_2 {
    public final int mode;
    public final RefundImageViewModel pager;

    public ItemStepper(RefundImageViewModel pager, int mode) {
        this.mode = mode;
        this.pager = pager;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // Advance one step unless the limit is reached or a load is running.
                if (pager.step < ((Number) pager.count.limit.getValue()).intValue()
                        && !(Boolean) pager.loading.getValue()) {
                    // Incremented before loadOnce runs; with a limit of 5, advancing stops once
                    // step is 5.
                    pager.step++;
                    pager.loadOnce();
                }
                return zb.y_2.a;
            default:
                // Restart from the first step.
                pager.step = 1;
                // A reset always calls loadOnce, even when step was already 1.
                pager.loadOnce();
                return zb.y_2.a;
        }
    }
}

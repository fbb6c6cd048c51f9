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
                // Advance one page unless the limit is reached or a load is running.
                if (pager.page < ((Number) pager.pageCount.getValue()).intValue()
                        && !(Boolean) pager.loading.getValue()) {
                    // Incremented before load runs; with a limit of 5, advancing stops once
                    // page is 5.
                    pager.page++;
                    pager.load();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Restart from the first page.
                pager.page = 1;
                // A reset always calls load, even when page was already 1.
                pager.load();
                return kotlin.Unit.INSTANCE;
        }
    }
}

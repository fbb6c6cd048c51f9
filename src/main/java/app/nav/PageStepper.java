package app.nav;

import app.about.PostCreateViewModel;

public final class PageStepper implements oc.a_2 {
    public final int mode;
    public final PostCreateViewModel pager;

    public PageStepper(PostCreateViewModel pager, int mode) {
        this.mode = mode;
        this.pager = pager;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // Advance one page unless the last page is reached or a load is running.
                if (pager.page < ((Number) pager.countFlow.getValue()).intValue()
                        && !(Boolean) pager.showProgressDialog.getValue()) {
                    // Incremented before launchIfIdle runs; with totalPages 3, advancing stops
                    // once page is 3.
                    pager.page++;
                    pager.launchIfIdle();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Restart from the first page.
                pager.page = 1;
                // A reset always launches, even when page was already 1.
                pager.launchIfIdle();
                return kotlin.Unit.INSTANCE;
        }
    }
}

package app.nav;

import app.about.ReviewImageViewModel;

import oc.ClickCallback;

import kotlin.Unit;

/**
 * kind 0 moves to the next page and every other value returns to page 1. Both paths change page
 * before calling load, so the reload reads the new page.
 */
public final class PageAdvanceAction implements ClickCallback {
    public final int kind;
    public final ReviewImageViewModel state;

    public PageAdvanceAction(ReviewImageViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // 还有下一页且当前不在加载中时，前进一页
                ReviewImageViewModel state = this.state;
                // page never exceeds pageCount: with pageCount 3 and page 3 a press does nothing. A null
                // loading value would throw when unboxed.
                if (state.page < ((Number) state.pageCount.getValue()).intValue() && ((Boolean) state.mutableLoading.getValue()).booleanValue() == false) {
                    state.page++;
                    state.load();
                }
                return Unit.INSTANCE;
            }
            default: {
                // 回到第一页
                ReviewImageViewModel state = this.state;
                // This path skips the loading check, so it reloads even while a load is running.
                state.page = 1;
                state.load();
                return Unit.INSTANCE;
            }
        }
    }
}

package app.nav;

import app.about.ReviewViewModel;

import oc.ClickCallback;

import kotlin.Unit;

/**
 * Only kind 0 advances and any other kind resets to page 1. page is always updated before load
 * runs.
 */
public final class ItemAdvanceAction implements ClickCallback {
    public final int kind;
    public final ReviewViewModel state;

    public ItemAdvanceAction(ReviewViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // 还有下一页且当前不在加载中时，前进一页
                ReviewViewModel state = this.state;
                // page stops at pageCount: page 5 of pageCount 5 stays at 5. A null pageCount or loading value
                // throws here.
                if (state.page < ((Number) state.pageCount.getValue()).intValue() && ((Boolean) state.mutableLoading.getValue()).booleanValue() == false) {
                    state.page++;
                    state.load();
                }
                return Unit.INSTANCE;
            }
            default: {
                // 回到第一页
                ReviewViewModel state = this.state;
                // The loading flag is not checked, so a reset also happens mid-load.
                state.page = 1;
                state.load();
                return Unit.INSTANCE;
            }
        }
    }
}

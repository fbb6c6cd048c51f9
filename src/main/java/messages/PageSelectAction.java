package messages;

import runtime.MutableState;

/**
 * The page-jump dialog's choice (kind 22; the same lambda as app.ui.DispatchLambda2's kind 22,
 * whose other kinds cannot build yet): a page between 1 and the page count loads, any other is
 * ignored, and the dialog closes either way.
 */
public final class PageSelectAction implements functions.Function1 {
    public final int kind;
    public final MessageViewModel viewModel;
    public final MutableState dialogVisible;

    public PageSelectAction(int kind, MessageViewModel viewModel, MutableState dialogVisible) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object l(Object input) {
        int pageNumber = (Integer) input;
        if (1 <= pageNumber && pageNumber <= ((MessageState) viewModel.state.getValue()).totalPages) {
            viewModel.loadPage(pageNumber);
        }
        dialogVisible.setValue(Boolean.FALSE);
        return zb.y_2.a;
    }
}

/*
 * Page-navigation callback chosen by step: 0 resets the view model, 1 loads the previous page, and
 * any other value loads the next page, each within bounds. loadPage also ignores a request while a
 * load is running.
 */
package messages;

import flow.MutableStateFlow;

import functions.ClickCallback;

import kotlin.Unit;

public final class PageStepAction implements ClickCallback {
    public final int step;
    public final MessageViewModel viewModel;

    public PageStepAction(MessageViewModel viewModel, int step) {
        this.step = step;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (step) {
        case 0:
            viewModel.reset();

            return Unit.INSTANCE;

        case 1:

            MessageViewModel viewModel = this.viewModel;
            int loadedItemIndex = ((MessageState)viewModel.stateFlow.getValue()).currentPage - 1;

            // With currentPage 1 the target is 0, so nothing loads; with currentPage 3, page 2
            // loads.
            if (loadedItemIndex >= 1) {
                viewModel.loadPage(loadedItemIndex);
            }

            return Unit.INSTANCE;

        default:

            viewModel = this.viewModel;
            MutableStateFlow stateFlow = viewModel.stateFlow;
            loadedItemIndex = ((MessageState)stateFlow.getValue()).currentPage + 1;

            // With currentPage 5 of 5 the target 6 is past totalPages, so nothing loads.
            if (loadedItemIndex <= ((MessageState)stateFlow.getValue()).totalPages) {
                viewModel.loadPage(loadedItemIndex);
            }

            return Unit.INSTANCE;
        }
    }
}

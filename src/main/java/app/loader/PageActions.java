/*
 * Click callback bound to a BillingViewModel whose kind picks the action. Kind 0 launches a
 * TaskContinuation coroutine on the scope returned by o0_2.h. Every other kind launches
 * LoadMoreCoroutine for the page after the current one, on the same kind of scope.
 */
package app.loader;

import app.task.DelayUtils;

import androidx.lifecycle.o0_2;

import flow.MutableStateFlow;

import functions.ClickCallback;

import kotlin.Unit;

import app.events.TaskContinuation;

public final class PageActions implements ClickCallback, oc.ClickCallback {
    /**
     * Only 0 is special; any other value means load more.
     */
    public final int kind;
    public final BillingViewModel viewModel;

    public PageActions(BillingViewModel billingViewModel, int i) {
        this.kind = i;
        this.viewModel = billingViewModel;
    }

    @Override // functions.ClickCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BillingViewModel billingViewModel = this.viewModel;
                billingViewModel.getClass();
                DelayUtils.launch(o0_2.h(billingViewModel), null, new TaskContinuation(billingViewModel, null, 3), 3);
                return Unit.INSTANCE;
            default:
                BillingViewModel billingViewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow = billingViewModel2.pageState;
                // Load the next page only while there are pages left.
                int i = ((BillingState) mutableStateFlow.getValue()).currentPage + 1;
                // Example: at page 2 of 3, page 3 is requested. At page 3 of 3 the candidate 4
                // exceeds the total, so nothing is launched and the click is a no-op.
                if (i <= ((BillingState) mutableStateFlow.getValue()).totalPages) {
                    DelayUtils.launch(o0_2.h(billingViewModel2), null, new LoadMoreCoroutine(billingViewModel2, i, null, 0), 3);
                }
                return Unit.INSTANCE;
        }
    }
}

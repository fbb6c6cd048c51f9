/*
 * Holds the message screen's state in a mutable state flow and shows it through a read-only
 * wrapper. loadPage marks the current snapshot as loading and then launches a LoadMoreCoroutine
 * for the requested page, keeping the job. loadFirstPageOnce uses initialLoadDone so the first
 * page is requested only once, and reset cancels that job, restores defaults and asks for page 1
 * again.
 */
package messages;

import app.loader.LoadMoreCoroutine;

import app.task.ActiveJob;
import app.task.DelayUtils;

import android.app.Application;

import androidx.lifecycle.o0_2;

import flow.FlowCollector;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import checks.Checks;

public final class MessageViewModel extends androidx.lifecycle.a_2 {
    public final MutableStateFlow stateFlow;
    public final ReadOnlyStateFlow state;
    public boolean initialLoadDone;
    public ActiveJob loadJob;

    public MessageViewModel(Application application) {
        super(application);
        Checks.checkParameter("application", application);
        // Mask 63 starts the screen with an empty list, page 1 of 1, not loading and not
        // initialized.
        stateFlow = FlowCollector.create(new MessageState(0, 0, 63, null));
        state = new ReadOnlyStateFlow(this.stateFlow);
    }

    public static void loadFirstPageOnce(MessageViewModel viewModel) {
        // The request is skipped if a first load was already started or any load is running.
        if (!viewModel.initialLoadDone && !((MessageState)viewModel.stateFlow.getValue()).isLoading) {
            viewModel.initialLoadDone = true;
            viewModel.loadPage(1);
        }
    }

    public final void loadPage(int pageIndex) {
        MutableStateFlow mStateData = this.stateFlow;

        // While a load is running, further requests are dropped rather than queued.
        if (((MessageState)mStateData.getValue()).isLoading) {
            return;
        }

        MessageState stateLoading = MessageState.copyWithLoading((MessageState)mStateData.getValue(), true, null);

        mStateData.getClass();
        // The loading state is published before the coroutine starts, so a second call made
        // meanwhile already sees isLoading and returns.
        mStateData.updateState(null, stateLoading);
        // The job is kept so reset can cancel it.
        loadJob = DelayUtils.launch(o0_2.h(this), null, new LoadMoreCoroutine(this, pageIndex, null, 2), 3);
    }

    public final void reset() {
        // A load still running is cancelled, so its page can't land over the fresh one. The flag
        // is cleared first, so loadFirstPageOnce below requests page 1 from the fresh,
        // not-loading state.
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        this.initialLoadDone = false;
        // These are the same defaults as the constructor's first state.
        MessageState resetState = new MessageState(0, 0, 63, null);
        MutableStateFlow stateFlow = this.stateFlow;
        stateFlow.getClass();
        stateFlow.updateState(null, resetState);
        loadFirstPageOnce(this);
    }
}

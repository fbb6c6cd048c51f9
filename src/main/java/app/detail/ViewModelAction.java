/*
 * Click actions on a DownloadViewModel, chosen by kind. Kinds 0 and 3 and the default each clear
 * one flag (sourceDialogState, loadingState or refreshingState) with k(null, false). Kind 1 sets
 * loadingState true and writes null to pendingApp, and the default also writes null to pendingApp.
 * Kinds 2, 4 and 5 launch a DownloadCoroutine whose last argument is 0, 5 or 6. Kind 6 launches an
 * ActionContinuation for the current app detail.
 */
package app.detail;

import androidx.lifecycle.ViewModelKt;
import app.store.model.UnifiedAppDetail;
import app.ui.ActionContinuation;

public final class ViewModelAction implements oc.a_2 {
    public final DownloadViewModel viewModel;
    public final int kind;

    public ViewModelAction(DownloadViewModel downloadViewModel, int n) {
        this.kind = n;
        this.viewModel = downloadViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                dd.a1_2 sourceDialogState = this.viewModel.sourceDialogState;
                Boolean bl = false;
                sourceDialogState.k(null, bl);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                DownloadViewModel downloadViewModel = this.viewModel;
                dd.a1_2 loadingState = downloadViewModel.loadingState;
                Boolean bl = true;
                loadingState.k(null, bl);
                downloadViewModel.pendingApp.j(null);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                DownloadViewModel downloadViewModel = this.viewModel;
                // The coroutine is launched in getViewModelScope, so it is cancelled when the view
                // model is cleared. The other arguments are null and 3, as in kinds 4 to 6.
                ad.i0_2.z(ViewModelKt.getViewModelScope(downloadViewModel), null, new DownloadCoroutine(downloadViewModel, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                dd.a1_2 loadingState = this.viewModel.loadingState;
                Boolean bl = false;
                loadingState.k(null, bl);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                DownloadViewModel downloadViewModel = this.viewModel;
                ad.i0_2.z(ViewModelKt.getViewModelScope(downloadViewModel), null, new DownloadCoroutine(downloadViewModel, null, 5), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                DownloadViewModel downloadViewModel = this.viewModel;
                ad.i0_2.z(ViewModelKt.getViewModelScope(downloadViewModel), null, new DownloadCoroutine(downloadViewModel, null, 6), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                DownloadViewModel downloadViewModel = this.viewModel;
                // appState is read once. When it holds null, nothing is launched and the click has
                // no effect.
                UnifiedAppDetail unifiedAppDetail = (UnifiedAppDetail) downloadViewModel.appState.getValue();
                if (unifiedAppDetail != null) {
                    // isFavorite is captured at click time and handed to ActionContinuation
                    // together with the detail object and kind 2.
                    boolean bl = unifiedAppDetail.isFavorite;
                    ad.i0_2.z(ViewModelKt.getViewModelScope(downloadViewModel), null, new ActionContinuation(downloadViewModel, unifiedAppDetail, bl, null, 2), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        DownloadViewModel downloadViewModel = this.viewModel;
        dd.a1_2 refreshingState = downloadViewModel.refreshingState;
        Boolean bl = false;
        refreshingState.k(null, bl);
        // Any kind other than 0 to 6 clears refreshingState and resets pendingApp to null. Kind 1
        // also resets pendingApp, but it sets loadingState true.
        downloadViewModel.pendingApp.j(null);
        return kotlin.Unit.INSTANCE;
    }
}

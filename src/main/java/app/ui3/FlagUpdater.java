/*
 * A no-argument callback whose kind picks one view-model update. Kind 0 sets mutableChecked to
 * FALSE; kind 1 sets mutableVisible to FALSE and clears the selection; kind 2 starts a ToggleJob;
 * any other kind sets mutableChecked to TRUE and clears the selection.
 */
package app.ui3;

import app.about.SetupViewModel;
import app.about.ToggleJob;
import app.task.i0_2;
import dd.a1_2;
import oc.Function0;
import kotlin.Unit;

public final class FlagUpdater implements Function0 {
    public final int kind;
    public final SetupViewModel viewModel;

    public FlagUpdater(SetupViewModel setupViewModel, int kind) {
        this.kind = kind;
        this.viewModel = setupViewModel;
    }

    @Override // oc.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 leaves mutableSelection untouched, unlike kind 1 and the default.
                a1_2 mutableStateFlow = this.viewModel.mutableChecked;
                mutableStateFlow.k(null, Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                a1_2 mutableStateFlow2 = this.viewModel.mutableVisible;
                mutableStateFlow2.k(null, Boolean.FALSE);
                this.viewModel.mutableSelection.j(null);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 changes no flag here; ToggleJob receives the view model.
                i0_2.z(androidx.lifecycle.o0_2.h(this.viewModel), null, new ToggleJob(this.viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                a1_2 mutableStateFlow3 = this.viewModel.mutableChecked;
                mutableStateFlow3.k(null, Boolean.TRUE);
                this.viewModel.mutableSelection.j(null);
                return Unit.INSTANCE;
        }
    }
}

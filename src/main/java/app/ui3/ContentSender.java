/*
 * A two-string callback that starts a SubmitJob on the view model with the first argument, then
 * the second. Both kind values take identical paths.
 */
package app.ui3;

import app.about.SetupViewModel;
import app.about.SubmitJob;
import app.task.i0_2;
import oc.Function2;
import kotlin.Unit;

public final class ContentSender implements Function2 {
    public final int kind;
    public final SetupViewModel viewModel;

    public ContentSender(SetupViewModel setupViewModel, int kind) {
        this.kind = kind;
        this.viewModel = setupViewModel;
    }

    @Override // oc.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) obj2;
                SetupViewModel setupViewModel = this.viewModel;
                // obj is cast to String and passed before obj2, so callers must supply the strings
                // in that order. A non-String argument fails with ClassCastException.
                i0_2.z(androidx.lifecycle.o0_2.h(setupViewModel), null, new SubmitJob(setupViewModel, (String) obj, str, null), 3);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj2;
                SetupViewModel setupViewModel2 = this.viewModel;
                i0_2.z(androidx.lifecycle.o0_2.h(setupViewModel2), null, new SubmitJob(setupViewModel2, (String) obj, str2, null), 3);
                return Unit.INSTANCE;
        }
    }
}

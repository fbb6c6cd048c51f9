/*
 * Actions on an AppFormState, chosen by kind. Kind 0 launches a BackgroundTask carrying a
 * DefaultValueProvider(23) in the scope returned by androidx.lifecycle.o0_2.h. Kind 1 sets
 * pageIndex to 0, and every other kind sets it to 1.
 */
package app.detail;

import androidx.lifecycle.ViewModelKt;
import app.ui.DefaultValueProvider;

public final class ViewModelActionRunner implements oc.a_2 {
    public final AppFormState model;
    public final int kind;

    public ViewModelActionRunner(AppFormState introViewModel, int n) {
        this.kind = n;
        this.model = introViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                DefaultValueProvider defaultValueProvider = new DefaultValueProvider(23);
                AppFormState introViewModel = this.model;
                n5.a_2 scope = androidx.lifecycle.o0_2.h(introViewModel);
                hd.e_2 defaultDispatcher = ad.t0_2.a;
                // Unlike the launches in ViewModelAction, this one passes hd.d_2.f as its second
                // argument and 2 as its last argument.
                ad.i0_2.z(scope, hd.d_2.f, new BackgroundTask(introViewModel, defaultValueProvider, null, 4), 2);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.model.pageIndex.setValue(0);
                return kotlin.Unit.INSTANCE;
            }
        }
        this.model.pageIndex.setValue(1);
        return kotlin.Unit.INSTANCE;
    }
}

package j3;

import app.loader.BillingViewModel;
import app.loader.ScreenKt;

/** Route bodies chosen by kind; kind 3 is the billing route, the coin bill of the captured view model. */
public final class BillingScreenLambda implements oc.g_2 {
    public final int kind;
    public final Object captured;

    public BillingScreenLambda(int kind, BillingViewModel viewModel) {
        this.kind = kind;
        this.captured = viewModel;
    }

    @Override
    public final Object o(Object scope, Object entry, Object composer, Object changed) {
        v0.f_2.s((Integer) changed, scope, "$this$composable", entry, "it");
        ScreenKt.Screen((BillingViewModel) this.captured, null, (f1.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Android view model that holds the billing screen state in a mutable state flow seeded with an
 * empty page 1 of 1. It exposes that flow read-only as pageFlow and keeps the application context.
 */
package app.loader;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

public final class BillingViewModel extends AndroidViewModel {
    public final Context appContext;
    public final MutableStateFlow pageState = StateFlowFactory.create(new BillingState(0, 31, null));
    public final ReadOnlyStateFlow pageFlow = new ReadOnlyStateFlow(pageState);

    public BillingViewModel(Application application) {
        super(application);
        this.appContext = application.getApplicationContext();
    }
}

/*
 * AndroidViewModel that holds three state holders built by dd.r0_2.b. The campus holder starts
 * from ac.u_2.d, the loading holder starts at FALSE and the error holder starts at null. Next to
 * them are plain mutable fields: campus starts as XIAOQU_SPACE, page starts at 1 and searchText
 * starts as an empty string. The savedState map is kept as given.
 */
package app.detail;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import app.network.AppStore;

import java.util.Map;

public final class MainViewModel extends androidx.lifecycle.AndroidViewModel {
    public final java.util.Map savedState;
    public final dd.a1_2 campusState;
    public final dd.a1_2 loadingState;
    public final dd.a1_2 errorState;
    public app.network.AppStore campus = app.network.AppStore.XIAOQU_SPACE;
    public int page = 1;
    public final dd.a1_2 campusList;
    public final dd.a1_2 loadingFlow;
    public final dd.a1_2 errorFlow;
    public java.lang.String searchText = "";

    public MainViewModel(android.app.Application application, java.util.Map map) {
        super(application);
        this.savedState = map;
        this.campusState = dd.r0_2.b(ac.u_2.d);
        // campusList, loadingFlow and errorFlow point to the same objects as campusState,
        // loadingState and errorState. A write through either name is therefore visible through
        // the other.
        this.campusList = this.campusState;
        this.loadingState = dd.r0_2.b(Boolean.FALSE);
        this.loadingFlow = this.loadingState;
        this.errorState = dd.r0_2.b(null);
        this.errorFlow = this.errorState;
    }
}

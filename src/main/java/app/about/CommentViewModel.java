/*
 * Holds state as writable dd.a1_2 values, most of them paired with a dd.m0_2 built from the same
 * instance, and starts loads through CommentLoader. startFetch refuses to start while running is
 * true. It also refuses when attempt exceeds maxAttempts, unless attempt is at most 1. Otherwise
 * it sets running to true before launching the loader in the view-model scope. reset puts attempt
 * back to 1 and serviceInfo back to ac.u_2.d, then calls startFetch with attempt 1.
 */
package app.about;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

public class CommentViewModel extends AndroidViewModel {

    /**
     * task and selection start as null, query as an empty string, and serviceInfo as ac.u_2.d.
     */
    public final dd.a1_2 mutableTask = dd.r0_2.b(null);
    public final dd.m0_2 task = new dd.m0_2(this.mutableTask);

    public final dd.a1_2 mutableServiceInfo = dd.r0_2.b(ac.u_2.d);
    public final dd.m0_2 serviceInfo = new dd.m0_2(this.mutableServiceInfo);

    public final dd.a1_2 mutableLoading;
    public final dd.m0_2 loading;

    public final dd.a1_2 mutableQuery = dd.r0_2.b("");
    public final dd.m0_2 query = new dd.m0_2(this.mutableQuery);

    public final dd.a1_2 mutableConnected;
    public final dd.m0_2 connected;

    public final dd.a1_2 mutableCount;
    public final dd.m0_2 count;

    public final dd.a1_2 mutableProgress;
    public final dd.m0_2 progress;

    public final dd.a1_2 mutableVisible;
    public final dd.m0_2 visible;

    public final dd.a1_2 mutableChecked;
    public final dd.m0_2 checked;

    public final dd.a1_2 mutableSelection;
    public final dd.m0_2 selection;

    /**
     * attempt and maxAttempts have no dd.m0_2 pair. Both start at 1, so unless maxAttempts is
     * raised, only attempts of 1 or less pass startFetch's guard.
     */
    public final dd.a1_2 mutableAttempt;
    public final dd.a1_2 mutableMaxAttempts;

    public final dd.a1_2 mutableRunning;
    public final dd.m0_2 running;

    public final dd.a1_2 mutableEnabled;
    public final dd.m0_2 enabled;

    public final ae.a_2 events;

    public CommentViewModel(Application application) {
        super(application);
        pc.j.f("application", application);

        Boolean bool = Boolean.FALSE;

        this.mutableLoading = dd.r0_2.b(bool);
        this.loading = new dd.m0_2(this.mutableLoading);

        // flow created but never kept
        dd.r0_2.b(bool);

        Boolean bool2 = Boolean.FALSE;

        this.mutableConnected = dd.r0_2.b(bool2);
        this.connected = new dd.m0_2(this.mutableConnected);

        Integer integer = 0;

        this.mutableCount = dd.r0_2.b(integer);
        this.count = new dd.m0_2(this.mutableCount);

        this.mutableProgress = dd.r0_2.b(integer);
        this.progress = new dd.m0_2(this.mutableProgress);

        this.mutableVisible = dd.r0_2.b(bool2);
        this.visible = new dd.m0_2(this.mutableVisible);

        this.mutableChecked = dd.r0_2.b(bool2);
        this.checked = new dd.m0_2(this.mutableChecked);

        this.mutableSelection = dd.r0_2.b(null);
        this.selection = new dd.m0_2(this.mutableSelection);

        // enabled is the only boolean here that starts as true.
        this.mutableEnabled = dd.r0_2.b(Boolean.TRUE);
        this.enabled = new dd.m0_2(this.mutableEnabled);

        Boolean bool3 = Boolean.FALSE;

        // flow created but never kept
        dd.r0_2.b(bool3);

        Integer integer2 = 1;

        this.mutableAttempt = dd.r0_2.b(integer2);
        this.mutableMaxAttempts = dd.r0_2.b(integer2);

        this.mutableRunning = dd.r0_2.b(bool3);
        this.running = new dd.m0_2(this.mutableRunning);

        this.events = new ae.a_2(6);
    }

    public final void startFetch(int attempt, long id) {
        dd.a1_2 mutableStateFlow;
        // Example with running false and maxAttempts 1: attempt 1 passes, attempt 2 is refused,
        // and attempt 0 passes through the second test. With running true, every call returns
        // without effect.
        if ((!((Boolean) this.mutableRunning.getValue()).booleanValue()) && (attempt <= ((Number) this.mutableMaxAttempts.getValue()).intValue() || attempt <= 1)) {
            mutableStateFlow = this.mutableRunning;
            // running is set before the launch, so a second call arriving before running turns
            // false again is refused by the guard above.
            Boolean bool = Boolean.TRUE;

            // k(null, value) stores value as the new state
            mutableStateFlow.k(null, bool);

            // The loader receives id, attempt and this view model. It is launched in
            // getViewModelScope, so it is tied to this view model's lifetime.
            ad.i0_2.z(ViewModelKt.getViewModelScope(this), null, new CommentLoader(id, attempt,
                    this), 3);
        }
    }

    /**
     * reset does not touch running. If running is still true, the closing startFetch(1, id) is
     * skipped, but attempt and serviceInfo are still reset.
     */
    public final void reset(long id) {
        dd.a1_2 mutableStateFlow;

        mutableStateFlow = this.mutableAttempt;

        Integer integer = 1;

        mutableStateFlow.k(null, integer);

        mutableStateFlow = this.mutableServiceInfo;

        mutableStateFlow.k(null, ac.u_2.d);

        startFetch(1, id);
    }
}

/*
 * View model exposing an item list, a loading flag, a message and a page count as dd.m0_2 wrappers
 * around mutable flows, starting at ac.u_2.d, false, empty and 1; load() hands a TaskContinuation
 * with id 12 to ad.i0_2.z.
 */
package app.about;

import android.app.Application;

public final class RefundImageViewModel extends androidx.lifecycle.t0_2 {
    public final Application application;
    public final dd.a1_2 mutableItems;
    public final dd.m0_2 items;
    public final dd.a1_2 mutableLoading;
    public final dd.m0_2 loading;
    public final dd.a1_2 mutableMessage;
    public final dd.m0_2 message;
    /**
     * Public and mutable; this class only sets it to 1 at construction.
     */
    public int page;
    public final dd.a1_2 mutablePageCount;
    public final dd.m0_2 pageCount;

    public RefundImageViewModel(Application application) {
        super();
        this.application = application;
        this.mutableItems = dd.r0_2.b(ac.u_2.d);
        this.items = new dd.m0_2(this.mutableItems);
        this.mutableLoading = dd.r0_2.b(false);
        this.loading = new dd.m0_2(this.mutableLoading);
        this.mutableMessage = dd.r0_2.b("");
        this.message = new dd.m0_2(this.mutableMessage);
        this.page = 1;
        this.mutablePageCount = dd.r0_2.b(1);
        // This flow is created but not kept.
        dd.r0_2.b(false);
        this.pageCount = new dd.m0_2(this.mutablePageCount);
    }

    public final void load() {
        // While mutableLoading holds true, a call does nothing; this method itself never changes
        // the flag.
        if ((Boolean) this.mutableLoading.getValue())
            return;
        ad.i0_2.z(androidx.lifecycle.o0_2.h(this), null, new app.events.TaskContinuation(this, null, 12), 3);
    }
}

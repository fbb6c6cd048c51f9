/*
 * Holds items, loading, message and page-count flows, each with a dd.m0_2 wrapper, plus a page
 * counter starting at 1; unlike similar view models it takes no Application, and load() passes a
 * TaskContinuation with id 11 to ad.i0_2.z.
 */
package app.about;

public final class ReviewViewModel extends androidx.lifecycle.t0_2 {
    /**
     * Field initializers run after super() and before the constructor body, so items exists before
     * the other flows are created.
     */
    public final dd.a1_2 mutableItems = dd.r0_2.b(ac.u_2.d);
    public final dd.m0_2 items = new dd.m0_2(this.mutableItems);
    public final dd.a1_2 mutableLoading;
    public final dd.m0_2 loading;
    public final dd.a1_2 mutableMessage;
    public final dd.m0_2 message;
    public int page;
    public final dd.a1_2 mutablePageCount;
    public final dd.m0_2 pageCount;

    public ReviewViewModel() {
        super();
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
        if ((Boolean) this.mutableLoading.getValue())
            return;
        ad.i0_2.z(androidx.lifecycle.o0_2.h(this), null, new app.events.TaskContinuation(this, null, 11), 3);
    }
}

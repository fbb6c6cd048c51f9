package app.about;

/**
 * The community post list (route community): the current page of posts, the page count, the
 * loading flag and the last error, in the shape of the other post-list models. launchIfIdle loads
 * the current page unless a load is running.
 */
public final class PostCreateViewModel extends androidx.lifecycle.t0_2 {
    public final dd.a1_2 imageUris = dd.r0_2.b(ac.u_2.d);
    public final dd.m0_2 imageUrisFlow = new dd.m0_2(this.imageUris);
    public final dd.a1_2 count = dd.r0_2.b(1);
    public final dd.m0_2 countFlow = new dd.m0_2(this.count);
    public final dd.a1_2 showProgressDialog = dd.r0_2.b(false);
    public final dd.m0_2 showProgressDialogFlow = new dd.m0_2(this.showProgressDialog);
    public final dd.a1_2 progressMessage = dd.r0_2.b("");
    public final dd.m0_2 progressMessageFlow = new dd.m0_2(this.progressMessage);
    public int page = 1;

    public final void launchIfIdle() {
        if ((Boolean) this.showProgressDialog.getValue())
            return;
        ad.i0_2.z(androidx.lifecycle.o0_2.h(this), null, new app.events.TaskContinuation(this, null, 13), 3);
    }
}

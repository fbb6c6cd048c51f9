/*
 * Starts background work when invoked: a() packs the stored params, callback, function and
 * download source into a new androidx.lifecycle.f0_2 task. It passes that task with the stored
 * scope to ad.i0_2.z and returns without waiting.
 */
package app.ui4;

import app.store.model.UnifiedDownloadSource;

public final class ScreenLauncher implements oc.a_2 {
    public final oc.a_2 block;
    public final app.ui.a9_2 params;
    public final ad.f0_2 scope;
    public final oc.c_2 action;
    public final UnifiedDownloadSource source;

    public ScreenLauncher(ad.f0_2 coroutineScope, app.ui.a9_2 appParams, oc.a_2 clickCallback, oc.c_2 function1, UnifiedDownloadSource unifiedDownloadSource) {
        this.scope = coroutineScope;
        this.params = appParams;
        this.block = clickCallback;
        this.action = function1;
        this.source = unifiedDownloadSource;
    }

    @Override
    public final Object a() {
        // A new task object is built on every a() call, so repeated calls each submit their own
        // task; the null and the 11 are passed as given.
        androidx.lifecycle.f0_2 suspendTask = new androidx.lifecycle.f0_2(this.params, this.block, this.action, this.source, null, 11);
        ad.i0_2.z(this.scope, null, suspendTask, 3);
        // The result is always kotlin.Unit.INSTANCE, whatever the task later does.
        return kotlin.Unit.INSTANCE;
    }
}

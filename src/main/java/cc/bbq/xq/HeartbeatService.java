/*
 * Started service that keeps one background job running. onStartCommand launches a SuspendTask in
 * the service's own scope unless the stored job is still active, and onDestroy cancels that job.
 * The scope combines the blocking dispatcher with a supervisor job and is created once per service
 * instance. The PostService client is resolved lazily on the first getApi call.
 */
package cc.bbq.xq;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.danmaku.segment.ServiceScope;

import app.network.KoinLazyResolver;
import app.network.PostService;

import app.task.ActiveJob;
import app.task.DelayUtils;
import app.task.DispatcherProvider;
import app.task.Job;
import app.task.SupervisorJob;

import app.ui2.SuspendTask;

import contexts.ContextCombiner;

import dispatchers.BlockingDispatcher;
import dispatchers.DefaultDispatcher;

import lazy.LazyFactory;
import lazy.LazyMode;

public final class HeartbeatService extends Service {

    public ActiveJob job;
    public final ServiceScope scope;
    public final Object lazyNotifier;

    public HeartbeatService() {
        DefaultDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        BlockingDispatcher dispatcher = BlockingDispatcher.instance;
        SupervisorJob supervisorJob = DelayUtils.newSupervisorJob();
        // Every launch from onStartCommand reuses this scope, which is built once in the
        // constructor.
        scope = DelayUtils.createScope(ContextCombiner.combine(dispatcher, supervisorJob));
        KoinLazyResolver resolver = new KoinLazyResolver(this, 0);
        lazyNotifier = LazyFactory.create(LazyMode.SYNCHRONIZED, resolver);
    }

    /** The main backend's client, resolved from Koin on first use (BackgroundTask sends the heartbeat through it). */
    public final PostService getApi() {
        return (PostService) ((zb.f_2) lazyNotifier).getValue();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not offered; returning null means clients can only start the service.
        return null;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Job currentJob = job;
        if (currentJob != null) {
            // Cancels the running task when the service is destroyed. A null job means
            // onStartCommand never ran.
            currentJob.cancel(null);
        }
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        Job currentJob = job;
        // A start request that arrives while the job is active is ignored, so this instance runs
        // at most one task at a time. A finished or cancelled job is replaced by a new launch.
        if (currentJob != null && currentJob.isActive()) {
            // 1 is Service.START_STICKY, which asks the system to recreate the service after it is
            // killed.
            return 1;
        }
        SuspendTask task = new SuspendTask(this, null, 18);
        job = DelayUtils.launch(scope, null, task, 3);
        return 1;
    }
}

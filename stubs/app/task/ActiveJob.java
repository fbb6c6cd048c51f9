/*
 * Stand-in for kotlinx.coroutines.Job (the job that launch gives back) under a renamed name (see
 * app.task.Job). Of is a real job under these names: each member hands on to it.
 */
package app.task;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ActiveJob extends Job {

    /** Raw, as the files hand it their own one-argument lambdas (app.ui.BranchingTask 1). */
    @Override
    kotlinx.coroutines.DisposableHandle invokeOnCompletion(Function1 handler);

    /**
     * Any job that is not already an ActiveJob gets a new wrapper on each call, and Of has no
     * equals, so two wrappers of one job differ and neither equals the job.
     */
    static ActiveJob of(kotlinx.coroutines.Job job) {
        return job instanceof ActiveJob ? (ActiveJob) job : new Of(job);
    }

    /** A real job under the names ActiveJob and Job. */
    final class Of implements ActiveJob {
        public final kotlinx.coroutines.Job real;

        public Of(kotlinx.coroutines.Job real) {
            this.real = real;
        }

        @Override
        public kotlinx.coroutines.Job getParent() {
            return real.getParent();
        }

        @Override
        public boolean isActive() {
            return real.isActive();
        }

        @Override
        public boolean isCompleted() {
            return real.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return real.isCancelled();
        }

        @Override
        public java.util.concurrent.CancellationException getCancellationException() {
            return real.getCancellationException();
        }

        @Override
        public boolean start() {
            return real.start();
        }

        @Override
        public void cancel(java.util.concurrent.CancellationException cause) {
            real.cancel(cause);
        }

        @Override
        public kotlin.sequences.Sequence getChildren() {
            return real.getChildren();
        }

        @Override
        public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) {
            return real.attachChild(child);
        }

        @Override
        public Object join(kotlin.coroutines.Continuation completion) {
            return real.join(completion);
        }

        @Override
        public kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
            return real.getOnJoin();
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnCompletion(Function1 handler) {
            return real.invokeOnCompletion(handler);
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
            return real.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) {
            return real.plus(other);
        }

        @Override
        public CoroutineContext.Key getKey() {
            return real.getKey();
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            // Asking for the Job key gives back the wrapped job, not this wrapper.
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(key);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

/*
 * Compile-only shape of a kotlinx.coroutines node under a renamed name, for its completion lambda
 * that R8 merged into app.task.ComposeBlockLambda (kind 8): STATE updates state, release frees it.
 * The app builds no such node itself.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobHolder {
    public static final AtomicReferenceFieldUpdater<JobHolder, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(JobHolder.class, Object.class, "state");
    public volatile Object state;

    public void release(Object cause) {
    }
}

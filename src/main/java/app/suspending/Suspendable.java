package app.suspending;

import app.db.impl.SuspendContinuation;

/**
 * The owner of a suspend call whose state lives in a SuspendContinuation: runSuspend is the call,
 * entered again with the continuation when it resumes.
 */
public interface Suspendable {
    Object runSuspend(Object argument, SuspendContinuation continuation);
}

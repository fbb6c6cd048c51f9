/*
 * Stand-in for Compose's Transition under its R8 name: it holds the real transition; a = its
 * transition state (k() = the current state), d = its target state (a State). Merged library
 * lambdas read these.
 */
package u;

import androidx.compose.animation.core.Transition;

public final class s1_2 implements c0.Real.Wrapper {
    public final Transition real;
    public final Current a;
    public final androidx.compose.runtime.State d;

    public s1_2(Transition real) {
        this.real = real;
        this.a = new Current(real);
        this.d = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(real::getTargetState);
    }

    @Override
    public Object real() {
        return real;
    }

    /** k() = the current state. */
    public static final class Current {
        private final Transition real;

        Current(Transition real) {
            this.real = real;
        }

        public Object k() {
            return real.getCurrentState();
        }
    }

    /** Compile-only: the seek target and play time the seekable transition R8 merged into app.account.SyncTask (kind 14) sets. */
    public void p(Object targetState) {
        throw new UnsupportedOperationException("the transition runs in the real library only");
    }

    public void n(long playTimeNanos) {
        throw new UnsupportedOperationException("the transition runs in the real library only");
    }
}

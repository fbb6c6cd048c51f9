/*
 * Compile-only shape of Compose animation's SeekableTransitionState under its R8 name (the
 * animateTo body R8 merged into app.account.SyncTask, kind 14, which no caller makes; f, its
 * current state, is also read by app.detail.ListItemComposables). e the target state, f the
 * current one, g the reached state under the lock m, i the total duration, k the fraction, o the
 * last frame, q the current animation, r the first-frame callback; u_3 and v the zero velocity and
 * target vectors.
 */
package u;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public class z0 {
    public static final l_2 u_3 = new l_2(0.0f);
    public static final l_2 v = new l_2(1.0f);

    public final MutableState<Object> e;
    public final MutableState<Object> f;
    public Object g;
    public long i;
    public final MutableFloatState k = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    public final kotlinx.coroutines.sync.Mutex m = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public long o = Long.MIN_VALUE;
    public s0_2 q;
    public Object r;

    public z0(Object initialState) {
        this.e = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.f = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.g = initialState;
    }

    public void F(float fraction) {
        throw new UnsupportedOperationException("the transition runs in the real library only");
    }

    public void r(Object state) {
        throw new UnsupportedOperationException("the transition runs in the real library only");
    }

    public void A() {
        throw new UnsupportedOperationException("the transition runs in the real library only");
    }

    public static void w(z0 state) {
        throw new UnsupportedOperationException("the transition runs in the real library only");
    }

    public static void x(z0 state) {
        throw new UnsupportedOperationException("the transition runs in the real library only");
    }

    public static void y(z0 state) {
        throw new UnsupportedOperationException("the transition runs in the real library only");
    }

    public static void z(z0 state) {
        throw new UnsupportedOperationException("the transition runs in the real library only");
    }
}

/* Stand-in for Compose's SnapshotStateObserver under its R8 name: the real observer; e = start. */
package p1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public class u_2 implements c0.Real.Wrapper {
    public final SnapshotStateObserver real;

    public u_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.real = new SnapshotStateObserver(onChangedExecutor);
    }

    @Override
    public final Object real() {
        return real;
    }

    public final void e() {
        real.start();
    }
}

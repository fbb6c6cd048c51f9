/*
 * Stand-in for material3's PullToRefreshState under its R8 name: it holds the real state (handed
 * to PullToRefreshBox); a = its distance animation, of which a merged lambda reads the value (d()).
 */
package d1;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

public final class q_2 implements c0.Real.Wrapper, refresh.RefreshIndicatorState, refresh.RefreshState, refresh.DrawerState {
    public final PullToRefreshState real;
    public final Distance a;

    private q_2(PullToRefreshState real) {
        this.real = real;
        this.a = new Distance(real);
    }

    public static q_2 of(Object state) {
        return state instanceof q_2 ? (q_2) state : c0.Real.wrap(state, s -> new q_2((PullToRefreshState) s));
    }

    @Override
    public Object real() {
        return real;
    }

    /** d() = the distance fraction. */
    public static final class Distance {
        private final PullToRefreshState real;

        Distance(PullToRefreshState real) {
            this.real = real;
        }

        public Object d() {
            return real.getDistanceFraction();
        }
    }
}

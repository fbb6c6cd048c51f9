/*
 * Stand-in for Compose's LazyListState under its R8 name, holding the real state (real, handed to
 * LazyColumn): g() = layoutInfo (a snapshot of the visible items and the item count), e = the
 * scroll position (b = first visible index, c = its scroll offset), i = the scrollable state
 * (c() = isScrollInProgress). The other names the files use for it chain from this class, and
 * every state is a lazylist.FeedState (the last of them), so it passes under each name.
 */
package e0;

import androidx.compose.foundation.lazy.LazyListState;

public class t_2 implements c0.Real.Wrapper {
    public final LazyListState real;
    public final Position e;
    public final Position scrollPosition;
    public final Position position;
    public final Scrolling i;

    protected t_2(LazyListState real) {
        this.real = real;
        this.e = new Position(real);
        this.scrollPosition = e;
        this.position = e;
        this.i = new Scrolling(real);
    }

    /** The stand-in for a real state (a new one each time; the state is the real one). */
    public static lazylist.FeedState of(Object state) {
        return state == null || state instanceof lazylist.FeedState ? (lazylist.FeedState) state : new lazylist.FeedState((LazyListState) state);
    }

    @Override
    public final Object real() {
        return real;
    }

    public final n_2 g() {
        return new n_2(real.getLayoutInfo());
    }

    public final n_2 layoutInfo() {
        return g();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The scroll position: b = first visible item index, c = its scroll offset. */
    public static final class Position {
        public final Value b;
        public final Value c;
        public final androidx.compose.runtime.State range;

        Position(LazyListState real) {
            this.b = new Value(real, true);
            this.c = new Value(real, false);
            this.range = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> {
                int first = real.getFirstVisibleItemIndex();
                return new kotlin.ranges.IntRange(Math.max(0, first - 20), first + 20);
            });
        }

        public int getCount() {
            return b.i();
        }
    }

    /** An int read from the state: i() = the value. */
    public static final class Value {
        private final LazyListState real;
        private final boolean index;

        Value(LazyListState real, boolean index) {
            this.real = real;
            this.index = index;
        }

        public int i() {
            return index ? real.getFirstVisibleItemIndex() : real.getFirstVisibleItemScrollOffset();
        }
    }

    /** The scrollable state: c() = isScrollInProgress. */
    public static final class Scrolling {
        private final LazyListState real;

        Scrolling(LazyListState real) {
            this.real = real;
        }

        public boolean c() {
            return real.isScrollInProgress();
        }
    }

    /*
     * Compile-only: the scroll step of the real state (onScroll), which a library lambda R8 merged
     * into app.lambda.LambdaDispatcher (kind 13) inlines: h = the scroll still to be consumed, b =
     * a layout flag, c = the layout to search next, d = a drag flag, f = the layout info state, v =
     * the state that asks for a new measure, k = its remeasurement; a()/d() = canScrollForward/Backward.
     */
    public float h;
    public boolean b;
    public boolean d;
    public n_2 c;
    public androidx.compose.runtime.MutableState<Object> f;
    public androidx.compose.runtime.MutableState<Object> v;
    public Remeasurement k;

    public final boolean a() {
        return real.getCanScrollForward();
    }

    public final boolean d() {
        return real.getCanScrollBackward();
    }

    public final void f(n_2 layout, boolean flag, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException();
    }

    public final void h(float delta, n_2 layout) {
        throw new UnsupportedOperationException();
    }

    /** forceRemeasure as k. */
    public interface Remeasurement {
        void k();
    }
}

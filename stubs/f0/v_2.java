/*
 * Stand-in for Compose's LazyGridState under its R8 name, holding the real state: g() =
 * layoutInfo (a snapshot), d = the scroll position (b = first visible index, c = its offset).
 */
package f0;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class v_2 implements c0.Real.Wrapper {
    public final LazyGridState real;
    public final Position d;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public v_2(LazyGridState real) {
        this.real = real;
        this.d = new Position(real);
    }

    @Override
    public Object real() {
        return real;
    }

    public m_2 g() {
        return new m_2(real.getLayoutInfo());
    }

    /** b = first visible item index, c = its scroll offset (i() reads each). */
    public static final class Position {
        public final Value b;
        public final Value c;

        Position(LazyGridState real) {
            this.b = new Value(real, true);
            this.c = new Value(real, false);
        }
    }

    public static final class Value {
        private final LazyGridState real;
        private final boolean index;

        Value(LazyGridState real, boolean index) {
            this.real = real;
            this.index = index;
        }

        public int i() {
            return index ? real.getFirstVisibleItemIndex() : real.getFirstVisibleItemScrollOffset();
        }
    }

    /*
     * Compile-only: the scroll step of the real state (onScroll), which a library lambda R8 merged
     * into app.lambda.LambdaDispatcher (kind 15) inlines (the fields as in e0.t_2: g = the scroll
     * still to be consumed, e = the layout info state, r = the state that asks for a new measure,
     * j_2 = its remeasurement); a()/d() = canScrollForward/Backward.
     */
    public float g;
    public boolean b;
    public m_2 c;
    public androidx.compose.runtime.MutableState<Object> e;
    public androidx.compose.runtime.MutableState<Object> r;
    public e0.t_2.Remeasurement j_2;

    public boolean a() {
        return real.getCanScrollForward();
    }

    public boolean d() {
        return real.getCanScrollBackward();
    }

    public void f(m_2 layout, boolean flag, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException();
    }

    public void h(float delta, m_2 layout) {
        throw new UnsupportedOperationException();
    }
}

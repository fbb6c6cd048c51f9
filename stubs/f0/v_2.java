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
}

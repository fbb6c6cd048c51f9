/*
 * Stand-in for Compose's ScrollState under its R8 name: it holds the real state (handed to
 * verticalScroll and animateScrollBy); a = its value, as merged lambdas read it (i()). The other
 * names the files use for it chain from this class, and every state is an app.stream.q1_2 (the
 * last), so it passes under each.
 */
package w;

import androidx.compose.foundation.ScrollState;

public class q1_2 implements c0.Real.Wrapper {
    public final ScrollState real;
    public final Value a;

    protected q1_2(ScrollState real) {
        this.real = real;
        this.a = new Value(real);
    }

    public static app.stream.q1_2 of(Object state) {
        return state instanceof app.stream.q1_2 ? (app.stream.q1_2) state : c0.Real.wrap(state, s -> new app.stream.q1_2((ScrollState) s));
    }

    @Override
    public final Object real() {
        return real;
    }

    /** i() = the scroll position. */
    public static final class Value {
        private final ScrollState real;

        Value(ScrollState real) {
            this.real = real;
        }

        public int i() {
            return real.getValue();
        }
    }
}

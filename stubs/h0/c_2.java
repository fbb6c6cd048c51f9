/*
 * Stand-in for Compose foundation's PagerState under its R8 name, holding the real one: k =
 * currentPage, m = pageCount, d.c.i() = currentPageOffsetFraction (R8 inlined the read of the
 * scroll position's fraction state; here it reads the real state's).
 */
package h0;

import androidx.compose.foundation.pager.PagerState;

public final class c_2 implements c0.Real.Wrapper {
    public final PagerState real;
    public final Position d;

    private c_2(PagerState real) {
        this.real = real;
        this.d = new Position(real);
    }

    public static c_2 of(PagerState real) {
        return c0.Real.wrap(real, r -> new c_2((PagerState) r));
    }

    @Override
    public Object real() {
        return real;
    }

    public int k() {
        return real.getCurrentPage();
    }

    public int m() {
        return real.getPageCount();
    }

    /** The pager's scroll position: c is its page offset fraction. */
    public static final class Position {
        public final Fraction c;

        Position(PagerState real) {
            this.c = new Fraction(real);
        }
    }

    public static final class Fraction {
        private final PagerState real;

        Fraction(PagerState real) {
            this.real = real;
        }

        public float i() {
            return real.getCurrentPageOffsetFraction();
        }
    }

    /** Compile-only (app.lambda.LambdaDispatcher kind 28): o = the page size with spacing, s = the target page state. */
    public final f1.h1_2 s = new f1.h1_2(-1);

    public int o() {
        throw new UnsupportedOperationException();
    }

    /** coerceInPageRange(page) */
    public int j(int page) {
        return Math.max(0, Math.min(page, real.getPageCount() - 1));
    }
}

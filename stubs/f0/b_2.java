/* Stand-in for Compose's GridItemSpan under its R8 name: a = the packed span (the line span). */
package f0;

public final class b_2 implements c0.Real.Wrapper {
    public final long a;

    public b_2(long span) {
        this.a = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan((int) span);
    }

    /** The boxed real GridItemSpan. */
    @Override
    public Object real() {
        return f1.Mangled.call(androidx.compose.foundation.lazy.grid.GridItemSpan.class, "box-impl", a);
    }
}

/* Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration under its R8 name: a = first item index, b = the spans. */
package f0;

public final class q_2 {
    public final int a;
    public final java.util.List b;

    public q_2(int firstItemIndex, java.util.List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}

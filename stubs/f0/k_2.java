/* Stand-in for Compose's LazyGridSlots holder under its R8 name, as merged library lambdas name it: e = the span provider, a(start, span) = the child constraints. */
package f0;

public final class k_2 {
    public final r_2 e;
    private final int[] sizes;

    public k_2(r_2 spans, int[] sizes) {
        this.e = spans;
        this.sizes = sizes;
    }

    public long a(int startSlot, int span) {
        int width = 0;
        for (int i = startSlot; i < startSlot + span && i < sizes.length; i++) {
            width += sizes[i];
        }
        return (Long) f1.Mangled.callOn(androidx.compose.ui.unit.Constraints.Companion, "fixedWidth-OenEA2s", width);
    }
}

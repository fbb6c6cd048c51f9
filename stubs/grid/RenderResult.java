/* Stand-in for a lazy grid's resolved columns (app.loader.ScreenContent 11: sizes and offsets). Compile-only: a library lambda R8 merged into app.loader.ScreenContent. */
package grid;

public final class RenderResult {
    public final int[] sizes;
    public final int[] offsets;

    public RenderResult(int kind, int[] sizes, int[] offsets) {
        this.sizes = sizes;
        this.offsets = offsets;
    }
}

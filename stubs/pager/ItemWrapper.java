/* Stand-in for a lazy layout measure scope (app.loader.ScreenContent 14). Compile-only: a library lambda R8 merged into app.loader.ScreenContent. */
package pager;

public final class ItemWrapper {
    public ItemWrapper(PagerState state, layout.MeasureScope scope) {
    }
}

/* Stand-in for a lazy layout measure policy (app.loader.ScreenContent 14). Compile-only: a library lambda R8 merged into app.loader.ScreenContent. */
package pager;

public interface ItemProvider {
    Object measure(ItemWrapper scope, long constraints);
}

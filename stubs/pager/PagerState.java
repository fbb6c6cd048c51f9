/* Stand-in for a pager's state (app.loader.ScreenContent 14). Compile-only: a library lambda R8 merged into app.loader.ScreenContent. */
package pager;

public final class PagerState {
}

/* Stand-in for the argument of a library composable's restart (app.loader.ScreenContent 1). Compile-only: a library lambda R8 merged into app.loader.ScreenContent. */
package params;

public final class ListParams {
}

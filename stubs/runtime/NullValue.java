/* Stand-in for a Compose runtime change record (app.loader.ScreenContent 12). Compile-only: a library lambda R8 merged into app.loader.ScreenContent. */
package runtime;

public final class NullValue {
}

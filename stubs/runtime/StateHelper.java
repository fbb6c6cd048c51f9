/* Stand-in for a Compose runtime change recorder (app.loader.ScreenContent 12). Compile-only: a library lambda R8 merged into app.loader.ScreenContent. */
package runtime;

public final class StateHelper {
    private StateHelper() {
    }

    public static void record(RecordTarget target, int index, Object change) {
    }
}

/*
 * Stand-in for androidx.lifecycle.Lifecycle.Event under its R8 name: its values in the real
 * order; of gives the one a real event stands for.
 */
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}

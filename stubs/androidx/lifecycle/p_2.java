/*
 * Stand-in for androidx.lifecycle.Lifecycle.State under its R8 name: its values in the real
 * order; of gives the one a real state stands for.
 */
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}

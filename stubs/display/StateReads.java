/* Stand-in for reading an int MutableState (state.getValue() as Int) under a name the files use. */
package display;

public final class StateReads {
    private StateReads() {
    }

    public static int readInt(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }
}

/* Stand-in for an outline R8 made of reading an Int state (the agreement pager's page index): t = its value as an int. */
package d7;

public final class l_2 {
    private l_2() {
    }

    public static int t(Object state) {
        return ((Number) ((androidx.compose.runtime.State) state).getValue()).intValue();
    }
}

/* Stand-in for Dp equality under a name the files use. */
package app.unit;

public final class DpValues {
    private DpValues() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

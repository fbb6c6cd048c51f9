/* Stand-in for Compose's Dp under another name the files use (see n3.f_2). */
package unit;

public class Dp extends n3.f_2 {
    public Dp(float value) {
        super(value);
    }

    public static boolean valueEquals(float a, int b) {
        return Float.compare(a, (float) b) == 0;
    }
}

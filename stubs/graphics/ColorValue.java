/* Stand-in for Compose's Color helpers under a name the files use: same = equals; hashSeed is Color.$stable. */
package graphics;

public final class ColorValue {
    public static final int hashSeed = 0;

    private ColorValue() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}

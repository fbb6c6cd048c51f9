/* Stand-in for kotlin.collections' mapCapacity under its R8 name: Y hands on to the real one. */
package ac;

public final class b0_2 {
    private b0_2() {
    }

    public static int Y(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

/* Stand-in for kotlin.collections.EmptyMap under its R8 name: d is the real one. */
package ac;

public final class v_2 {
    private v_2() {
    }

    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}

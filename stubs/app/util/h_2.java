/*
 * Stand-in for kotlinx.serialization's SerializersCacheKt under its R8 name: a and b the caches of
 * a class's serializer, c and d those of a class with type arguments; b and d nullable.
 */
package app.util;

public final class h_2 {
    public static final sd.l1_2 a = new sd.l1_2(false);
    public static final sd.l1_2 b = new sd.l1_2(true);
    public static final sd.l1_2 c = new sd.l1_2(false);
    public static final sd.l1_2 d = new sd.l1_2(true);

    private h_2() {
    }
}

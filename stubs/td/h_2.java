/*
 * Stand-in for kotlinx.serialization.json's JsonArraySerializer under its R8 name: a hands the real
 * serializer on, b is its descriptor.
 */
package td;

public final class h_2 extends od.a_2.Of {
    public static final h_2 a = new h_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    private h_2() {
        super(kotlinx.serialization.json.JsonArraySerializer.INSTANCE);
    }
}

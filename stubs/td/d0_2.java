/*
 * Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer under its R8 name: a hands the real
 * serializer on, b is its descriptor.
 */
package td;

public final class d0_2 extends od.a_2.Of {
    public static final d0_2 a = new d0_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    private d0_2() {
        super(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE);
    }
}

/*
 * Stand-in for kotlinx.serialization.json's JsonObjectSerializer under its R8 name: a hands the
 * real serializer on, b is its descriptor.
 */
package td;

public final class a0_2 extends od.a_2.Of {
    public static final a0_2 a = new a0_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    private a0_2() {
        super(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
    }
}

/*
 * Stand-in for kotlinx.serialization.json's JsonNullSerializer under its R8 name: a hands the real
 * serializer on, b is its descriptor.
 */
package td;

public final class w_2 extends od.a_2.Of {
    public static final w_2 a = new w_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    private w_2() {
        super(kotlinx.serialization.json.JsonNullSerializer.INSTANCE);
    }
}

/*
 * Stand-in for kotlinx.serialization.json's JsonLiteralSerializer (not public) under its R8 name:
 * b is its descriptor, the primitive string descriptor it declares.
 */
package td;

public final class t_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt
            .PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private t_2() {
    }
}

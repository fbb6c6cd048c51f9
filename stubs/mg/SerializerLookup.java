/* Stand-in for ktor's serializer lookup (serializerForTypeInfo) under a renamed holder: the module's serializer of the type. */
package mg;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static Object find(kotlinx.serialization.modules.SerializersModule module, tb.TypeInfo typeInfo) {
        return kotlinx.serialization.SerializersKt.serializer(module, typeInfo.real.getKotlinType());
    }
}

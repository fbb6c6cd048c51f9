/*
 * Stand-in for kotlinx.serialization's serializer caches under their R8 name (SerializerCache and
 * ParametrizedSerializerCache): c finds the serializer of a class, k that of a class with its type
 * arguments (a Result's value), nullable or not as the cache was made.
 */
package sd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l1_2 {
    private final boolean nullable;

    public l1_2(boolean nullable) {
        this.nullable = nullable;
    }

    public app.util.a_2 c(vc.b_2 kclass) {
        KSerializer found = SerializersKt.serializerOrNull((kotlin.reflect.KClass) kclass);
        if (found == null) {
            return null;
        }
        return new od.a_2.Of(nullable ? BuiltinSerializersKt.getNullable(found) : found);
    }

    public Object k(vc.b_2 kclass, java.util.List types) {
        try {
            java.util.List serializers = SerializersKt.serializersForParameters(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(), types, true);
            return new od.a_2.Of(SerializersKt.serializer((kotlin.reflect.KClass) kclass, serializers, nullable));
        } catch (Throwable error) {
            return new zb.k_2(error);
        }
    }
}

/* Stand-in for kotlinx.serialization's plugin helpers (PluginHelperInterfacesKt, PluginExceptionsKt). */
package sd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Hands the missing-field checks on to the real kotlinx.serialization helpers, and h wraps a plain
 * KClass classifier in vc.b_2.Of.
 */
public final class b1_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final c0_2[] b = new c0_2[0];
    public static final c0_2[] EMPTY_SERIALIZER_ARRAY = b;

    private b1_2() {
    }

    /** throwMissingFieldException */
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwArrayMissingFieldException: the masks of a class with more than 32 elements */
    public static void j(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        k(seen, goldenMask, descriptor);
    }

    /** kclass(): the classifier of a type as a class */
    public static vc.b_2 h(kotlin.reflect.KType type) {
        kotlin.reflect.KClassifier classifier = type.getClassifier();
        if (classifier instanceof vc.b_2) {
            return (vc.b_2) classifier;
        }
        if (classifier instanceof kotlin.reflect.KClass) {
            return new vc.b_2.Of((kotlin.reflect.KClass) classifier);
        }
        throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
    }

    /** isInterface() */
    public static boolean g(vc.b_2 kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kclass).isInterface();
    }
}

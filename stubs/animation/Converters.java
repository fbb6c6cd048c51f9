/* Stand-in for Compose's VectorConverters under a name the files use: FLOAT = Float's converter. */
package animation;

public final class Converters {
    public static final androidx.compose.animation.core.TwoWayConverter FLOAT = androidx.compose.animation.core.VectorConvertersKt
            .getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    private Converters() {
    }
}

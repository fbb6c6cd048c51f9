/* Stand-in for Compose's VectorConverters under a name the files use: FLOAT = Float's converter. */
package app.animation;

public final class Converters {
    public static final TwoWayConverter FLOAT = (TwoWayConverter) f1.Mangled.proxy(androidx.compose.animation.core.VectorConvertersKt
            .getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), TwoWayConverter.class);

    private Converters() {
    }
}

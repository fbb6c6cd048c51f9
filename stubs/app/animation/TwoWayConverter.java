/* Stand-in for Compose's TwoWayConverter under a name the files use: the real interface (Converters.FLOAT is one). */
package app.animation;

public interface TwoWayConverter extends androidx.compose.animation.core.TwoWayConverter {
}

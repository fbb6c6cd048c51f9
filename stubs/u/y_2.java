/* Stand-in for Compose's FiniteAnimationSpec under its R8 name: the real interface. */
package u;

public interface y_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}

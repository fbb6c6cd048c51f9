/* Stand-in for Compose's Easing under its R8 name: the real interface (values pass straight to the library). */
package u;

public interface r_2 extends androidx.compose.animation.core.Easing {
}

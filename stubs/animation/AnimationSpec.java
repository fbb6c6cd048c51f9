/* Stand-in for Compose's FiniteAnimationSpec under a renamed name (see u.y_2). */
package animation;

public interface AnimationSpec extends u.y_2 {
}

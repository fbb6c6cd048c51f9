/* Stand-in for Compose's AnimatedContentScope under another name the files use (see t.l_2 and c0.Scope). */
package t;

public interface ComposableScope extends l_2 {
}

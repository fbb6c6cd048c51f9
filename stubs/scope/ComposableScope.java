/* Stand-in for Compose's AnimatedContentScope under another name the files use (see t.l_2 and c0.Scope). */
package scope;

public interface ComposableScope extends t.l_2 {
}

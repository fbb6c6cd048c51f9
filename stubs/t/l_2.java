/* Stand-in for Compose's AnimatedContentScope under a name the files use: a scope the library hands to content lambdas (see c0.Scope). */
package t;

public interface l_2 extends c0.Real.Wrapper {
}

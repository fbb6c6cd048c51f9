/* Stand-in for Compose's AnimatedVisibilityScope under a name the files use: a scope the library hands to content lambdas (see c0.Scope). */
package app.ui;

public interface TransitionScope extends c0.Real.Wrapper {
}

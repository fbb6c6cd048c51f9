/* Stand-in for Compose's RowScope under a name the files use: a scope the library hands to content lambdas (see c0.Scope). */
package app.compose;

public interface ButtonScope extends c0.Real.Wrapper {
}

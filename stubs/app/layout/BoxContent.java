/* Stand-in for Compose's BoxScope under a name the files use: a scope the library hands to content lambdas (see c0.Scope). */
package app.layout;

public interface BoxContent extends c0.Real.Wrapper {
}

/* Stand-in for Compose's LazyItemScope under a name the files use: a scope the library hands to content lambdas (see c0.Scope). */
package app.lazy;

public interface LazyItemScope extends c0.Real.Wrapper {
}

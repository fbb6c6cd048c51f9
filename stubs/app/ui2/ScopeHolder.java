/* Stand-in for a Compose UI content scope under a name the files use: a scope the library hands to content lambdas (see c0.Scope). */
package app.ui2;

public interface ScopeHolder extends c0.Real.Wrapper {
}

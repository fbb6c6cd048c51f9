/* Stand-in for Compose's LazyItemScope under a name the files use: a scope the library hands to content lambdas (see c0.Scope). */
package items;

public interface ItemScope extends c0.Real.Wrapper {
}

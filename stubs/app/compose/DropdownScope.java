/* Stand-in for Compose's ColumnScope under a name the files use: a scope the library hands to content lambdas (see c0.Scope). */
package app.compose;

public interface DropdownScope extends c0.Real.Wrapper {
}

/* Stand-in for Compose's ColumnScope under a name the files use: a scope the library hands to content lambdas (see c0.Scope). */
package c0;

public interface u_2 extends c0.Real.Wrapper {
    /** ColumnScopeInstance */
    Scope a = Scope.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}

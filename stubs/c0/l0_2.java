/* Stand-in for Compose's FlowRowScope under a name the files use: a scope the library hands to content lambdas (see c0.Scope). */
package c0;

public interface l0_2 extends c0.Real.Wrapper {
}

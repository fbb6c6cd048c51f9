/* Stand-in for Compose's LazyGridItemScope under its R8 name: a scope the library hands to content lambdas (see c0.Scope). */
package f0;

public interface i_2 extends c0.Real.Wrapper {
}

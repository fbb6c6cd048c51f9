/* Stand-in for org.koin.core.scope.Scope under a renamed name (see gg.a_2). */
package gg;

public class ScopeParams extends gg.a_2 {
    public ScopeParams(org.koin.core.scope.Scope real) {
        super(real);
    }
}

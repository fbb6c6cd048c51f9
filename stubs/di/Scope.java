/* Stand-in for org.koin.core.scope.Scope under a renamed name (see gg.a_2). */
package di;

public class Scope extends gg.a_2 {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}

/*
 * Stand-in for org.koin.core.registry.ScopeRegistry (a final class) under its R8 name: the real
 * registry, with its root scope in the field d that R8 left open.
 */
package eg;

public final class a_2 {
    public final org.koin.core.registry.ScopeRegistry real;
    public final gg.a_2 d;

    public a_2(org.koin.core.registry.ScopeRegistry real) {
        this.real = real;
        this.d = new gg.a_2(real.getRootScope());
    }
}

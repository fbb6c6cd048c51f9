/*
 * Stand-in for org.koin.core.Koin (a final class) under its R8 name: the real Koin, with its scope
 * registry in the field d that R8 left open (see eg.a_2).
 */
package b3;

public final class q_2 {
    public final org.koin.core.Koin real;
    public final eg.a_2 d;

    public q_2(org.koin.core.Koin real) {
        this.real = real;
        this.d = new eg.a_2(real.getScopeRegistry());
    }
}

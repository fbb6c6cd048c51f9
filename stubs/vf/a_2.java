/*
 * Stand-in for org.koin.core.context.GlobalContext under its R8 name: b is the started Koin (the
 * field R8 left open), null before start. startup.StaticLayoutApi26.start keeps it true.
 */
package vf;

public final class a_2 {
    public static volatile b3.q_2 b;

    private a_2() {
    }
}

/*
 * Stand-in for kotlin.jvm.functions.Function4 under a renamed name (see oc.g_2): a class
 * implements invoke under this name.
 */
package app.function;

public interface Callback4 extends oc.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

/*
 * Stand-in for kotlin.jvm.functions.Function3 under a renamed name (see oc.f_2): a class
 * implements invoke under this name.
 */
package functions;

public interface Function3 extends oc.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

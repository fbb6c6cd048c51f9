/*
 * Stand-in for kotlin.jvm.functions.Function2 under a renamed name (see oc.e_2): a class
 * implements invoke under this name.
 */
package callbacks;

public interface BinaryCallback extends oc.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

/*
 * Stand-in for kotlin.jvm.functions.Function1 under a renamed name (see oc.c_2): a class
 * implements invoke under this name.
 */
package callbacks;

public interface Function1 extends oc.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}

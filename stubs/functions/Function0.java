/*
 * Stand-in for kotlin.jvm.functions.Function0 under a renamed name (see oc.a_2): a class
 * implements invoke under this name.
 */
package functions;

public interface Function0 extends oc.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

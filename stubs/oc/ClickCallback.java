/*
 * Stand-in for kotlin.jvm.functions.Function0 under a renamed package (see oc.a_2): a class
 * implements invoke under this name.
 */
package oc;

public interface ClickCallback extends oc.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

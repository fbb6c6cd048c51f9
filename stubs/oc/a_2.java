/*
 * Stand-in for kotlin.jvm.functions.Function0 under its R8 name: the real interface, with invoke
 * under its R8 name a. A class implements one of the two; the other hands on to it.
 */
package oc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}

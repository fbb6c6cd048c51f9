/*
 * Stand-in for kotlin.jvm.functions.Function0 under its R8 name: the real interface, with invoke
 * under its R8 name a. A class or a Java lambda implements a; invoke hands on to it.
 */
package oc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

/*
 * Stand-in for kotlin.jvm.functions.Function1 under a renamed name (see oc.c_2), with invoke under the
 * name bind.
 */
package app.functions;

public interface Function1 extends oc.c_2 {
    default Object bind(Object p1) {
        return l(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return bind(p1);
    }
}

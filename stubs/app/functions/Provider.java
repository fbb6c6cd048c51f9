/*
 * Stand-in for kotlin.jvm.functions.Function0 under a renamed name (see oc.a_2), with invoke under the
 * name create.
 */
package app.functions;

public interface Provider extends oc.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }

    @Override
    default Object invoke() {
        return create();
    }
}

/*
 * Stand-in for kotlin.jvm.functions.Function0 under a renamed name (see oc.a_2), with invoke under the
 * name create.
 */
package app.functions;

public interface Provider extends oc.a_2 {
    default Object create() {
        return a();
    }

    @Override
    default Object invoke() {
        return create();
    }
}

/*
 * Stand-in for kotlin.jvm.functions.Function0 under a renamed name (see oc.a_2), with invoke under the
 * name onClick.
 */
package app.functions;

public interface ClickCallback extends oc.a_2 {
    Object onClick();

    @Override
    default Object a() {
        return onClick();
    }

    @Override
    default Object invoke() {
        return onClick();
    }
}

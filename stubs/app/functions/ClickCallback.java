/*
 * Stand-in for kotlin.jvm.functions.Function0 under a renamed name (see oc.a_2), with invoke under the
 * name onClick.
 */
package app.functions;

public interface ClickCallback extends oc.a_2 {
    default Object onClick() {
        return a();
    }

    @Override
    default Object invoke() {
        return onClick();
    }
}

/*
 * Stand-in for kotlin.jvm.functions.Function0 under a renamed name (see oc.a_2), with invoke under the
 * name onClick; a functions.ClickCallback too, so the lambdas that carry it pass the casts to that name.
 */
package app.functions;

public interface ClickCallback extends functions.ClickCallback {
    default Object onClick() {
        return a();
    }

    @Override
    default Object invoke() {
        return onClick();
    }
}

/*
 * Stand-in for kotlin.jvm.functions.Function3 under a renamed name (see oc.f_2). A class
 * implements invoke under this name, or getContent, its other name: each hands on to the other.
 */
package functions;

public interface ModalSheetContent extends oc.f_2 {
    default Object getContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return getContent(p1, p2, p3);
    }

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

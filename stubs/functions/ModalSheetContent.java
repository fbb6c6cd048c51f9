/*
 * Stand-in for kotlin.jvm.functions.Function3 under a renamed name (see oc.f_2), with invoke also
 * under the name getContent.
 */
package functions;

public interface ModalSheetContent extends oc.f_2 {
    default Object getContent(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return getContent(p1, p2, p3);
    }
}

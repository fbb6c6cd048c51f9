/* Stand-in for kotlin.jvm.functions.Function3 under a renamed name (see oc.f_2). */
package callbacks;

public interface ModalSheetContent extends oc.f_2 {
}

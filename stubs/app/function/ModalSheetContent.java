/* Stand-in for kotlin.jvm.functions.Function3 under a renamed name (see oc.f_2). */
package app.function;

public interface ModalSheetContent extends oc.f_2 {
}

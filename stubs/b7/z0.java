/* Compile-only shape of a Compose foundation press lambda under its R8 name (kind 2: the delayed press interaction), launched by the library lambda R8 merged into app/editor/ResumeCollector.kt (which no app code creates). */
package b7;

public final class z0 implements kotlin.jvm.functions.Function2 {
    public z0(f1.b1_2 pressState, long offset, a0.k_2 interactionSource, dc.c_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}

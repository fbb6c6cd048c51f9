/* Compile-only shape of a Compose foundation press lambda under its R8 name (the release or cancel of a press interaction), launched by the library lambda R8 merged into app/editor/ResumeCollector.kt (which no app code creates). */
package app.ui;

public final class fa_2 implements kotlin.jvm.functions.Function2 {
    public fa_2(f1.b1_2 pressState, boolean released, a0.k_2 interactionSource, dc.c_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}

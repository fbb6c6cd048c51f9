/* Compile-only shape of material3's CheckboxColors under an invented name, handed on by the library lambda R8 merged into app.ui.ActionLambda (variants 0 and 1, which no app code creates). */
package app.ui;

public final class CheckableColors {
    private CheckableColors() {
    }
}

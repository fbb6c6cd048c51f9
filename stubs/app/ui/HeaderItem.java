/* Compile-only shape of a button's border (Compose's BorderStroke) under an invented name, handed on by the library lambda R8 merged into app.ui.SwitchLambda (variant 0, which no app code creates). */
package app.ui;

public final class HeaderItem {
    private HeaderItem() {
    }
}

/*
 * Compile-only shape of material3's sheet expand accessibility action (sheet state, scope, kind),
 * built by app.ui.TabPageContent's kind 0, which no app code builds.
 */
package app.ui;

public final class SheetExpandAction implements oc.a_2 {
    public SheetExpandAction(AppParams state, ad.f0_2 scope, AppParams sheetState, int kind) {
    }

    @Override
    public Object a() {
        return Boolean.FALSE;
    }
}

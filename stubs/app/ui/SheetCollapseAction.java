/*
 * Compile-only shape of material3's sheet collapse accessibility action (kind, sheet state, scope),
 * built by app.ui.TabPageContent's kind 0, which no app code builds.
 */
package app.ui;

public final class SheetCollapseAction implements oc.a_2 {
    public SheetCollapseAction(int kind, AppParams state, ad.f0_2 scope) {
    }

    @Override
    public Object a() {
        return Boolean.FALSE;
    }
}

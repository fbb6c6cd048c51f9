/*
 * Compile-only shape of material3's sheet dismiss accessibility action (kind, onDismiss), built by
 * app.ui.TabPageContent's kind 0, which no app code builds.
 */
package app.ui;

public final class SheetDismissAction implements oc.a_2 {
    public final int kind;
    public final oc.a_2 onDismiss;

    public SheetDismissAction(int kind, oc.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        return Boolean.FALSE;
    }
}

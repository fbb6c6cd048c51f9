/*
 * Keeps the visibility flag, both callbacks, the source list, the shape and the changed bits of a
 * DownloadSourceSheet call, so that j can call that composable again with all of them.
 */
package app.ui;

import app.ui4.AppPickerComposables;

/** Restart block of AppPickerComposables.DownloadSourceSheet: draws it again with the same arguments. */
public final class zb_2 implements oc.e_2 {
    public final boolean visible;
    public final oc.a_2 onDismissRequest;
    public final java.util.List sources;
    public final y1.l0_2 shape;
    public final oc.c_2 onSourceSelected;
    public final int changed;

    public zb_2(boolean visible, oc.a_2 onDismissRequest, java.util.List sources, y1.l0_2 shape, oc.c_2 onSourceSelected, int changed) {
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.sources = sources;
        this.shape = shape;
        this.onSourceSelected = onSourceSelected;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 of the stored changed value is set before f1.b_2.C, so 0 becomes 1 and 4 becomes
        // 5.
        AppPickerComposables.DownloadSourceSheet(this.visible, this.onDismissRequest, this.sources, this.shape, this.onSourceSelected, (f1.s_2) composer, f1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

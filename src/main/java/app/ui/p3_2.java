/*
 * Stores the arguments of one composable call so that j can make that call again on a new
 * composer. Each public constructor fixes or takes a kind and fills the private constructor's
 * shared slots. first, second and third hold different values for each kind. changed holds the
 * call's flags for every kind but 2, where it holds the selected count. For kind 2, j forwards to
 * f.
 */
package app.ui;

import app.ui4.AppPickerComposables;
import app.util.AppUtils;

/**
 * Restart blocks of composables, one constructor each: (modifier, provided value, content) draws
 * AppUtils.renderContent again; (apps, columns, onItemClick, gridState, changed) draws
 * AppPickerComposables.AppGrid again; (changed, 15, imageUrl, onImageClick, onRemoveClick) draws
 * AppPickerComposables.ImageItem again; (snackbarData, modifier, shape, changed, 17) draws
 * AppPickerComposables.customSnackbar again; (node, text, modifier, changed, 5) draws a markdown
 * table again; (onClose, selectedCount, onSelectAll, onInvertSelection) is the request log's
 * selection toolbar card content.
 */
public final class p3_2 implements oc.e_2, oc.f_2 {
    public final r1.r_2 modifier;
    public final f1.t1_2 providedValue;
    public final n1.d_2 content;
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int columns;

    public p3_2(r1.r_2 modifier, f1.t1_2 providedValue, n1.d_2 content, int changed) {
        this.modifier = modifier;
        this.providedValue = providedValue;
        this.content = content;
        this.changed = changed;
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
        this.columns = 0;
    }

    /**
     * Kind 1: apps go into first, onItemClick into second and gridState into third. columns is the
     * only constructor that sets its own field to a value other than 0.
     */
    public p3_2(java.util.List apps, int columns, oc.c_2 onItemClick, f0.v_2 gridState, int changed) {
        this(null, null, null, changed, 1, apps, onItemClick, gridState, columns);
    }

    /**
     * j draws ImageItem in its default case, so the kind passed here must not be 0, 1, 2, 5 or 17.
     * The slots are passed to ImageItem in the order imageUrl, third (onRemoveClick), second
     * (onImageClick).
     */
    public p3_2(int changed, int kind, String imageUrl, oc.a_2 onImageClick, oc.a_2 onRemoveClick) {
        this(null, null, null, changed, kind, imageUrl, onImageClick, onRemoveClick, 0);
    }

    /**
     * For j to reach customSnackbar, kind must be 17. snackbarData goes into first and shape into
     * second.
     */
    public p3_2(SnackbarDataHolder snackbarData, r1.r_2 modifier, y1.l0_2 shape, int changed, int kind) {
        this(modifier, null, null, changed, kind, snackbarData, shape, null, 0);
    }

    /**
     * For j to reach RenderTable, kind must be 5. node goes into first and text into second.
     */
    public p3_2(af.a_2 node, String text, r1.r_2 modifier, int changed, int kind) {
        this(modifier, null, null, changed, kind, node, text, null, 0);
    }

    /**
     * Fixed to kind 2. selectedCount is stored in changed, the field the other kinds use for
     * flags.
     */
    public p3_2(oc.a_2 onClose, int selectedCount, oc.a_2 onSelectAll, oc.a_2 onInvertSelection) {
        this(null, null, null, selectedCount, 2, onClose, onSelectAll, onInvertSelection, 0);
    }

    private p3_2(r1.r_2 modifier, f1.t1_2 providedValue, n1.d_2 content, int changed, int kind, Object first, Object second,
            Object third, int columns) {
        this.modifier = modifier;
        this.providedValue = providedValue;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.columns = columns;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Each case except 2 passes changed, with bit 0 set, through f1.b_2.C. Case 2 passes a
        // null scope to f and returns its result.
        switch (this.kind) {
            case 0:
                AppUtils.renderContent(this.modifier, this.providedValue, this.content, (f1.s_2) composer, f1.b_2.C(this.changed | 1));
                break;
            case 1:
                AppPickerComposables.AppGrid((java.util.List) this.first, this.columns, (oc.c_2) this.second, (f0.v_2) this.third,
                        (f1.s_2) composer, f1.b_2.C(this.changed | 1));
                break;
            case 2:
                return f(null, composer, changed);
            case 5:
                app.agreement.ui.MarkdownRenderer.RenderTable((af.a_2) this.first, (String) this.second, this.modifier, (f1.s_2) composer,
                        f1.b_2.C(this.changed | 1));
                break;
            case 17:
                AppPickerComposables.customSnackbar((SnackbarDataHolder) this.first, this.modifier, (y1.l0_2) this.second,
                        (f1.s_2) composer, f1.b_2.C(this.changed | 1));
                break;
            default:
                AppPickerComposables.ImageItem((String) this.first, (oc.a_2) this.third, (oc.a_2) this.second, (f1.s_2) composer,
                        f1.b_2.C(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The toolbar content (kind 2): SelectionToolbar draws it in a Surface, whose content j is. */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        f1.s_2 c = (f1.s_2) composer;
        int flags = ((Number) changed).intValue();
        // The toolbar is drawn only when N allows it. N is given bit 0 of flags and the test that
        // bits 0 and 4 together are not exactly 16. For example, flags 16 give false, while 17 or
        // 0 give true. Otherwise Q is called and nothing is drawn.
        if (c.N(flags & 1, (flags & 17) != 16)) {
            // The first argument is the selected count from changed. The row's own flags are a
            // fixed 0, not the flags passed to f.
            app.logs.LogSelectionToolbarKt.SelectionToolbarRow(this.changed, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second,
                    (kotlin.jvm.functions.Function0) this.third, c, 0);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

import app.util.AppUtils;

/**
 * Restart blocks and contents of composables, one constructor each: (modifier, provided value,
 * content) draws AppUtils.renderContent again; (node, text, modifier, changed, 5) draws a markdown
 * table again; (onClose, selectedCount, onSelectAll, onInvertSelection) is the request log's
 * selection toolbar card content.
 */
public final class p3_2 implements oc.e_2, oc.f_2 {
    public final int kind;
    public final Object modifier;
    public final Object providedValue;
    public final Object content;
    public final int changed;

    public p3_2(r1.r_2 modifier, f1.t1_2 providedValue, n1.d_2 content, int changed) {
        this(0, modifier, providedValue, content, changed);
    }

    public p3_2(af.a_2 node, String text, r1.r_2 modifier, int changed, int kind) {
        this(kind, modifier, node, text, changed);
    }

    public p3_2(oc.a_2 onClose, int selectedCount, oc.a_2 onSelectAll, oc.a_2 onInvertSelection) {
        this(1, onClose, onSelectAll, onInvertSelection, selectedCount);
    }

    private p3_2(int kind, Object modifier, Object providedValue, Object content, int changed) {
        this.kind = kind;
        this.modifier = modifier;
        this.providedValue = providedValue;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                AppUtils.renderContent((r1.r_2) this.modifier, (f1.t1_2) this.providedValue, (n1.d_2) this.content, (f1.s_2) composer, f1.b_2.C(this.changed | 1));
                break;
            default:
                app.agreement.ui.MarkdownRenderer.RenderTable((af.a_2) this.providedValue, (String) this.content, (r1.r_2) this.modifier, (f1.s_2) composer, f1.b_2.C(this.changed | 1));
                break;
        }
        return zb.y_2.a;
    }

    /** The toolbar content (kind 1), in the card's column. */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        f1.s_2 c = (f1.s_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.N(flags & 1, (flags & 17) != 16)) {
            app.logs.LogSelectionToolbarKt.SelectionToolbarRow(this.changed, (kotlin.jvm.functions.Function0) this.modifier, (kotlin.jvm.functions.Function0) this.providedValue,
                    (kotlin.jvm.functions.Function0) this.content, c, 0);
        } else {
            c.Q();
        }
        return zb.y_2.a;
    }
}

/*
 * Captures the arguments of a MarkdownRenderer.RenderParagraph call and replays them when invoked
 * with a composer. Both $r8$classId branches make the identical call.
 */
package app.agreement.ui;

public final class ItemListContent implements oc.e_2 {
    public final int $r8$classId;
    public final af.a_2 items;
    public final String label;
    public final boolean enabled;
    public final oc.c_2 callback;
    public final r1.r_2 modifier;
    /**
     * changedFlags is ORed with 1 and passed through f1.b_2.C, so 6 becomes 7. defaultFlags is
     * passed unchanged as the last argument.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ItemListContent(af.a_2 selections, String label, boolean enabled, oc.c_2 onSelect, r1.r_2 modifier, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.items = selections;
        this.label = label;
        this.enabled = enabled;
        this.callback = onSelect;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                f1.s_2 composer = (f1.s_2) obj;
                ((Number) obj2).intValue();
                int i = f1.b_2.C(this.changedFlags | 1);
                MarkdownRenderer.RenderParagraph(this.items, this.label, this.enabled, this.callback, this.modifier, composer, i, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            default:
                f1.s_2 composer2 = (f1.s_2) obj;
                ((Number) obj2).intValue();
                int i2 = f1.b_2.C(this.changedFlags | 1);
                MarkdownRenderer.RenderParagraph(this.items, this.label, this.enabled, this.callback, this.modifier, composer2, i2, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}

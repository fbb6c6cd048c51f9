/*
 * Captures the arguments of a MarkdownRenderer list call and replays them with a composer. The int
 * fields play the reverse roles of those in ItemListContent. Here defaultFlags is ORed with 1 and
 * sent through f1.b_2.C as the final argument, while changedFlags is passed unchanged before the
 * composer.
 */
package app.agreement.ui;

/**
 * $r8$classId 0 replays RenderBulletList, and any other value RenderOrderedList, with the stored
 * arguments.
 */
public final class ItemRowContent implements oc.e_2 {
    public final int $r8$classId;
    public final af.a_2 items;
    public final String label;
    public final r1.r_2 modifier;
    public final oc.c_2 callback;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * i is stored as changedFlags and i2 as defaultFlags. For i2 = 0, the final argument becomes
     * f1.b_2.C(1).
     */
    public ItemRowContent(af.a_2 selections, String label, r1.r_2 modifier, oc.c_2 onSelect, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.items = selections;
        this.label = label;
        this.modifier = modifier;
        this.callback = onSelect;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                f1.s_2 composer = (f1.s_2) obj;
                ((Number) obj2).intValue();
                int i = f1.b_2.C(this.defaultFlags | 1);
                MarkdownRenderer.RenderBulletList(this.items, this.label, this.modifier, this.callback, this.changedFlags, composer, i);
                return kotlin.Unit.INSTANCE;
            default:
                f1.s_2 composer2 = (f1.s_2) obj;
                ((Number) obj2).intValue();
                int i2 = f1.b_2.C(this.defaultFlags | 1);
                MarkdownRenderer.RenderOrderedList(this.items, this.label, this.modifier, this.callback, this.changedFlags, composer2, i2);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Stores a name, a title and a modifier, and replays them into one composable when invoked with a
 * composer. $r8$classId 0 chooses MarkdownRenderer.RenderCodeBlock, 1 chooses
 * ProfileScreenKt.titleSubtitle, and any other value chooses ProfileComposables.LabeledText.
 */
package app.agreement.ui;

import app.profile.ProfileComposables;
import app.account.ProfileScreenKt;

public final class ForwardingContent implements oc.e_2 {
    public final int $r8$classId;
    public final String name;
    public final String title;
    public final r1.r_2 modifier;

    public ForwardingContent(String str, String str2, r1.r_2 modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.name = str;
        this.title = str2;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.$r8$classId;
        f1.s_2 composer = (f1.s_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int i2 = f1.b_2.C(1);
                MarkdownRenderer.RenderCodeBlock(this.name, this.title, this.modifier, composer, i2);
                return kotlin.Unit.INSTANCE;
            case 1:
                int i3 = f1.b_2.C(7);
                ProfileScreenKt.titleSubtitle(this.name, this.title, this.modifier, composer, i3);
                return kotlin.Unit.INSTANCE;
            default:
                int i4 = f1.b_2.C(7);
                ProfileComposables.LabeledText(this.name, this.title, this.modifier, composer, i4);
                return kotlin.Unit.INSTANCE;
        }
    }
}

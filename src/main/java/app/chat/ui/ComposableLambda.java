package app.chat.ui;

import app.store.model.UnifiedComment;
import app.ui.ButtonKt;
import app.ui.ThemeAccess;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the comment screens under one class; the id picks the case. Case 3 is the
 * content of a reply's nested card: the parent comment's text, padded 8.
 */
public final class ComposableLambda implements Function2 {
    public final int id;
    public final Object captured;

    public ComposableLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 3: {
                f1.s_2 composer = (f1.s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    UnifiedComment parent = ((UnifiedComment) this.captured).fatherReply;
                    ButtonKt.label(parent.content, androidx.compose.foundation.layout.a_2.n(app.modifier.BaseModifier.INSTANCE, 8, 8, 8, 8, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodyStyle, composer, 0, 0, 131068);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no case " + this.id);
        }
    }
}

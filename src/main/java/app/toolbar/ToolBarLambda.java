package app.toolbar;

import app.ui.m4_2;
import f1.s_2;

/**
 * Composable contents chosen by kind. Kind 29 is the share icon of the request log's first
 * selection action (sending the selected logs).
 */
public final class ToolBarLambda implements oc.e_2 {
    public final int kind;

    public ToolBarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        s_2 composer = (s_2) first;
        int changed = (Integer) second;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            m4_2.b(ob.d_2.B(), "分享", null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

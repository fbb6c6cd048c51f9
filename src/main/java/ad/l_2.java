package ad;

import app.store.model.UnifiedDownloadSource;
import app.ui4.PickerContentKt;

/**
 * Card content lambdas over one captured value; kind picks the card: 12 a download source
 * (AppPickerComposables.SourceItem). The favourite card's (11) is app.task.ComposeBlockLambda's.
 */
public final class l_2 implements oc.f_2 {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        f1.s_2 c = (f1.s_2) composer;
        int flags = (Integer) changed;
        if (!c.N(flags & 1, (flags & 0x11) != 16)) {
            c.Q();
            return zb.y_2.a;
        }
        switch (this.kind) {
            case 12:
                PickerContentKt.PickerSourceInfo((UnifiedDownloadSource) this.captured, c, 0);
                break;
            default:
                throw new IllegalStateException("no case " + this.kind);
        }
        return zb.y_2.a;
    }
}

/*
 * Deferred call that, given a composer, runs one of CommentViewModel.toggleOption0 to
 * toggleOption4 on the captured UnifiedAppDetail, chosen by kind.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.store.model.UnifiedAppDetail;

public final class ToggleActionHandler implements Function2 {
    public final int kind;
    public final UnifiedAppDetail info;

    /**
     * The middle int is discarded; only the last one sets kind.
     */
    public ToggleActionHandler(UnifiedAppDetail unifiedAppDetail, int i, int i2) {
        this.kind = i2;
        this.info = unifiedAppDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        // Kinds 0 to 3 pick the option with the same number, and every other value, negative ones
        // included, runs toggleOption4. Each call gets f1.b_2.C(1) as flags, and obj2 is unused.
        switch (this.kind) {
            case 0:
                CommentViewModel.toggleOption0(this.info, composer, f1.b_2.C(1));
                break;
            case 1:
                CommentViewModel.toggleOption1(this.info, composer, f1.b_2.C(1));
                break;
            case 2:
                CommentViewModel.toggleOption2(this.info, composer, f1.b_2.C(1));
                break;
            case 3:
                CommentViewModel.toggleOption3(this.info, composer, f1.b_2.C(1));
                break;
            default:
                CommentViewModel.toggleOption4(this.info, composer, f1.b_2.C(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Forwards the stored UnifiedAppDetail and ActionCallback, plus the composer taken from the first
 * argument, to one of four AppDetailKt section methods chosen by caseIdx. Each call passes
 * f1.b_2.C(1) as its last argument, and every branch returns Unit.
 */
package app.detail;

import app.model.ActionCallback;
import app.store.model.UnifiedAppDetail;

public final class OptionBarLambda implements oc.e_2 {
    public final ActionCallback $model;
    public final UnifiedAppDetail $uiState;
    public final int caseIdx;

    public OptionBarLambda(UnifiedAppDetail unifiedAppDetail, ActionCallback actionCallback, int flags, int caseIdx) {
        this.caseIdx = caseIdx;
        this.$uiState = unifiedAppDetail;
        this.$model = actionCallback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIdx) {
            case 0:
                f1.s_2 composer = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                AppDetailKt.FirstSection(this.$uiState, this.$model, composer, f1.b_2.C(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                f1.s_2 composer2 = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                AppDetailKt.SecondSection(this.$uiState, this.$model, composer2, f1.b_2.C(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                f1.s_2 composer3 = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                AppDetailKt.ThirdSection(this.$uiState, this.$model, composer3, f1.b_2.C(1));
                return kotlin.Unit.INSTANCE;
            // Runs FourthSection for any caseIdx other than 0, 1 and 2.
            default:
                f1.s_2 composer4 = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                AppDetailKt.FourthSection(this.$uiState, this.$model, composer4, f1.b_2.C(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}

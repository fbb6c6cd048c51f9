/*
 * Builds one of two icon buttons for a FeedbackViewModel from a two-argument callback. Kind 0
 * wires a FeedbackActionLambda with mode 2 to the share icon. Every other kind wires mode 1 to the
 * copy icon. Both branches read the first argument as f1.s_2 and the second as an int, and both
 * return kotlin.Unit.
 */
package app.about;

public final class ButtonLambda implements oc.e_2 {
    public final FeedbackViewModel state;

    public final int kind;

    public ButtonLambda(FeedbackViewModel feedbackViewModel, int kind){
        this.kind = kind;
        super();
        this.state = feedbackViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 0 of intValue goes to N, along with whether bits 0–1 are not exactly 2. For
                // intValue 3 that is 1 and true; for 2 it is 0 and false. When N returns false,
                // only Q runs.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    FeedbackViewModel feedbackViewModel = this.state;
                    boolean changed = composer.h(feedbackViewModel);
                    Object rememberedValue = composer.K();
                    // K's value is reused unless h reports a change for the view model or K
                    // returns the f1.n_2.a marker. Only then is a new action built and handed to
                    // g0.
                    if (changed || rememberedValue == f1.n_2.a) {
                        rememberedValue = new FeedbackActionLambda(feedbackViewModel, 2);
                        composer.g0(rememberedValue);
                    }

                    b1.z_2.s((oc.a_2) rememberedValue, null, false, null, null, null, HistoryScreenKt.shareIconLambda, composer, 805306368, 510);
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            default:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    FeedbackViewModel feedbackViewModel2 = this.state;
                    boolean changed2 = composer.h(feedbackViewModel2);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == f1.n_2.a) {
                        rememberedValue2 = new FeedbackActionLambda(feedbackViewModel2, 1);
                        composer.g0(rememberedValue2);
                    }

                    b1.z_2.s((oc.a_2) rememberedValue2, null, false, null, null, null, HistoryScreenKt.copyIconLambda, composer, 805306368, 510);
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;

        }

    }
}

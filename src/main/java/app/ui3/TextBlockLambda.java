/*
 * Replays one of two composable calls with the captured text, click handler and modifier: variant
 * 0 draws PostScreenLambdas.TextBlock, and any other variant draws ProfileComposables.Avatar.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.profile.ProfileComposables;

public final class TextBlockLambda implements Function2 {
    public final int variant;
    public final String text;
    public final Function0 onClick;
    public final r1.r_2 modifier;

    public TextBlockLambda(String text, Function0 onClick, r1.r_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        f1.s_2 composer = (f1.s_2) composerArg;
        switch (variant) {
            case 0:
                {
                    // Each branch uses a fixed flag passed through f1.b_2.C, 385 here and 1 below,
                    // and ignores changedArg.
                    int changed = f1.b_2.C(385);
                    PostScreenLambdas.TextBlock(text, onClick, modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = f1.b_2.C(1);
                    ProfileComposables.Avatar(text, onClick, modifier, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

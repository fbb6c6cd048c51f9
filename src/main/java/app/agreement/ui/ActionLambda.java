/*
 * Adapts one stored click callback to a two-argument composable function. invoke casts its first
 * argument to the Composer and its second to the Integer change flags, then switches on the final
 * kind field to pick what to draw, and every branch returns Unit. Kinds 0, 2, 4, 5, 6 and the
 * default hand the callback to another composable with recomputed flags. Kinds 1, 3, 7, 8 and 9
 * build their content here and let the composer skip it when nothing needs redrawing.
 */
package app.agreement.ui;

import app.about.CardLambda;
import app.function.ClickCallback;
import app.function.Function2;
import app.lambda.ComposableLambdas;
import kotlin.Unit;
import app.modifier.Alignment;
import app.profile.ProfileComposables;
import app.account.ProfileScreenKt;
import app.runtime.Composer;
import app.runtime.ComposerHelper;
import app.ui.MaterialComponents;
import app.ui.ShapeTheme;
import app.ui.Shapes;
import app.ui4.AppPickerComposables;

public final class ActionLambda implements Function2 {
    public final oc.a_2 action;
    /**
     * Selects the branch in invoke: 0 to 9 have their own cases, and any other value, including a
     * negative one, falls to the default dialog.
     */
    public final int kind;

    public ActionLambda(int arity, int kind, oc.a_2 clickCallback) {
        this.kind = kind;
        this.action = clickCallback;
    }

    public ActionLambda(int kind, oc.a_2 clickCallback) {
        this.kind = kind;
        this.action = clickCallback;
    }

    @Override // app.function.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        final oc.a_2 clickCallback = this.action;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = ComposerHelper.updateChangedFlags(1);
                RecordComposablesKt.showCloseButton(clickCallback, composer, changed);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                // shouldExecute receives the low flag bit and whether the low two bits differ from
                // 2. For example, flags 2 give (0, false) and flags 3 give (1, true). When it
                // returns false, the group is skipped with skipToGroupEnd rather than recomposed.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The card's content is a CardLambda of variant 2 wrapping the same click
                    // callback, registered through rememberLambda under a fixed key.
                    MaterialComponents.card(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(Alignment.base,
                            1.0f), 16), ((Shapes) composer.consume(ShapeTheme.localShapes)).cardShape, null, null, null,
                            ComposableLambdas.rememberLambda(998447753, new CardLambda(2, clickCallback), composer), composer, 196614, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = ComposerHelper.updateChangedFlags(1);
                RecordComposablesKt.showDismissDialog(clickCallback, composer, changed);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 3 and 7 draw the identical text button: the callback is its click
                    // handler and RecordComposablesKt.getButtonContent() is its content.
                    MaterialComponents.textButton(clickCallback, null, false, null, null, null, RecordComposablesKt.getButtonContent(), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = ComposerHelper.updateChangedFlags(1);
                // Kinds 4, 5 and 6 follow the same forwarding pattern as kind 0, each calling a
                // different ProfileScreenKt composable.
                ProfileScreenKt.licenseButton(clickCallback, composer, changed);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = ComposerHelper.updateChangedFlags(1);
                ProfileScreenKt.lingMarketLoginPrompt(clickCallback, composer, changed);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = ComposerHelper.updateChangedFlags(1);
                ProfileScreenKt.sineShopLoginPrompt(clickCallback, composer, changed);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialComponents.textButton(clickCallback, null, false, null, null, null, RecordComposablesKt.getButtonContent(), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 8 and 9 differ from 3 and 7 only in the button content, which comes
                    // from ProfileComposables fields.
                    MaterialComponents.textButton(clickCallback, null, false, null, null, null, ProfileComposables.primaryButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialComponents.textButton(clickCallback, null, false, null, null, null, ProfileComposables.secondaryButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // Unlike the other forwarding branches, the default passes updateChangedFlags(7)
                // to DismissibleDialog.
                int changed = ComposerHelper.updateChangedFlags(7);
                ProfileComposables.DismissibleDialog(clickCallback, composer, changed);
                return unit;
            }
        }
    }
}

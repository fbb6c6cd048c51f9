/*
 * Renders the billing screen from a view model. It collects the model's page state, unpacks the
 * item list, loading flag, error text and page numbers, and hands them, with two remembered page
 * actions, to the record list composable. A restart scope is then registered so the screen can be
 * run again with the same model and flags.
 */
package app.loader;

import app.agreement.ui.RecordComposablesKt;

import f1.ComposerCompanion;
import f1.Composer;
import f1.EmptyComposerValue;
import f1.ObservableBoolean;
import f1.ScopeUpdate;
import f1.ComposerHelper;

import java.util.List;

import n1.ComposableLambda;

import oc.ClickCallback;

import pc.Checks;

import r1.Alignment;
import r1.Modifier;

public abstract class ScreenKt {
    public static final ComposableLambda composableLambda;

    static {
        // The row body built from ComposableLambdas id 0 with a fixed key, created once when the
        // class loads.
        composableLambda = new ComposableLambda(-1633045053, new ComposableLambdas(0), false);
    }

    public static final void Screen(BillingViewModel viewModel, Modifier modifier, Composer composer, int dirty) {
        Checks.checkParam("viewModel", viewModel);
        composer.startRestartGroup(-1012558389);
        // Bit 4 or 2 records whether the view model instance changed, and 48 sets bit 16. Example:
        // an unchanged model with dirty 0 gives 50, and 50 & 19 = 18, so the test below is false.
        int i = (composer.changedInstance(viewModel) ? 4 : 2) | dirty | 48;
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            ObservableBoolean collectState = ComposerHelper.collectState(viewModel.pageFlow, composer);
            List list = ((BillingState) collectState.getValue()).billings;
            boolean z = ((BillingState) collectState.getValue()).loading;
            String str = ((BillingState) collectState.getValue()).error;
            int i2 = ((BillingState) collectState.getValue()).currentPage;
            int i3 = ((BillingState) collectState.getValue()).totalPages;
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            // Each action is rebuilt only when the model instance changes or its slot is empty, so
            // the same callback object survives recompositions. The first uses mode 0, and the
            // second uses mode 1.
            if (changed || rememberedValue == empty) {
                rememberedValue = new PageActions(viewModel, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickCallback clickCallback = (ClickCallback) rememberedValue;
            boolean changed2 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new PageActions(viewModel, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Alignment defaultModifier = Alignment.companion;
            RecordComposablesKt.showRecordList(list, z, str, i2, i3, clickCallback, (ClickCallback) rememberedValue2, true, defaultModifier, composer, 918552576, 6);
            // The default modifier replaces the passed one for the restart scope
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the caller's original dirty flags rather than i, along
            // with the model and the modifier now in use.
            endRestartGroup.block = new ScreenContent(dirty, 0, viewModel, modifier);
        }
    }
}

/*
 * Composes the menu items of the exposed dropdown, choosing one of two lists by isCompact. When it
 * is true, each RefundReason in PostScreen.reasons gets an item whose click callback captures that
 * reason, the selected item state and the expanded state. Otherwise each Subsection in
 * PostScreen.categories gets an item whose callback captures the view model, that subsection and
 * the expanded state. Click callbacks are remembered per item and rebuilt only when the values
 * they capture change.
 */
package app.about;

import app.compose.MenuScope;
import app.ui.ItemTextContent;
import app.ui.MenuItems;
import app.ui.StateTask;
import checks.Checks;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import functions.ClickCallback;
import functions.ModalSheetContent;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import java.util.List;

public final class DropdownMenuContent implements ModalSheetContent {
    public final boolean isCompact;
    public final MutableState selectedItem;
    public final MutableState expandedState;
    public final FeedbackViewModel viewModel;

    public DropdownMenuContent(boolean isCompact, MutableState selectedItem, MutableState expandedState, FeedbackViewModel viewModel) {
        this.isCompact = isCompact;
        this.selectedItem = selectedItem;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
    }

    @Override
    // functions.ModalSheetContent
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        MenuScope menuScope = (MenuScope) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Integer) flagsArg).intValue();
        Checks.checkNotNullParameter("$this$BBQExposedDropdownMenu", menuScope);
        // The body may be skipped only when the masked flags equal 16. Otherwise the items are
        // composed again.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            if (this.isCompact) {
                // Each branch uses its own replace-group key, so flipping isCompact replaces the
                // whole list instead of reusing slots that belonged to the other list.
                composer.startReplaceGroup(1093236933);
                // The cast is unchecked, so an element of another type fails with
                // ClassCastException when it is assigned to the loop variable.
                for (RefundReason refundReason : (List<RefundReason>) PostScreen.reasons) {
                    ComposableLambda itemText = ComposableLambdas.remember(-60525253, new ItemTextContent(3, refundReason), composer);
                    MutableState mutableState = this.selectedItem;
                    // The non-short-circuit | makes both changed calls run every time, so the
                    // composer records both slots even when the first one already reports a
                    // change.
                    boolean changed = composer.changed(mutableState) | composer.changed(refundReason);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt on the first composition, or when either the state
                    // object or the reason differs from the last composition.
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new StateTask(refundReason, mutableState, this.expandedState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    MenuItems.menuItem(itemText, (ClickCallback) remembered, null, null, false, null, null, composer, 6, 508);
                }
                // This closes the replace group started above, and the two calls have to stay
                // paired.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1093568695);
                for (Subsection subsection : (List<Subsection>) PostScreen.categories) {
                    ComposableLambda itemText2 = ComposableLambdas.remember(-562964339, new ItemTextContent(4, subsection), composer);
                    FeedbackViewModel feedbackViewModel = this.viewModel;
                    // The view model is compared by identity with changedInstance, while the
                    // subsection is compared with changed.
                    boolean changed2 = composer.changedInstance(feedbackViewModel) | composer.changed(subsection);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerCompanion.EMPTY) {
                        remembered2 = new StateTask(feedbackViewModel, subsection, this.expandedState, 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    MenuItems.menuItem(itemText2, (ClickCallback) remembered2, null, null, false, null, null, composer, 6, 508);
                }
                // This closes the replace group started for the subsection list.
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

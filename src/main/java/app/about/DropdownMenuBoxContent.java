/*
 * Composes the anchor of an exposed dropdown. It draws a text field showing the label and attaches
 * a menu whose visibility follows the expanded state. The text field's trailing content and the
 * menu's dismiss callback both capture the same expanded state object. The menu body is delegated
 * to DropdownMenuContent, which receives the enabled flag, the selected item state, the expanded
 * state and the view model. Remembered objects are created only on the first composition, and the
 * body is skipped when the composer reports nothing relevant changed.
 */
package app.about;

import app.ui.CommentListResponse2;
import app.ui.ScreenContent;
import app.ui.TextFields;
import app.ui4.AppPickerComposables;
import checks.Checks;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import functions.ClickCallback;
import functions.Function1;
import functions.ModalSheetContent;
import input.ValueChangeHandler;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyComposerValue;
import runtime.MutableState;

public final class DropdownMenuBoxContent implements ModalSheetContent {
    public final boolean enabled;
    /**
     * This is shared with the trailing content and the dismiss callback. Its Boolean value decides
     * whether the menu is shown.
     */
    public final MutableState expanded;
    public final MutableState selectedItem;
    public final FeedbackViewModel viewModel;
    public final String label;

    public DropdownMenuBoxContent(String label, boolean enabled, MutableState expanded, MutableState selectedItem, FeedbackViewModel viewModel) {
        this.label = label;
        this.enabled = enabled;
        this.expanded = expanded;
        this.selectedItem = selectedItem;
        this.viewModel = viewModel;
    }

    @Override
    // functions.ModalSheetContent
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        androidx.compose.material3.a_2 boxScope = (androidx.compose.material3.a_2) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Integer) flagsArg).intValue();
        Checks.checkNotNullParameter("$this$BBQExposedDropdownMenuBox", boxScope);
        // When the scope bits (mask 6) carry no information yet, the composer is asked whether the
        // scope changed, using changedInstance when bit 8 is set. Flags then get 4 for changed or
        // 2 for unchanged, so incoming flags 0 with a changed scope become 4.
        if ((changedFlags & 6) == 0) {
            changedFlags = (((changedFlags & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2) | changedFlags;
        }
        // The body may be skipped only when the masked flags equal 18, meaning the scope is known
        // unchanged and bit 16 is set. For example, flags 18 go to skipToGroupEnd when the
        // composer allows it, while flags 20 always run.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            Modifier anchorModifier = boxScope.b(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0f), true);
            // The EMPTY sentinel marks the first composition in this slot. The handler is created
            // then and reused on later recompositions instead of being rebuilt.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = new ValueChangeHandler(16);
                composer.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            boolean z = this.enabled;
            // Fixed keys let the composer hand back the same composable lambda across
            // recompositions. Changing a key discards the remembered instance.
            ComposableLambda iconContent = ComposableLambdas.remember(-29413265, new MessageNotificationsContinuation(z, 0), composer);
            MutableState mutableState = this.expanded;
            TextFields.textField(this.label, function1, anchorModifier, false, true, null, iconContent, null, null, ComposableLambdas.remember(-1289770100, new ScreenContent(mutableState, 3), composer), null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            // Reading the state here subscribes this scope, so changing expanded recomposes it and
            // shows or hides the menu.
            boolean isExpanded = ((Boolean) mutableState.getValue()).booleanValue();
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // The dismiss callback is built once. It captures the state object rather than its
                // current value, so it always acts on the live state.
                remembered2 = new CommentListResponse2(mutableState, 3);
                composer.updateRememberedValue(remembered2);
            }
            // Only the scope bits (mask 14) computed above are passed on for the box scope
            // argument.
            AppPickerComposables.AlertContent(boxScope, isExpanded, (ClickCallback) remembered2, null, null, ComposableLambdas.remember(-217227435, new DropdownMenuContent(z, this.selectedItem, mutableState, this.viewModel), composer), composer, changedFlags & 14 | 196992);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable message screen that collects the view model's state and keeps three remembered
 * values: a boolean flag named isLoading, a corner shape, and a boolean named isSheetOpen. An
 * effect given Unit as its key runs a SuspendTask built on the view model. A pull-to-refresh box
 * is driven by isSheetOpen, and its content comes from PanelContent. While isLoading holds true, a
 * dialog is shown with the current and total page numbers. A second effect, keyed on the
 * snapshot's isLoading, isInitialized and error values, runs an InputValidationLambda.
 */
package messages;

import app.about.PanelContent;
import app.agreement.ui.RecordComposablesKt;
import app.ui.ClickAction;
import app.detail.StateSetterAction;
import app.ui2.SuspendTask;
import app.ui3.InputValidationLambda;
import app.ui3.PullToRefreshLambda;

import checks.Checks;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.Unit;

import functions.ClickCallback;
import functions.Function1;
import functions.Function2;

import refresh.PullToRefresh;
import refresh.RefreshState;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import runtime.ScopeUpdate;

import shape.CornerShape;
import shape.RoundedCornerShapes;

import ui.modifier.Modifier;

public abstract class MessagesScreenKt {
    /**
     * Both shared lambdas wrap ContentLambda variants 4 and 5 under fixed keys.
     */
    public static final ComposableLambda defaultContent;
    public static final ComposableLambda alternateContent;

    static {
        ContentLambda contentLambda = new ContentLambda(4);
        defaultContent = new ComposableLambda(-180893, contentLambda, false);
        ContentLambda contentLambda2 = new ContentLambda(5);
        alternateContent = new ComposableLambda(-1033402340, contentLambda2, false);
    }

    public static final void MessageListContent(MessageViewModel viewModel, Function1 onMessageClick, Modifier modifier, Composer composer, int changedFlags) {
        Checks.checkParameter("viewModel", viewModel);
        Checks.checkParameter("onMessageClick", onMessageClick);

        composer.startRestartGroup(-2128610538);

        // Marks which parameters changed since the last composition
        int dirty = changedFlags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onMessageClick) ? 32 : 16);

        // The body runs unless dirty & 147 equals 146, which means bits 2, 16 and 128 are set and
        // bit 1 is clear. For example, changedFlags 128 with both arguments unchanged gives dirty
        // 146, so the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            MutableState state = ComposerHelper.collectAsState(viewModel.state, composer);
            Object rememberInitState = composer.rememberedValue();
            Object composerCompanion = ComposerCompanion.EMPTY;

            // EMPTY means this slot has no stored value yet, so the value is created only on first
            // composition and reused on later ones.
            if (rememberInitState == composerCompanion) {
                rememberInitState = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberInitState);
            }

            MutableState isLoading = (MutableState)rememberInitState;

            Object rememberListState = composer.rememberedValue();
            if (rememberListState == composerCompanion) {
                // The shape is created once and later handed to the dialog.
                rememberListState = RoundedCornerShapes.create(4);
                composer.updateRememberedValue(rememberListState);
            }

            CornerShape listState = (CornerShape)rememberListState;
            Object rememberSheetOpen = composer.rememberedValue();
            if (rememberSheetOpen == composerCompanion) {
                rememberSheetOpen = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberSheetOpen);
            }

            MutableState isSheetOpen = (MutableState)rememberSheetOpen;
            boolean changed = composer.changedInstance(viewModel);
            Object rememberConfirmDialog = composer.rememberedValue();

            // The task is rebuilt when a different view model instance arrives, so the effect
            // never keeps an old one.
            if (changed || rememberConfirmDialog == composerCompanion) {
                rememberConfirmDialog = new SuspendTask(viewModel, null, 2);
                composer.updateRememberedValue(rememberConfirmDialog);
            }

            ComposerHelper.launchedEffect(composer, Unit.INSTANCE, (Function2)rememberConfirmDialog);

            RefreshState fetchState = PullToRefresh.rememberRefreshState(composer);

            // The sheet flag becomes refreshBox's first argument, and ClickAction(15, viewModel,
            // isSheetOpen) is its callback.
            boolean isSheetOpen2 = (Boolean)isSheetOpen.getValue();
            Modifier modifierCombined = modifier.then(androidx.compose.foundation.layout.d_2.c);

            changed = composer.changedInstance(viewModel);
            Object rememberSheetState = composer.rememberedValue();

            if (changed || rememberSheetState == composerCompanion) {
                rememberSheetState = new ClickAction(15, viewModel, isSheetOpen);
                composer.updateRememberedValue(rememberSheetState);
            }

            // The two content lambdas are remembered under fixed keys. PanelContent gets the view
            // model, the collected state, the click handler and both flags.
            PullToRefresh.refreshBox(isSheetOpen2, (ClickCallback)rememberSheetState, modifierCombined, fetchState, null,
                    ComposableLambdas.rememberLambda(-2119609617, new PullToRefreshLambda(fetchState, isSheetOpen, 1), composer),
                    ComposableLambdas.rememberLambda(2097367408, new PanelContent(viewModel, state, onMessageClick, isSheetOpen, isLoading, 3), composer),
                    composer, 1769472);

            // Each branch opens a replace group with its own key, so the dialog's slots stay apart
            // from the empty branch. The single endGroup below closes whichever group was opened.
            if ((Boolean)isLoading.getValue()) {
                composer.startReplaceGroup(1761343158);

                // The page numbers come from the collected snapshot at this composition.
                int pageIndex = ((MessageState)state.getValue()).currentPage;
                int pageCount = ((MessageState)state.getValue()).totalPages;
                Object rememberDismiss = composer.rememberedValue();
                MutableState isMenuOpen = isLoading;

                if (rememberDismiss == composerCompanion) {
                    rememberDismiss = new StateSetterAction(isLoading, 24);
                    composer.updateRememberedValue(rememberDismiss);
                }

                ClickCallback pagerState = (ClickCallback)rememberDismiss;

                changed = composer.changedInstance(viewModel);
                Object rememberMenuState = composer.rememberedValue();

                if (changed || rememberMenuState == composerCompanion) {
                    rememberMenuState = new app.ui.DispatchLambda2(22, viewModel, isMenuOpen);
                    composer.updateRememberedValue(rememberMenuState);
                }

                oc.c_2 menuState = (oc.c_2)rememberMenuState;
                RecordComposablesKt.showConfirmDialog(pageIndex, pageCount, pagerState, menuState, listState, composer, 24960);
            } else {
                composer.startReplaceGroup(1754532396);
            }

            composer.endGroup(false);

            // isError holds the snapshot's isInitialized value, and fragmentTag holds its error.
            Boolean isLoading2 = ((MessageState)state.getValue()).isLoading;
            Boolean isError = ((MessageState)state.getValue()).isInitialized;
            String fragmentTag = ((MessageState)state.getValue()).error;
            changed = composer.changed(state);
            Object rememberMessageItem = composer.rememberedValue();

            // The lambda is rebuilt when the collected state object changes.
            if (changed || rememberMessageItem == composerCompanion) {
                rememberMessageItem = new InputValidationLambda(state, isSheetOpen, null, 1);
                composer.updateRememberedValue(rememberMessageItem);
            }

            ComposerHelper.launchedEffectKeys(isLoading2, isError, fragmentTag, (Function2)rememberMessageItem, composer);
        } else {
            // When nothing needs recomposing, the stored group is reused as it is.
            composer.skipToGroupEnd();
        }

        // Lets the runtime recompose this function with the same arguments
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda keeps the original arguments and changedFlags so a later
            // recomposition can call this function again.
            scopeUpdate.onUpdate = new RestartLambda(viewModel, onMessageClick, modifier, changedFlags, 8);
        }
    }
}

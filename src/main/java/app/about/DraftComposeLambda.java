/*
 * Bundles fourteen composable bodies into one Function2: kinds 0 to 12 each have a case, and any
 * other kind uses the default. invoke(composer, flags) picks the body by kind and reads its inputs
 * from the four untyped slots, first to fourth. Most cases cast the slots and forward them to a
 * screen-level composable with fixed flags. Cases 1, 4, 8 and 9 build their UI inline. Each of
 * these skips its work when shouldExecute refuses and caches its click or change callbacks in the
 * composer's remembered value; cases 4 and 8 also emit a layout node by hand. A slot stored with
 * the wrong type fails with ClassCastException only when its case runs.
 */
package app.about;

import android.content.Context;

import layout.PaddingKt;
import layout.SizeKt;

import app.checks.Checks;
import app.compose.BoxKt;
import app.compose.BoxMeasurePolicy;
import app.compose.Dp;
import app.compose.RowKt;
import app.compose.RowMeasurePolicy;
import kotlin.Unit;
import app.functions.ClickCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.layout.util.CommonUtils;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;
import app.node.ComposeBox;
import app.node.ComposeModifierKey;
import app.node.ComposeNodeFactories;
import app.node.ComposeSetter;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerHelper;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.colorpicker.SearchScreenKt;
import app.colorpicker.SearchViewModel;
import app.ui.BranchingTask;
import app.ui.ContextTask;
import app.ui.ThemeColors;
import app.ui.ThemeKeys;
import app.ui.NavState;
import app.ui.StateTask;
import app.ui.ButtonKt;
import app.ui.SessionManager;
import app.ui.TextComposable;

import app.runtime.CompositionLocalMap;
import app.runtime.ObservableBoolean;

import java.util.List;

public final class DraftComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 12, negatives included, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * The four slots hold the captured inputs, and their meaning depends on kind alone; for kind
     * 4, first is the payment view model and fourth the phone text state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the four objects in slot order and takes kind from the final int.
     */
    public DraftComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Stores the four objects in slot order like the constructor above, with kind taken from the
     * last int, i2.
     */
    public DraftComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes kind 11 and puts each argument where case 11 reads it: the store in first, the view
     * model in second, the nav state in third, the modifier in fourth.
     */
    public DraftComposeLambda(NavState navState, app.network.AppStore appStore, Modifier modifier,
            app.profile.CommentViewModel viewModel, int flags) {
        this.kind = 11;
        this.third = navState;
        this.first = appStore;
        this.fourth = modifier;
        this.second = viewModel;
    }

    /**
     * Fixes kind 3, with the click callback in first, the item state in second, the config in
     * third and the modifier in fourth, matching the reads in case 3.
     */
    public DraftComposeLambda(ClickCallback onClick, Modifier modifier, app.items.ItemState state,
            app.items.ItemConfig config, int flags) {
        this.kind = 3;
        this.first = onClick;
        this.fourth = modifier;
        this.second = state;
        this.third = config;
    }

    /**
     * Fixes kind 12, with the detail in first, the click callback in second, the navController in
     * third and the modifier in fourth, as case 12 reads them.
     */
    public DraftComposeLambda(app.store.model.UnifiedUserDetail detail, ClickCallback onClick, Modifier modifier,
            app.navigation.ActionCallback navController, int flags) {
        this.kind = 12;
        this.first = detail;
        this.second = onClick;
        this.fourth = modifier;
        this.third = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                AppsUiState appsState = (AppsUiState) this.first;
                Function1 onItemClick = (Function1) this.second;
                NavState navState = (NavState) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed and then discarded; the callee always gets the
                // flags derived from the constant, and the other forwarding cases below do the
                // same.
                AppScreens.AppsGrid(appsState, onItemClick, navState, modifier, composer,
                        ComposerHelper.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            case 1: {
                app.text.AnnotatedText text = (app.text.AnnotatedText) this.first;
                app.text.ThemeColor style = (app.text.ThemeColor) this.second;
                app.navigation.ActionCallback navController = (app.navigation.ActionCallback) this.third;
                Context context = (Context) this.fourth;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the flags are exactly
                // 2; for example, flags 2 give false, while 0 or 3 give true. When shouldExecute
                // returns false, the body is skipped with skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The click handler is rebuilt only when text, navController or context differ
                    // from the last composition, or when nothing is remembered yet. Otherwise the
                    // cached ContextTask is reused, so styledText gets the same callback instance
                    // across recompositions.
                    boolean changed = composer.changed(text) | composer.changedInstance(navController)
                            | composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerCompanion.EMPTY) {
                        onClick = new ContextTask(text, navController, context, 6);
                        composer.updateRememberedValue(onClick);
                    }
                    app.textinput.StyledTextKt.styledText(text, null, style, false, 0, 0, null, (Function1) onClick,
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String label = (String) this.second;
                ClickCallback onClick = (ClickCallback) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposerHelper.updateChangedFlags(49);
                // first is passed without a cast, so whatever object the creator stored goes
                // straight to iconLabelRow as its first argument.
                app.account.ProfileScreenKt.iconLabelRow(this.first, label, onClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ClickCallback onClick = (ClickCallback) this.first;
                Modifier modifier = (Modifier) this.fourth;
                app.items.ItemState state = (app.items.ItemState) this.second;
                app.items.ItemConfig config = (app.items.ItemConfig) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                app.items.ItemActionsKt.itemActions(onClick, modifier, state, config, composer,
                        ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                app.payment.PaymentViewModel viewModel = (app.payment.PaymentViewModel) this.first;
                app.task.CoroutineScope scope = (app.task.CoroutineScope) this.second;
                NavState navigator = (NavState) this.third;
                MutableState phone = (MutableState) this.fourth;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Draws the payment block inline: a padded container node that holds a titleMedium
                // heading, a full-width phone field and a full-width submit button.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The value 16 is used both as the padding around the container and as the
                    // spacing between its children.
                    float spacing = 16;
                    Alignment base = Alignment.INSTANCE;
                    Modifier padded = PaddingKt.padding(base, spacing);
                    RowMeasurePolicy measurePolicy = RowKt.measurePolicy(Dp.spacedBy(spacing), Alignments.start,
                            composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its high and low
                    // halves; for example, keyHash 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeBox.Companion.getClass();
                    ComposeModifierKey composeModifierKey = ComposeNodeFactories.constructor;
                    // On first composition the node is created from the factory key; on
                    // recomposition the existing node is reused and only its values are written
                    // below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeModifierKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setNodeValue(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.setNodeValue(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
                    ComposeSetter composeSetter = ComposeNodeFactories.setCompositeKeyHash;
                    // The key-hash setter runs only for a new node or when the remembered value
                    // differs from the current hash, so an unchanged node is not written again.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        CommonUtils.applyIntAndCall(hash, composer, hash, composeSetter);
                    }
                    ComposerHelper.setNodeValue(composer, materialized, ComposeNodeFactories.setModifier);
                    // The heading style is read from the theme through ThemeKeys.local, so it
                    // follows whatever ThemeColors the surrounding composition provides.
                    app.text.ThemeColor label = ((ThemeColors) composer.consume(ThemeKeys.local)).titleMedium;
                    ButtonKt.text("高级支付模式", null, 0L, 0L, app.font.FontWeights.bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, label, composer, 1572870, 0, 131006);
                    String phoneNumber = (String) phone.getValue();
                    Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
                    app.textinput.TextSpec config = new app.textinput.TextSpec(3, 7, 115);
                    // No inputs are compared here, so the handler that writes into phone is
                    // created on the first composition and reused after that.
                    Object onValueChange = composer.rememberedValue();
                    Object empty = ComposerCompanion.EMPTY;
                    if (onValueChange == empty) {
                        onValueChange = new app.ui.tc_2(phone, 12);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextComposable.textField(phoneNumber, (Function1) onValueChange, fullWidth, false, false, null,
                            app.payment.PaymentLambdas.inputLabel, null, null, null, null, config, null, false, 0, 0,
                            null, null, composer, 1573296, 196608, 8355768);
                    // The submit task is rebuilt when viewModel, scope or navigator change, or
                    // when nothing has been remembered yet; BranchingTask variant 5 carries the
                    // scope, phone state, view model and navigator.
                    boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(scope)
                            | composer.changed(navigator);
                    Object onSubmit = composer.rememberedValue();
                    if (changed || onSubmit == empty) {
                        BranchingTask task = new BranchingTask(scope, phone, viewModel, navigator, 5);
                        composer.updateRememberedValue(task);
                        onSubmit = task;
                    }
                    app.ui.Buttons.button((ClickCallback) onSubmit, SizeKt.fillMaxWidth(base, 1.0F), false, null,
                            null, null, null, null, app.payment.PaymentLambdas.submitContent, composer, 805306416,
                            508);
                    // Ends the node begun by startReusableNode, after all three children; this
                    // places the heading, field and button under that node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                app.detail.AppFormState state = (app.detail.AppFormState) this.first;
                app.navigation.ActionCallback navController = (app.navigation.ActionCallback) this.second;
                NavState navState = (NavState) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // navState is cast to app.ui.ka_2, so a NavState of any other type fails here with
                // ClassCastException.
                app.detail.AppFormScreenKt.AppFormScreen(state, navController, (app.ui.ka_2) navState, modifier, composer,
                        ComposerHelper.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            case 6: {
                SearchViewModel viewModel = (SearchViewModel) this.first;
                oc.c_2 onResult = (oc.c_2) this.second;
                oc.a_2 onNavigateBack = (oc.a_2) this.third;
                r1.r_2 modifier = (r1.r_2) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SearchScreenKt.SearchScreen(viewModel, onResult, onNavigateBack, modifier, composer,
                        ComposerHelper.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            case 7: {
                List history = (List) this.first;
                oc.c_2 onItemClick = (oc.c_2) this.second;
                oc.a_2 onClear = (oc.a_2) this.third;
                r1.r_2 modifier = (r1.r_2) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SearchScreenKt.searchHistory(history, onItemClick, onClear, modifier, composer,
                        ComposerHelper.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            case 8: {
                String name = (String) this.first;
                Function1 onRemove = (Function1) this.second;
                Long id = (Long) this.third;
                MutableState state = (MutableState) this.fourth;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Draws one entry: a full-width node arranged with spaceBetween and centred
                // vertically, holding the name label and a remove icon button of size 24.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Alignment base = Alignment.INSTANCE;
                    Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
                    BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(Dp.spaceBetween,
                            Alignments.centerVertically, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    // The same high-low XOR fold as in case 4; for example, a key whose halves are
                    // equal folds to 0.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
                    ComposeBox.Companion.getClass();
                    ComposeModifierKey composeModifierKey = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeModifierKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setNodeValue(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.setNodeValue(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
                    ComposeSetter composeSetter = ComposeNodeFactories.setCompositeKeyHash;
                    // Writes the hash only for a new node or when it differs from the remembered
                    // value.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        CommonUtils.applyIntAndCall(hash, composer, hash, composeSetter);
                    }
                    ComposerHelper.setNodeValue(composer, materialized, ComposeNodeFactories.setModifier);
                    // The label is the name with a check mark in front; a null name becomes the
                    // text "✓ null" through Java string concatenation.
                    ButtonKt.text("✓ " + name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    // The remove task is rebuilt when onRemove or id change, or on the first
                    // composition; StateTask variant 18 carries onRemove, id and state.
                    boolean changed = composer.changed(onRemove) | composer.changed(id);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerCompanion.EMPTY) {
                        onClick = new StateTask(onRemove, id, state, 18);
                        composer.updateRememberedValue(onClick);
                    }
                    app.ui.Buttons.iconButton((ClickCallback) onClick, SizeKt.size(base, 24), false, null, null,
                            SearchScreenKt.lambda10, composer, 1572912, 60);
                    // Closes the entry node after both children, so the label and the icon button
                    // are laid out by the measure policy set above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ObservableBoolean flag = (ObservableBoolean) this.first;
                SearchViewModel viewModel = (SearchViewModel) this.second;
                MutableState firstState = (MutableState) this.third;
                MutableState secondState = (MutableState) this.fourth;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The button task is rebuilt when flag or viewModel change, or when nothing
                    // has been remembered yet; BranchingTask variant 7 gets viewModel, both states
                    // and flag.
                    boolean changed = composer.changed(flag) | composer.changedInstance(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerCompanion.EMPTY) {
                        BranchingTask task = new BranchingTask(viewModel, firstState, flag, secondState, 7);
                        composer.updateRememberedValue(task);
                        onClick = task;
                    }
                    // The button content is the fixed SearchScreenKt.lambda1, so only the click
                    // task varies between compositions.
                    app.ui.Buttons.button((ClickCallback) onClick, null, false, null, null, null, null, null,
                            SearchScreenKt.lambda1, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                ClickCallback onNavigateBack = (ClickCallback) this.third;
                ClickCallback onAction = (ClickCallback) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards the title, the subtitle and both callbacks to ThemeEntry unchanged.
                app.ui4.ThemeComposables.ThemeEntry(title, subtitle, onNavigateBack, onAction, composer,
                        ComposerHelper.updateChangedFlags(55));
                return Unit.INSTANCE;
            }
            case 11: {
                NavState navigator = (NavState) this.third;
                app.network.AppStore appStore = (app.network.AppStore) this.first;
                Modifier modifier = (Modifier) this.fourth;
                app.profile.CommentViewModel viewModel = (app.profile.CommentViewModel) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Reads the slots in the order the kind-11 constructor filled them, which is not
                // the parameter order of ProfileContent.
                app.profile.ProfileComposables.ProfileContent(navigator, appStore, modifier, viewModel, composer,
                        ComposerHelper.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 12: {
                app.store.model.UnifiedUserDetail detail = (app.store.model.UnifiedUserDetail) this.first;
                ClickCallback onClick = (ClickCallback) this.second;
                Modifier modifier = (Modifier) this.fourth;
                app.navigation.ActionCallback navController = (app.navigation.ActionCallback) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Reads the slots as the kind-12 constructor filled them, with the modifier taken
                // from fourth and passed third.
                app.profile.ProfileComposables.ProfileStats(detail, onClick, modifier, navController, composer,
                        ComposerHelper.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            default: {
                // Catches every kind without a case, so an unintended kind renders the drawer
                // rather than failing.
                app.navigation.ActionCallback navController = (app.navigation.ActionCallback) this.first;
                app.navigation.NavDestination route = (app.navigation.NavDestination) this.second;
                SessionManager sessionManager = (SessionManager) this.third;
                app.task.CoroutineScope coroutineScope = (app.task.CoroutineScope) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                app.nav.AppScreens.DrawerContent(navController, route, sessionManager, coroutineScope,
                        composer, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}

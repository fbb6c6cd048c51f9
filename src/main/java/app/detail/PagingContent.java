/*
 * Supplies two composable bodies for the search screen, chosen by mode. Mode 0 is the content of
 * an AnimatedVisibility: a full-width store picker showing the AppStore in stateHolder, offering a
 * remembered list of selectable stores. Any other mode draws a row for pagination controls with a
 * label and a switch showing the Boolean in stateHolder. Both branches report changes through a
 * ViewModelCallback2 built around the shared viewModel and remembered per viewModel instance.
 * stateHolder must therefore hold an AppStore for mode 0 and a Boolean otherwise.
 */
package app.detail;

import layout.SizeKt;
import material.SwitchKt;

import animation.AnimatedVisibilityScope;

import app.network.AppStore;
import app.ui4.AppPickerComposables;

import composeutil.ComposeHelpers;

import functions.Function1;
import functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jvm.Intrinsics;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNode;
import node.ComposeUiNodeFields;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.State;
import runtime.Updater;

import kotlin.Unit;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PagingContent implements Function3 {
    public final int mode;
    public final SearchViewModel viewModel;
    public final State stateHolder;

    public PagingContent(SearchViewModel viewModel, State stateHolder, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                AppStore value = (AppStore) this.stateHolder.getValue();
                SearchViewModel viewModel = this.viewModel;
                // The selection callback, variant 0 of ViewModelCallback2, is rebuilt only when
                // the viewModel instance differs from the stored one or the slot is still empty.
                boolean viewModelChanged = composer.changed(viewModel);
                Object onStoreSelected = composer.rememberedValue();
                if (viewModelChanged || onStoreSelected == ComposerCompanion.Empty) {
                    onStoreSelected = new ViewModelCallback2(viewModel, 0);
                    composer.updateRememberedValue(onStoreSelected);
                }
                Function1 function1 = (Function1) onStoreSelected;
                Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                // This second rememberedValue reads the next slot, which holds the store list. It
                // is checked only against Empty and has no key, so the filtered list is built
                // once, on the first composition, and the same list is reused afterwards.
                Object stores = composer.rememberedValue();
                if (stores == ComposerCompanion.Empty) {
                    ArrayList selectableStores = new ArrayList<>();
                    Iterator iterator = AppStore.entries.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        AppStore store = (AppStore) next;
                        // Local and a few special markets are not offered in the picker
                        if (!(store == AppStore.LOCAL || store == AppStore.SINE_OPEN_MARKET || store == AppStore.WYSAPPMARKET)) {
                            // Kept stores stay in the order given by AppStore.entries.
                            selectableStores.add(next);
                        }
                    }
                    composer.updateRememberedValue(selectableStores);
                    stores = selectableStores;
                }
                // The picker gets the same list object on every pass, together with the current
                // store and the remembered callback.
                AppPickerComposables.StorePicker(value, function1, modifier, false, null, (List) stores, composer, 384, 24);
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$PaginationControls", rowScope);
                // Unlike mode 0, this branch may skip its group when the composer reports nothing
                // relevant changed.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AlignmentVertical verticalAlignment = Alignment.CenterVertically;
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer2, 48);
                    long keyHash = composer2.compoundKeyHash;
                    // Folds the 64-bit compound key to an int by XOR of its halves. For example,
                    // 0x0000000200000007 gives 2 ^ 7 = 5.
                    int i = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeFields.Constructor;
                    composer2.startReusableNode();
                    // The row node is created only on first insertion and is reused on later
                    // passes, so the setters below update it in place.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, measurePolicy, ComposeUiNodeFields.SetMeasurePolicy);
                    Updater.set(composer2, localMap, ComposeUiNodeFields.SetResolvedCompositionLocals);
                    CompositeKeyHashSetter keyHashSetter = ComposeUiNodeFields.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from i.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelpers.updateCompositeKeyHash(i, composer2, i, keyHashSetter);
                    }
                    Updater.set(composer2, rowModifier, ComposeUiNodeFields.SetModifier);
                    TextKt.Text("自动翻页", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, ((Typography) composer2.consume(TypographyKt.LocalTypography)).bodySmall, composer2, 6, 0, 131070);
                    // The switch shows only the Boolean read from stateHolder. Toggling it calls
                    // variant 1 of ViewModelCallback2 rather than writing the state here, and that
                    // callback is rebuilt only when the viewModel instance changes.
                    boolean booleanValue = ((Boolean) this.stateHolder.getValue()).booleanValue();
                    SearchViewModel viewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composer2.changed(viewModel2);
                    Object onCheckedChange = composer2.rememberedValue();
                    if (viewModelChanged2 || onCheckedChange == ComposerCompanion.Empty) {
                        onCheckedChange = new ViewModelCallback2(viewModel2, 1);
                        composer2.updateRememberedValue(onCheckedChange);
                    }
                    SwitchKt.Switch(booleanValue, (Function1) onCheckedChange, null, false, null, composer2, 0);
                    // Closes the node group opened by startReusableNode. Returning here leaves
                    // skipToGroupEnd below to run only when shouldExecute returned false.
                    composer2.end(true);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}

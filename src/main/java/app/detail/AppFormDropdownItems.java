/*
 * Supplies the composable bodies for three slots of the app form, chosen by kind. Kind 0 draws the
 * package-name text field, and kind 1 draws a store picker limited to two stores. Any other kind
 * fills a dropdown menu with one item per form category. Every branch reads the same form and
 * state fields, but state is cast to a Boolean for kind 0 and to an AppStore for kind 1, and in
 * the remaining case it is handed to each item's click action. The creator must therefore pair
 * each kind with a state of the matching type.
 */
package app.detail;

import app.network.AppStore;
import app.ui4.AppPickerComposables;

import collections.CollectionsKt;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import iteration.CollectionsIndex;

import java.util.Iterator;

import jvm.Intrinsics;

import layout.ColumnScope;

import lazy.LazyItemScope;

import material.DropdownMenuKt;
import app.ui.r5;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import kotlin.Unit;

public final class AppFormDropdownItems implements Function3 {
    public final AppFormState form;
    public final int kind;
    /**
     * The value is read inside invoke on each call rather than copied at construction, so every
     * redraw shows whatever the state holds at that moment.
     */
    public final MutableState state;

    public AppFormDropdownItems(AppFormState form, MutableState state, int kind) {
        this.kind = kind;
        this.form = form;
        this.state = state;
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                // The body runs unless the composer allows skipping. For changed flags of 16, both
                // arguments are 0 and false, so skipping is possible. Flags such as 17 or 0 give a
                // true argument and force the body to run. When skipped, skipToGroupEnd steps over
                // the group so its earlier output stays in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The fourth argument is the negation of the Boolean in state, so the field
                    // flips whenever that state flips. A state holding anything but a Boolean
                    // would fail this cast.
                    AppFormScreenKt.textField("包名 (自动填充)", this.form.packageName, null, !((Boolean) this.state.getValue()).booleanValue(), false, 0, null, composer, 6, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item2);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AppStore appStore = (AppStore) this.state.getValue();
                    AppFormState originalForm = this.form;
                    // The callback is rebuilt only when this form instance differs from the one
                    // recorded last pass, or when the slot is still empty. Otherwise the picker
                    // receives the same callback object on every recomposition.
                    boolean formChanged = composer2.changed(originalForm);
                    Object rememberedValue = composer2.rememberedValue();
                    if (formChanged || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ViewModelCallback(originalForm, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The current selection is the AppStore held in state, and the list passed
                    // here restricts the choices to exactly these two stores.
                    AppPickerComposables.StorePicker(appStore, (Function1) rememberedValue, null, false, null, CollectionsKt.listOf(new AppStore[]{AppStore.XIAOQU_SPACE, AppStore.SINE_OPEN_MARKET}), composer2, 196608, 28);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$BBQExposedDropdownMenu", columnScope);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Iterator iterator = this.form.categories.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        // The counter turns negative only after wrapping past Integer.MAX_VALUE
                        // items. That case is reported as an index overflow before the item at
                        // that position is drawn.
                        if (i < 0) {
                            CollectionsIndex.throwIndexOverflow();
                            throw null;
                        }
                        AppCategory appCategory = (AppCategory) next;
                        ComposableLambda categoryText = ComposableLambdaKt.rememberComposableLambda(-1492561182, new r5(16, appCategory), composer3);
                        // Using bitwise | rather than || makes both changed checks run on every
                        // pass, so each comparison is recorded in order. The click action is
                        // recreated when either the form or this item's index differs from last
                        // time.
                        boolean changed = composer3.changed(this.form) | composer3.changed(i);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (changed || rememberedValue2 == ComposerCompanion.Empty) {
                            // Each item's action captures its own index together with the form and
                            // state. For example, the third category in the list gets index 2.
                            rememberedValue2 = new SelectIndexAction(this.form, i, this.state, 0);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        DropdownMenuKt.DropdownMenuItem(categoryText, (Function0) rememberedValue2, null, null, false, null, null, composer3, 6, 508);
                        i = nextIndex;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

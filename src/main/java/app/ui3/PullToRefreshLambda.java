/*
 * Content lambda for a pull-to-refresh box that draws the loading indicator. All six kind branches
 * run identical code, so kind changes nothing about what is drawn. Each branch checks the box
 * receiver and settles its change flag. When composition is not skipped, it reads refreshing and
 * places LoadingIndicator for state, aligned by indicatorAlignment inside the box.
 */
package app.ui3;

import app.ui4.AppPickerComposables;

import callbacks.ModalSheetContent;

import checks.Checks;

import layouts.BoxArea;

import refresh.RefreshIndicatorState;

import kotlin.Unit;

import runtime.ObservableState;
import runtime.UiComposer;

import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;

public final class PullToRefreshLambda implements ModalSheetContent {
    /**
     * Any value is accepted; cases 0 to 4 and the default branch behave the same.
     */
    public final int kind;
    /**
     * Passed to LoadingIndicator after a cast to d1.q_2, so it must be that type at run time.
     */
    public final RefreshIndicatorState state;
    /**
     * Holds a Boolean, read on each executed composition as the indicator's refreshing flag.
     */
    public final ObservableState refreshing;

    public PullToRefreshLambda(RefreshIndicatorState state, ObservableState refreshing, int kind) {
        this.kind = kind;
        this.state = state;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int kindValue = this.kind;
        BoxArea boxScope = (BoxArea) o1;
        UiComposer composer = (UiComposer) o2;
        int intValue = (Integer) o3;
        switch (kindValue) {
            case 0:
                // Checks the receiver under its Kotlin receiver name before it is used.
                Checks.checkParameter("$this$PullToRefreshBox", boxScope);
                // If the bits for 2 and 4 are clear, the caller gave no change state for the box
                // scope. The composer is then asked, and 4 (changed) or 2 (not changed) is ORed
                // in.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. Flags 0 become 2 or 4, and neither equals 18, so
                // true is passed. Flags 16 with an unchanged scope become 18 and false is passed,
                // which lets the body be skipped. With a changed scope they become 20, which masks
                // to 16, so true is passed.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    boolean refreshingState = ((Boolean) this.refreshing.getValue()).booleanValue();
                    // The indicator is placed with the box scope's align on an empty modifier, at
                    // indicatorAlignment.
                    UiModifier indicatorModifier = boxScope.align(ModifierRoot.EMPTY, Alignments.indicatorAlignment);
                    AppPickerComposables.LoadingIndicator((d1.q_2) this.state, refreshingState, indicatorModifier, 0L, 0L, null, composer, 0);
                } else {
                    // A skipped composition draws nothing new and does not read refreshing.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 1 to 4 and the default repeat case 0 line for line.
            case 1:
                Checks.checkParameter("$this$PullToRefreshBox", boxScope);
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    boolean refreshingState = ((Boolean) this.refreshing.getValue()).booleanValue();
                    UiModifier indicatorModifier = boxScope.align(ModifierRoot.EMPTY, Alignments.indicatorAlignment);
                    AppPickerComposables.LoadingIndicator((d1.q_2) this.state, refreshingState, indicatorModifier, 0L, 0L, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Checks.checkParameter("$this$PullToRefreshBox", boxScope);
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    boolean refreshingState = ((Boolean) this.refreshing.getValue()).booleanValue();
                    UiModifier indicatorModifier = boxScope.align(ModifierRoot.EMPTY, Alignments.indicatorAlignment);
                    AppPickerComposables.LoadingIndicator((d1.q_2) this.state, refreshingState, indicatorModifier, 0L, 0L, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Checks.checkParameter("$this$PullToRefreshBox", boxScope);
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    boolean refreshingState = ((Boolean) this.refreshing.getValue()).booleanValue();
                    UiModifier indicatorModifier = boxScope.align(ModifierRoot.EMPTY, Alignments.indicatorAlignment);
                    AppPickerComposables.LoadingIndicator((d1.q_2) this.state, refreshingState, indicatorModifier, 0L, 0L, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Checks.checkParameter("$this$PullToRefreshBox", boxScope);
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    boolean refreshingState = ((Boolean) this.refreshing.getValue()).booleanValue();
                    UiModifier indicatorModifier = boxScope.align(ModifierRoot.EMPTY, Alignments.indicatorAlignment);
                    AppPickerComposables.LoadingIndicator((d1.q_2) this.state, refreshingState, indicatorModifier, 0L, 0L, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Checks.checkParameter("$this$PullToRefreshBox", boxScope);
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    boolean refreshingState = ((Boolean) this.refreshing.getValue()).booleanValue();
                    UiModifier indicatorModifier = boxScope.align(ModifierRoot.EMPTY, Alignments.indicatorAlignment);
                    AppPickerComposables.LoadingIndicator((d1.q_2) this.state, refreshingState, indicatorModifier, 0L, 0L, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * One click callback whose behavior is chosen by kind. Its four untyped slots, first to fourth,
 * are cast to different types in each case. Depending on kind, it copies animation specs into a
 * state holder, moves or settles a sheet, toggles night mode, loads a post by id, decides whether
 * a feed should load more, jumps to a search page, restarts a float animation or computes a
 * clamped drawer index. Callers must put objects of the types the chosen kind expects into the
 * slots, or the casts throw ClassCastException. Only kinds 6 and the default return a value other
 * than Unit.
 */
package app.ui;

import android.content.Context;

import app.account.AccountViewModel;
import app.account.ReaderUiState;
import animation.AnimationRecord;
import animation.AnimationSpec;
import animation.Converters;
import animation.ScaleState;
import animation.ScaleTransition;
import animation.TargetAnimation;
import cc.bbq.xq.R;
import checks.NullChecks;
import collection.SetIterator;
import collection.WeakRefSet;
import app.lambda.CollectionUtils;
import collections.EmptyList;
import kotlin.Unit;
import app.task.CoroutineScope;
import app.task.DelayUtils;
import display.StateReads;
import flow.MutableStateFlow;
import functions.Function0;
import lazylist.FeedItemInfo;
import lazylist.FeedState;
import app.nav.DrawerItem;
import navigation.NavController;
import nightmode.NightModeDelegate;
import nightmode.NightModeDelegateImpl;
import payment.MessageTask;
import app.payment.PaymentViewModel;
import app.payment.PostLoader;
import ranges.RangeUtils;
import runtime.MutableState;
import runtime.SnapshotState;
import runtime.State;
import scrolling.ScrollPosition;
import app.colorpicker.SearchViewModel;
import strings.StringUtils;
import support.DraggableAnchors;
import app.ui4.ThemeState;
import units.ScreenDensity;

import java.lang.ref.WeakReference;
import java.util.List;

public final class BranchingTask implements app.functions.ClickCallback {
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Always builds a kind-2 task: the session manager goes to first, the density to fourth, and
     * the show and hide specs to second and third.
     */
    public BranchingTask(SessionManager sessionManager, ScreenDensity density, ScaleState showSpec, ScaleState hideSpec, ScaleState extraSpec) {
        kind = 2;
        this.first = sessionManager;
        this.fourth = density;
        second = showSpec;
        this.third = hideSpec;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Integer noIndex = null;
        boolean isFalse = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0 copies the specs from second, third and fourth into the playback
                    // state's show, hide and settle fields, in that order.
                    PlaybackState playbackState = (PlaybackState) this.first;
                    ScaleState showSpec = (ScaleState) second;
                    ScaleState hideSpec = (ScaleState) this.third;
                    ScaleState settleSpec = (ScaleState) this.fourth;
                    playbackState.showSpec = showSpec;
                    playbackState.hideSpec = hideSpec;
                    playbackState.settleSpec = settleSpec;
                    break;
                }
            case 1:
                {
                    PlaybackState playbackState = (PlaybackState) this.first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    ScaleTransition scaleTransition = (ScaleTransition) this.third;
                    Function0 clickCallback = (Function0) this.fourth;
                    // When the sheet is currently Expanded and its anchors include
                    // PartiallyExpanded, two coroutines start (scale-transition callback variant 1
                    // and action variant 0), and the method returns without running the click
                    // callback.
                    if ((SheetValue) playbackState.draggableState.currentValue.getValue() == SheetValue.Expanded) {
                        DraggableAnchors anchors = playbackState.draggableState.anchors();
                        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                        if (anchors.anchorMap.containsKey(partiallyExpanded)) {
                            DelayUtils.launch(coroutineScope, null, new DelayCallback(scaleTransition, null, 1), 3);
                            DelayUtils.launch(coroutineScope, null, new ActionCallback(playbackState, null, 0), 3);
                            return Unit.INSTANCE;
                        }
                    }
                    // In every other case, action variant 1 is launched and the click callback,
                    // wrapped in AppDetailState, is attached to run when that job completes.
                    DelayUtils.launch(coroutineScope, null, new ActionCallback(playbackState, null, 1), 3)
                            .invokeOnCompletion(new AppDetailState(1, clickCallback));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SessionManager sessionManager = (SessionManager) this.first;
                    ScreenDensity density = (ScreenDensity) this.fourth;
                    ScaleState showSpec = (ScaleState) second;
                    ScaleState hideSpec = (ScaleState) this.third;
                    // Kind 2 publishes the density through the observable state first, then
                    // replaces the two spec fields directly.
                    sessionManager.densityState.setValue(density);
                    sessionManager.showSpec = showSpec;
                    sessionManager.hideSpec = hideSpec;
                    break;
                }
            case 3:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    MutableState mutableState = (MutableState) second;
                    MutableState counterState = (MutableState) this.third;
                    ScrollPosition scrollPosition = (ScrollPosition) this.fourth;
                    // Clears the flag, decrements the counter by one (3 becomes 2, 0 becomes -1)
                    // and then launches the scroll work as DelayCallback variant 4 on the given
                    // scope.
                    mutableState.setValue(Boolean.FALSE);
                    counterState.setValue(StateReads.readInt(counterState) - 1);
                    DelayUtils.launch(coroutineScope, null, new DelayCallback(scrollPosition, null, 4), 3);
                    break;
                }
            case 4:
                {
                    AccountViewModel accountViewModel = (AccountViewModel) this.first;
                    Context context = (Context) second;
                    NavController navController = (NavController) this.third;
                    // Night mode is toggled only when the reader state does not require login;
                    // otherwise the method navigates to the "login" route and shows no message.
                    if (!((ReaderUiState) ((MutableState) this.fourth).getValue()).loginRequired) {
                        SnapshotState darkOverride = ThemeState.darkOverride;
                        // Switch between light (1) and dark (2) night mode
                        int currentMode = NightModeDelegate.defaultNightMode;
                        int newMode;
                        // Only a current mode of 2 maps to 1; any other value maps to 2. For
                        // example, 2 gives 1, 1 gives 2, and an unset value such as -1 also gives
                        // 2.
                        if (currentMode != 1 && currentMode == 2) {
                            newMode = 1;
                        } else {
                            newMode = 2;
                        }
                        // The static mode and the delegates are updated only when the mode
                        // actually changes.
                        if ((newMode == 1 || newMode == 2) && currentMode != newMode) {
                            NightModeDelegate.defaultNightMode = newMode;
                            Object lock;
                            lock = NightModeDelegate.delegatesLock;
                            // The weak delegate set is walked under delegatesLock, and references
                            // already cleared (get() returns null) are skipped. Each live delegate
                            // is asked to apply the new mode.
                            synchronized (lock) {
                                WeakRefSet delegates = NightModeDelegate.activeDelegates;
                                SetIterator iterator = new SetIterator(delegates);
                                while (iterator.hasNext()) {
                                    NightModeDelegate delegate = (NightModeDelegate) ((WeakReference) iterator.next()).get();
                                    if (delegate != null) {
                                        ((NightModeDelegateImpl) delegate).applyNightMode(true, true);
                                    }
                                }
                            }
                        }
                        boolean isDark = newMode == 2;
                        // The theme override follows newMode, so composables reading ThemeState
                        // see the new theme even though the static field is separate.
                        ThemeState.darkOverride.setValue(isDark);
                        // The label inserted into the message is chosen by
                        // ThemeState.isDarkTheme() after the override is set, so it reflects the
                        // new theme. checkExpression rejects a null result from getString.
                        String string = context.getString(R.string.theme_changed,
                                ThemeState.isDarkTheme() ? "深色" : "亮色");
                        NullChecks.checkExpression("getString(...)", string);
                        accountViewModel.showMessage(string);
                    } else {
                        NavController.navigate(navController, "login");
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    State postIdState = (MutableState) second;
                    PaymentViewModel paymentViewModel = (PaymentViewModel) this.third;
                    MessageHost messageHost = (MessageHost) this.fourth;
                    // A numeric id such as "42" becomes 42L and starts PostLoader on a scope taken
                    // from the view model. Empty or non-numeric input gives null and instead
                    // launches MessageTask variant 0 on the caller's scope.
                    Number postId = StringUtils.toLongOrNull((String) postIdState.getValue());
                    if (postId != null) {
                        long longValue = postId.longValue();
                        paymentViewModel.getClass();
                        DelayUtils.launch(androidx.lifecycle.o0_2.h(paymentViewModel), null, new PostLoader(paymentViewModel, longValue, null), 3);
                    } else {
                        DelayUtils.launch(coroutineScope, null, new MessageTask(messageHost, null, 0), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    FeedState feedState = (FeedState) this.first;
                    State hasMoreState = (State) second;
                    State loadingState = (State) this.third;
                    State itemsState = (State) this.fourth;
                    // Returns true only when the last visible item is within the final two
                    // positions, more items exist, no load is running and the list is not empty.
                    // With totalCount 20, index 18 or 19 qualifies but 17 does not. With no
                    // visible items, the result is false.
                    FeedItemInfo lastVisible = (FeedItemInfo) CollectionUtils.lastOrNull((List) feedState.layoutInfo().visibleItems);
                    int totalCount = feedState.layoutInfo().totalCount;
                    return lastVisible != null && lastVisible.index >= totalCount - 2 && ((Boolean) hasMoreState.getValue()).booleanValue()
                            && !((Boolean) loadingState.getValue()).booleanValue() && !((List) itemsState.getValue()).isEmpty() ? true : isFalse;
                }
            case 7:
                {
                    SearchViewModel searchViewModel = (SearchViewModel) this.first;
                    MutableState pageInputState = (MutableState) second;
                    State pageCountState = (State) this.third;
                    MutableState dialogState = (MutableState) this.fourth;
                    // Unparseable input falls back to page 1. For example, "" becomes 1 and "abc"
                    // becomes 1.
                    Integer parsedPage = StringUtils.toIntOrNull((String) pageInputState.getValue());
                    int intValue;
                    if (parsedPage != null) {
                        intValue = parsedPage;
                    } else {
                        intValue = 1;
                    }
                    // A page is accepted only if it lies between 1 and the page count, does not
                    // exceed the view model's page-number flow and no load is running. With
                    // pageCount 5, input "7" is rejected.
                    if (1 <= intValue && intValue <= ((Number) pageCountState.getValue()).intValue()) {
                        if (1 <= intValue) {
                            if (intValue <= ((Number) searchViewModel.getPageNumberFlow().getValue()).intValue() && !(Boolean) searchViewModel.isLoadingFlow().getValue()) {
                                // An accepted page is set first, then the items flow is reset to
                                // an empty list, and a non-append load starts, so old results
                                // never mix with the new page.
                                searchViewModel.set_pageFlow(intValue);
                                MutableStateFlow items = new dd.a1_2.Of((kotlinx.coroutines.flow.MutableStateFlow) searchViewModel.get_itemsFlow());
                                EmptyList emptyList = EmptyList.INSTANCE;
                                items.getClass();
                                items.updateState(null, emptyList);
                                searchViewModel.loadResults(false);
                            }
                        } else {
                            searchViewModel.getClass();
                        }
                    }
                    // The dialog is closed and the input cleared whether or not the page was
                    // accepted.
                    dialogState.setValue(Boolean.FALSE);
                    pageInputState.setValue("");
                    break;
                }
            case 8:
                {
                    Float initialValue = (Float) this.first;
                    AnimationRecord animationRecord = (AnimationRecord) second;
                    Float targetValue = (Float) this.third;
                    AnimationSpec animationSpec = (AnimationSpec) this.fourth;
                    // If the start and end values both equal the record's values, nothing changes.
                    // Otherwise a new float TargetAnimation is built, the transition is marked
                    // running, and the record is flagged unfinished with a restart pending.
                    if (!initialValue.equals(animationRecord.startValue) || !targetValue.equals(animationRecord.endValue)) {
                        animationRecord.startValue = initialValue;
                        animationRecord.endValue = targetValue;
                        animationRecord.animation = new TargetAnimation(animationSpec, Converters.FLOAT, initialValue, targetValue, null);
                        animationRecord.transition.runningState.setValue(Boolean.TRUE);
                        animationRecord.finished = false;
                        animationRecord.restartPending = true;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    State selectedState = (MutableState) this.first;
                    State itemsState = (MutableState) second;
                    State offsetState = (MutableState) this.third;
                    State itemSizeState = (MutableState) this.fourth;
                    // Returns the selected item's index plus offset divided by item size
                    // (truncated), clamped to the list bounds, or null when nothing is selected.
                    // For example, index 2, offset 250f and size 100 give 2+2=4, which a 4-item
                    // list clamps to 3. An item missing from the list has index -1.
                    DrawerItem drawerItem = (DrawerItem) selectedState.getValue();
                    return drawerItem != null
                            ? Integer.valueOf(RangeUtils.coerceIn(((List) itemsState.getValue()).indexOf(drawerItem)
                            + (int) (((Number) offsetState.getValue()).floatValue() / ((Number) itemSizeState.getValue()).intValue()), 0,
                            ((List) itemsState.getValue()).size() - 1)) : noIndex;
                }
        }
        // Reached only by the kinds that break out of the switch: 0, 2, 3 and 7.
        return Unit.INSTANCE;
    }

    /**
     * General constructor. The parameter order matches the slot names, and kind comes last.
     */
    public BranchingTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

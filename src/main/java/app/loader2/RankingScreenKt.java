/*
 * Composes the ranking screen and its individual ranking cards. RankingScreen obtains a
 * RankingViewModel from the local view model store owner unless defaults are still valid, collects
 * its state flow, and lays out a column holding a sort dropdown box and a refresh container whose
 * panel content renders the list. RankingItem picks a highlight colour from the rank and wraps
 * RankingCardContent in a card that receives the click callback. Both functions open a restart
 * group and register an update block that re-invokes them with the same arguments when their scope
 * is invalidated.
 */
package app.loader2;

import layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui3.InputValidationLambda;
import app.ui3.PullToRefreshLambda;

import app.account.ButtonContentLambda;

import app.network.RankingUser;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import functions.ClickCallback;
import functions.Function1;
import functions.Function2;

import app.layout.util.CommonUtils;

import intrinsics.Checks;
import intrinsics.Reflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import app.compose.BoxLayoutKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import lists.FeedState;
import lists.FeedStateHolderKt;

import material.CardColorKeys;
import material.CardColorScheme;
import material.CardKt;
import material.CardPadding;
import material.CardTextStyle;
import app.ui.ClickAction;
import app.ui.TextStyleHolder;
import app.ui.TextStyleKeys;

import measure.MeasurePolicy;

import menus.DropdownKt;

import navigation.ActionCallback;

import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeSetters;

import owners.LocalViewModelStoreOwner;

import app.about.PanelContent;

import refresh.DrawerState;
import refresh.DrawerStateKt;

import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.MutableState;
import runtime.ScopeUpdate;

import app.loader.ScreenContent;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import viewmodel.ViewModelLoader;

import app.agreement.ui.DropdownContent;

public abstract class RankingScreenKt {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda itemLambda;

    static {
        // Built once when the class loads; each wraps a ButtonContentLambda variant under a fixed
        // key so every composition reuses the same instances.
        ButtonContentLambda lambda1 = new ButtonContentLambda(14);
        itemLambda = new ComposableLambda(-338541595, lambda1, false);
        ButtonContentLambda lambda2 = new ButtonContentLambda(15);
        headerLambda = new ComposableLambda(1223454651, lambda2, false);
    }

    /**
     * Draws one ranking row as a card; changed carries the caller's flags for rank, user, sort
     * type and callback.
     */
    public static final void RankingItem(final int rank, final RankingUser rankingUser, final SortType sortType, final ClickCallback clickCallback, Composer composer, int changed) {
        Checks.checkParameter("user", rankingUser);
        Checks.checkParameter("sortType", sortType);
        Checks.checkParameter("onClick", clickCallback);
        composer.startRestartGroup(908276144);
        // Each parameter adds a changed bit (4, 32, 256, 2048) or an unchanged bit (2, 16, 128,
        // 1024); the sort type is compared by ordinal, the user and callback by instance.
        int dirty = changed | (composer.changed(rank) ? 4 : 2) | (composer.changedInstance(rankingUser) ? 32 : 16) | (composer.changed(sortType.ordinal()) ? 256 : 128) | (composer.changedInstance(clickCallback) ? 2048 : 1024);
        // 1171 masks bit 1 and the four unchanged bits; when all four report unchanged the masked
        // value is 2 + 16 + 128 + 1024 = 1170 and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The first three ranks get their own highlight colour
            long color;
            // Each branch uses its own replace group key, so a card switching colour replaces only
            // this group.
            if (rank == 1) {
                composer.startReplaceGroup(975020599);
                color = ((TextStyleHolder) composer.consume(TextStyleKeys.local)).primary;
                composer.end(false);
            } else if (rank == 2) {
                composer.startReplaceGroup(975022329);
                color = ((TextStyleHolder) composer.consume(TextStyleKeys.local)).secondary;
                composer.end(false);
            } else if (rank != 3) {
                composer.startReplaceGroup(975025984);
                color = ((TextStyleHolder) composer.consume(TextStyleKeys.local)).onSurfaceVariant;
                composer.end(false);
            } else {
                composer.startReplaceGroup(975024120);
                color = ((TextStyleHolder) composer.consume(TextStyleKeys.local)).tertiary;
                composer.end(false);
            }
            // Builds the card modifier from the companion and hands the click callback into that
            // chain.
            Modifier modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f), 16, 8), null, clickCallback, 15);
            CardPadding elevation = CardKt.cardElevation(2, 0.0f, 62);
            CardTextStyle colors = CardKt.cardColors(((TextStyleHolder) composer.consume(TextStyleKeys.local)).surface, 0L, composer, 0, 14);
            // The card content captures rank, colour, user and sort type, so a change to any of
            // them yields a new content object.
            CardKt.card(modifier, ((CardColorScheme) composer.consume(CardColorKeys.local)).cardShape, colors, elevation, null, ComposableLambdaKt.composableLambda(968253730, new RankingCardContent(rank, color, rankingUser, sortType), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Records how to rerun this item, passing the original changed flags rather than the
            // computed dirty value.
            scopeUpdate.block = new RankingItemUpdate(rank, rankingUser, sortType, clickCallback, changed);
        }
    }

    /**
     * Renders the whole screen; the viewModel argument is used only when defaults are not
     * recomputed.
     */
    public static final void RankingScreen(ActionCallback actionCallback, RankingViewModel viewModel, Composer composer, int changed) {
        RankingViewModel rankingViewModel;
        Checks.checkParameter("navController", actionCallback);
        composer.startRestartGroup(-821265857);
        // 16 is always ORed in, so the view model slot counts as unchanged; only the navigation
        // callback adds a changed bit (4) or an unchanged bit (2).
        int dirty = (composer.changedInstance(actionCallback) ? 4 : 2) | changed | 16;
        // 19 masks bits 1, 2 and 16; with 16 always set, the masked value is 18 when the callback
        // is unchanged and bit 1 is clear, which lets the composer skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            // Defaults are recomputed on the first call or when invalidated: the view model comes
            // from the current store owner, with the owner's default creation extras if it
            // provides them and empty extras otherwise; a missing owner throws
            // IllegalStateException.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner != null) {
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                    rankingViewModel = (RankingViewModel) ViewModelLoader.get(Reflection.classOf(RankingViewModel.class), owner, null, defaultViewModelCreationExtras, composer);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.skipToGroupEnd();
                // While defaults stay valid the passed view model is used as is.
                rankingViewModel = viewModel;
            }
            composer.endDefaults();
            // Recomposes this function whenever the view model's state flow emits a new
            // RankingListState.
            MutableState uiState = ComposerHelper.collectAsState(rankingViewModel.state, composer);
            boolean initialValue = false;
            FeedState feedState = FeedStateHolderKt.rememberFeedState(composer);
            // Remembered values are read in a fixed slot order; inserting or reordering a remember
            // call here would hand each later call the wrong stored value.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                remembered = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // Dropdown open flag, starting false, shared with ToggleHandler and the dropdown
            // content.
            MutableState mutableState = (MutableState)remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == ComposerCompanion.empty) {
                remembered2 = ComposerHelper.mutableStateOf(initialValue);
                composer.updateRememberedValue(remembered2);
            }
            // Second flag, also starting false, passed to the refresh box, its refresh action, its
            // indicator lambda, the effect and the panel content.
            MutableState mutableState2 = (MutableState)remembered2;
            DrawerState drawerState = DrawerStateKt.rememberState(composer);
            // Effect keys: the effect restarts when refreshing, loading, error or the list
            // changes.
            Object[] objArr = new Object[]{((RankingListState)uiState.getValue()).isRefreshing, ((RankingListState)uiState.getValue()).isLoading, ((RankingListState)uiState.getValue()).error, ((RankingListState)uiState.getValue()).rankingList};
            boolean stateChanged = composer.changed(uiState);
            Object effect = composer.rememberedValue();
            // The effect body is rebuilt only when the collected state object changes, so it never
            // holds an old one.
            if (stateChanged || effect == ComposerCompanion.empty) {
                effect = new InputValidationLambda(uiState, mutableState2, null, 2);
                composer.updateRememberedValue(effect);
            }
            ComposerHelper.launchedEffect(objArr, (Function2)effect, composer);
            FillElement fillImpl = androidx.compose.foundation.layout.d_2.c;
            // Column node
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            long hash = composer.compoundKeyHash;
            int keyHash = (int)(hash ^ hash >>> 32);
            ComposeContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillImpl);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Starts the column node; it stays open through the box and the refresh container and
            // is closed by the final end call.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposerHelper.set(composer, localMap, setLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerHelper.set(composer, materialized, setModifier);
            // Box node holding the sort selector
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f), 16, 12);
            MeasurePolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.topStart, false);
            long hash2 = composer.compoundKeyHash;
            int keyHash2 = (int)(hash2 ^ hash2 >>> 32);
            localMap = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, modifierK);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerHelper.set(composer, boxPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, localMap, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                CommonUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            ComposerHelper.set(composer, materialized2, setModifier);
            // Reading the open flag here makes the dropdown recompose when it flips.
            boolean booleanValue = (Boolean) mutableState.getValue();
            Object toggle = composer.rememberedValue();
            if (toggle == ComposerCompanion.empty) {
                // Created once and bound to the remembered open flag, so it never needs
                // rebuilding.
                toggle = new ToggleHandler(mutableState, 21);
                composer.updateRememberedValue(toggle);
            }
            DropdownKt.dropdown(booleanValue, (Function1)toggle, null, ComposableLambdaKt.composableLambda(1529136910, new DropdownContent(uiState, mutableState, rankingViewModel, 6), composer), composer, 3120);
            // Closes the box before the refresh container, so the two are siblings in the column.
            composer.end(true);
            boolean booleanValue1 = (Boolean) mutableState2.getValue();
            boolean viewModelChanged = composer.changedInstance(rankingViewModel);
            Object onRefresh = composer.rememberedValue();
            // The refresh action is rebuilt when a different view model instance arrives, so it
            // never calls into an old one.
            if (viewModelChanged || onRefresh == ComposerCompanion.empty) {
                onRefresh = new ClickAction(25, rankingViewModel, mutableState2);
                composer.updateRememberedValue(onRefresh);
            }
            // stateBox gets the second flag, the refresh action, the same modifier object as the
            // column, the drawer state, an indicator lambda and the panel content built from the
            // feed state, UI state, navigation callback and view model.
            DrawerStateKt.stateBox(booleanValue1, (ClickCallback)onRefresh, fillImpl, drawerState, null, ComposableLambdaKt.composableLambda(-758881522, new PullToRefreshLambda(drawerState, mutableState2, 3), composer), ComposableLambdaKt.composableLambda(1384602639, new PanelContent(feedState, uiState, actionCallback, rankingViewModel, mutableState2, 4), composer), composer, 1769856);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
            rankingViewModel = viewModel;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun block captures the resolved view model along with the original flags and
            // the navigation callback.
            scopeUpdate.block = new ScreenContent(changed, 19, actionCallback, rankingViewModel);
        }
    }
}

/*
 * Renders one page of a pager for an app detail screen in Compose, choosing the content by page
 * index. Page 0 builds and remembers a set of callbacks tied to the view model, the shared state
 * holders and the context, then passes them with the version list to AppDetailPage.detailPage.
 * Page 1 shows the version list for the app's package through SpacerKt.versionListPage, or a
 * filled Box with a fixed hint text when the package name is empty. Any other index opens and
 * closes an empty group. Every branch balances its startGroup calls with endGroup before returning
 * Unit.
 */
package app.detail;

import android.content.Context;

import layout.FillElement;

import action.ActionCallback;

import app.compose.BoxLayoutKt;
import app.layout.util.CommonUtils;
import app.store.model.UnifiedAppDetail;
import app.ui.DefaultValueProvider;
import app.ui.DispatchLambda2;
import app.ui.NavState;
import app.ui.TextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4;

import intrinsics.Checks;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierKt;

import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.EmptyComposerValue;

import java.util.List;

public final class VersionPagerPage implements Function4 {

    public final UnifiedAppDetail version;
    public final DownloadViewModel viewModel;

    public final f1.b1_2 expanded;
    public final Context context;
    public final ad.f0_2 scope;
    public final ActionCallback pagerItems;
    public final f1.u2_2 versionList;
    public final f1.b1_2 errorState;
    public final f1.b1_2 loadingState;
    public final f1.b1_2 selectedState;
    public final NavState pagerState;

    public VersionPagerPage(ActionCallback pagerItems, UnifiedAppDetail version, DownloadViewModel viewModel,
                            f1.b1_2 expanded, Context context, ad.f0_2 scope,
                            f1.u2_2 observee1, f1.b1_2 errorState,
                            f1.b1_2 loadingState, f1.b1_2 selectedState,
                            NavState pagerState) {
        this.pagerItems = pagerItems;
        this.version = version;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.context = context;
        this.scope = scope;
        this.versionList = observee1;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.pagerState = pagerState;
    }

    /**
     * Called by the pager with its scope, the page index, the composer and a change mask; only the
     * index and the composer are read here.
     */
    @Override
    public Object invoke(Object pagerScope, Object page, Object composerArg, Object changedArg) {
        int pageIndex = (Integer) page;
        Composer composer = (Composer) composerArg;
        ActionCallback pagerItems = this.pagerItems;
        UnifiedAppDetail version = this.version;
        // Each branch starts a group with its own fixed key, so the composer can tell which page's
        // content occupies the slot table across recompositions.
        if (pageIndex != 0) {
            if (pageIndex != 1) {
                composer.startGroup(1115302463);
            } else {
                composer.startGroup(1128348720);
                String packageName = version.packageName;
                // An empty name takes the hint branch; a null packageName would throw here.
                if (packageName.length() > 0) {
                    composer.startGroup(1128453500);
                    SpacerKt.versionListPage(packageName, version.type, pagerItems,
                            androidx.compose.foundation.layout.d_2.c, null, composer, 3072);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1128807396);
                    // 没有包名时，在铺满的 Box 节点中显示提示文字
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                    MeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.TOP_START, false);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit compositeKeyHash into an int by XORing its high and low
                    // halves; for example 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    ComposeContext localMap = composer.currentLocalMap();
                    Modifier modifier = ModifierKt.materialize(composer, fillModifier);
                    NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // A layout node is created only while the composer is inserting. On
                    // recomposition the existing node is reused, and only its properties are
                    // updated below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerHelper.set(composer, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids resetting it on every recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        CommonUtils.updateKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposerHelper.set(composer, modifier, ComposeNodeFactories.SET_MODIFIER);
                    TextKt.text("\u8be5\u5e94\u7528\u65e0\u5305\u540d\uff0c\u65e0\u6cd5\u83b7\u53d6\u7248\u672c\u5217\u8868",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The first endGroup(true) closes the node begun by startNode, and the second
                    // closes the empty-name group; the page-1 group itself is closed after the if.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
            // Closes the group opened for page 1 or for any other index.
            composer.endGroup(false);
        } else {
            composer.startGroup(1127088818);
            // Reads the current version list from the state holder each time this page composes.
            List value = (List) versionList.getValue();
            DownloadViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            // Every rememberedValue call reads the next slot, so the order of these remember
            // blocks must stay the same between compositions; otherwise a block would receive
            // another block's value.
            Object rememberedComment = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The changed check runs before the slot read, so both calls always advance. The
            // callback is rebuilt on first composition or when a different view model instance
            // arrives.
            if (viewModelChanged || rememberedComment == empty) {
                rememberedComment = new StateUpdater(viewModel, 1);
                composer.updateRememberedValue(rememberedComment);
            }
            Function1 commentUpdater = (Function1) rememberedComment;
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object rememberedAction2 = composer.rememberedValue();
            if (viewModelChanged2 || rememberedAction2 == empty) {
                rememberedAction2 = new ViewModelAction(viewModel, 2);
                composer.updateRememberedValue(rememberedAction2);
            }
            Function0 viewModelAction2 = (Function0) rememberedAction2;
            Object rememberedDispatch = composer.rememberedValue();
            // Created once with no keys, so it keeps the errorState and loadingState holders
            // captured on first composition.
            if (rememberedDispatch == empty) {
                rememberedDispatch = new DispatchLambda2(27, errorState, this.loadingState);
                composer.updateRememberedValue(rememberedDispatch);
            }
            Function1 stateDispatcher = (Function1) rememberedDispatch;
            Object rememberedSetter = composer.rememberedValue();
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetterAction(selectedState, 2);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function0 selectedSetter = (Function0) rememberedSetter;
            f1.b1_2 expanded = this.expanded;
            boolean expandedChanged = composer.changed(expanded);
            Context context = this.context;
            // Uses the non-short-circuit | so every changed call still runs and consumes its slot,
            // even when an earlier key has already changed.
            boolean contextChanged = expandedChanged | composer.changedInstance(context);
            ad.f0_2 scope = this.scope;
            boolean scopeChanged = contextChanged | composer.changedInstance(scope);
            Object rememberedCopier = composer.rememberedValue();
            if (scopeChanged || rememberedCopier == empty) {
                // Rebuilt when expanded, context or scope changes. pagerState is passed to the
                // constructor but is not one of the keys, and it must be an app.ui.ka_2 or the
                // cast throws.
                rememberedCopier = new AppLinkCopier(expanded, context, scope, (app.ui.ka_2) pagerState);
                composer.updateRememberedValue(rememberedCopier);
            }
            Function0 linkCopier = (Function0) rememberedCopier;
            Object rememberedDefault = composer.rememberedValue();
            if (rememberedDefault == empty) {
                rememberedDefault = new DefaultValueProvider(23);
                composer.updateRememberedValue(rememberedDefault);
            }
            Function0 defaultProvider = (Function0) rememberedDefault;
            boolean pagerItemsChanged = composer.changedInstance(pagerItems);
            Object rememberedRoute = composer.rememberedValue();
            if (pagerItemsChanged || rememberedRoute == empty) {
                // Keyed on pagerItems, which must also be a p5.y_2 for this cast to succeed.
                rememberedRoute = new RouteHandler((p5.y_2) pagerItems, 0);
                composer.updateRememberedValue(rememberedRoute);
            }
            Function1 routeHandler = (Function1) rememberedRoute;
            // The three remaining view model actions each get their own slot and are keyed
            // separately on the same instance; they differ only in their tag.
            boolean viewModelChanged4 = composer.changedInstance(viewModel);
            Object rememberedAction4 = composer.rememberedValue();
            if (viewModelChanged4 || rememberedAction4 == empty) {
                rememberedAction4 = new ViewModelAction(viewModel, 4);
                composer.updateRememberedValue(rememberedAction4);
            }
            Function0 viewModelAction4 = (Function0) rememberedAction4;
            boolean viewModelChanged5 = composer.changedInstance(viewModel);
            Object rememberedAction5 = composer.rememberedValue();
            if (viewModelChanged5 || rememberedAction5 == empty) {
                rememberedAction5 = new ViewModelAction(viewModel, 5);
                composer.updateRememberedValue(rememberedAction5);
            }
            Function0 viewModelAction5 = (Function0) rememberedAction5;
            boolean viewModelChanged6 = composer.changedInstance(viewModel);
            Object rememberedAction6 = composer.rememberedValue();
            if (viewModelChanged6 || rememberedAction6 == empty) {
                rememberedAction6 = new ViewModelAction(viewModel, 6);
                composer.updateRememberedValue(rememberedAction6);
            }
            // Hands the version, the version list and all the remembered callbacks to the detail
            // page in a fixed parameter order.
            AppDetailPage.detailPage(
                    pagerItems,
                    version,
                    value,
                    commentUpdater,
                    viewModelAction2,
                    stateDispatcher,
                    selectedSetter,
                    linkCopier,
                    defaultProvider,
                    routeHandler,
                    viewModelAction4,
                    viewModelAction5,
                    (Function0) rememberedAction6,
                    composer,
                    102432768
            );
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the post list screen, the post detail screen, the comment input dialog, comment cards,
 * the empty and message states and a paged post list as composables that take a GroupComposer and
 * change flags. Each composable opens a restart group and folds which arguments changed into dirty
 * bitmasks. It runs its body only when shouldExecute allows it, then stores a restart block that
 * calls it again with the same arguments. State lives in values remembered in composition order,
 * so the sequence of rememberedValue reads must stay the same on every pass. Callbacks, effects
 * and derived values come from small classes at the end, rebuilt when a value they capture changes
 * and launched with keys so they rerun when those keys change.
 */
package app.ui3

import c.l_2 as ResultLauncher
import android.content.ClipboardManager
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List as ListIcon
import androidx.compose.material.icons.filled.Notifications
import android.content.Context
import android.net.Uri
import app.network.PostApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import layout.FillElement
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStoreOwner
import n1.d_2 as ComposableBlock
import blocks.ComposableBlocks
import oc.a_2 as Callback0
import oc.c_2 as Callback1
import oc.e_2 as Callback2
import contracts.PickContract
import datastore.StoreHandle
import app.about.PanelContent as CommentCardContent
import app.about.SetupViewModel as PostDetailViewModel
import app.about.ContentLambda as PostListRestarter
import dialogs.DialogHost
import dialogs.ScreenMetrics
import extras.EmptyExtras
import extras.ViewModelExtras
import dd.f_2 as DataFlow
import w1.q_2 as FocusHandle
import graphics.BasicShapes
import helpers.ComposeHelpers as NodeHashes
import launchers.LauncherSupport
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import c0.t_2 as ColumnPolicy
import layout.Insets
import c0.k0_2 as SpacedArrangement
import layout.Spacers
import e0.t_2 as ListScrollState
import lazylist.ListScrollStates
import lists.LazyLists
import app.prefs.RemoveFilterUserIdAction as PostLoadEffect
import material.ActionButtons
import b1.o1_2 as Palette
import material.PaletteLocal
import material.ProgressIndicators
import material.ScreenFrames
import b1.s8_2 as ShapeScale
import material.ShapeScaleLocal
import app.ui.ka_2 as SnackbarState
import material.TextViews
import b1.fd_2 as TypeScale
import material.TypeScaleLocal
import material.Widgets
import measure.LayoutPolicy
import app.network.Comment
import app.network.PostDetail as Post
import model.SettingsStores
import modifiers.Alignments
import r1.j as BoxAlignment
import r1.h_2 as HorizontalAlignment
import ui.Materializer
import r1.o_2 as ModifierRoot
import r1.r_2 as UiModifier
import p5.y_2 as NavigationController
import q2.i_2 as NodeFactory
import nodes.NodeOps
import nodes.NodeSetter
import owners.StoreOwners
import pointer.PointerInputs
import d1.q_2 as PullRefreshModel
import pullrefresh.PullRefreshStates
import kotlin.Any as EmptyMarker
import f1.s_2 as GroupComposer
import runtime.LocalMap
import f1.k1_2 as MutableValue
import f1.t1_2 as ProvidableLocal
import runtime.RestartScope
import runtime.Sentinels
import runtime.StateSupport
import runtime.ValueState
import ib.a_2 as Scope
import app.loader.ComposableLambdas as StaticContent
import scrollstate.ScrollPosition
import scrolls.ScrollStates
import shapes.CornerShape
import strings.StringJoins
import app.logs.ActionLambda as StaticTexts
import b3.o0_2 as TextAppearance
import app.ui4.FlowWrapper as FlowMapping
import app.ui4.AppDetailState as ShapeSet
import theme.Snackbars
import types.TypeRefs
import viewmodels.ViewModelLookup
import app.ui3.PageScreenLambda as PostListScreenRestarter
import app.ui3.ChatScreenLambda as PostListTopBar
import app.ui3.ScaffoldContent as PostListBody
import app.ui3.PageIndicatorContent as PageDialogText
import app.ui3.RefreshCoroutine as FocusRequestEffect
import app.ui3.InputValidationLambda as MessageEffect
import app.ui3.ClipboardCopyHandler as CommentPressHandler
import app.ui3.TextBlockLambda as MessageRestarter
import app.ui3.HistoryCoroutine as LoadMoreEffect
import app.ui3.ActionInvoker as PostDeletedEffect
import app.ui3.StartupTasks as SnackbarMessageEffect
import app.ui3.UserListContent as PostDetailContent
import app.ui3.FlagUpdater as DetailActions
import app.ui3.ContentSender as CommentSubmitActions
import app.ui3.ProfileScreenContent as ShareConfirmButton
import app.ui3.LinkContentLambda as ShareText
import app.ui3.ListContentBuilder as PostListItems
import app.ui3.HasMoreCheck as ListEndDerivation
import app.ui3.ToggleActionContinuation as ListLoadMoreEffect
import app.ui3.ScreenSetupLambda as PostDetailRestarter
import app.ui3.ToolbarLambda as PostStaticContent

/**
 * Post list and post detail screens together with their shared composable blocks.
 */
object PostScreenLambdas {

    /**
     * Prebuilt composable blocks, each made of a key, a content lambda and false. Here
     * screenBlock7 labels the page dialog's confirm button, screenBlock10 labels the page and
     * delete dialogs' cancel buttons, screenBlock14 labels the share dialog's cancel button, and
     * pageDialogTitle is the page dialog's title.
     */
    @JvmField val screenBlock7 = ComposableBlock(340289771, StaticContent(7), false)
    @JvmField val screenBlock10 = ComposableBlock(502845500, StaticContent(10), false)
    @JvmField val pageDialogTitle = ComposableBlock(744600407, PostStaticContent(3), false)
    @JvmField val postBlock4 = ComposableBlock(1189870885, PostStaticContent(4), false)
    @JvmField val textBlock23 = ComposableBlock(-640926007, StaticTexts(23), false)
    @JvmField val textBlock24 = ComposableBlock(-1516022464, StaticTexts(24), false)
    @JvmField val textBlock25 = ComposableBlock(932143681, StaticTexts(25), false)
    @JvmField val textBlock26 = ComposableBlock(-914657470, StaticTexts(26), false)
    @JvmField val textBlock27 = ComposableBlock(1533508675, StaticTexts(27), false)
    @JvmField val textBlock28 = ComposableBlock(1331906026, StaticTexts(28), false)
    @JvmField val textBlock29 = ComposableBlock(463148307, StaticTexts(29), false)
    /**
     * Button labels of app.ui.ScreenContent kinds 4, 6 and 7 and app.loader.ScreenContent kind 5
     * (no app code creates those kinds): the dialogs they belong to are gone from the tree, so they
     * draw nothing.
     */
    @JvmField val lambda2 = ComposableBlock(1533508702, { _: kotlin.Any?, _: kotlin.Any?, _: kotlin.Any? -> }, false)
    @JvmField val lambda33 = ComposableBlock(1533508733, { _: kotlin.Any?, _: kotlin.Any?, _: kotlin.Any? -> }, false)
    @JvmField val lambda24 = ComposableBlock(1533508724, { _: kotlin.Any?, _: kotlin.Any?, _: kotlin.Any? -> }, false)
    @JvmField val buttonContent = ComposableBlock(1533508705, { _: kotlin.Any?, _: kotlin.Any?, _: kotlin.Any? -> }, false)
    @JvmField val postBlock0 = ComposableBlock(456058610, PostStaticContent(0), false)
    @JvmField val postBlock1 = ComposableBlock(448968913, PostStaticContent(1), false)
    @JvmField val postBlock2 = ComposableBlock(441879216, PostStaticContent(2), false)
    /**
     * actionLabel is the button content in MessageWithAction and retryLabel the button content in
     * EmptyContent. Both are handed to the text button as its label block.
     */
    @JvmField val actionLabel = ComposableBlock(970164087, StaticContent(8), false)
    @JvmField val retryLabel = ComposableBlock(-1388351151, StaticContent(9), false)
    @JvmField val menuIcon = ComposableBlock(144070890, PostStaticContent(5), false)
    @JvmField val lambda18 = ComposableBlock(1814963128, PostStaticContent(6), false)
    @JvmField val lambda19 = ComposableBlock(-1160476945, PostStaticContent(7), false)
    @JvmField val lambda20 = ComposableBlock(-1311417040, PostStaticContent(8), false)
    @JvmField val lambda21 = ComposableBlock(-1462357135, PostStaticContent(9), false)
    /**
     * fabIcon is the content of the post detail screen's floating action button, whose click runs
     * DetailActions kind 3 over the view model.
     */
    @JvmField val fabIcon = ComposableBlock(-55945235, PostStaticContent(10), false)
    @JvmField val copyButtonContent = ComposableBlock(-579034414, StaticContent(13), false)
    @JvmField val screenBlock14 = ComposableBlock(-1947495024, StaticContent(14), false)
    /**
     * shareDialogTitle is the title of PostDetailScreen's share dialog, shown together with the
     * ShareText block built from the share link.
     */
    @JvmField val shareDialogTitle = ComposableBlock(893040619, PostStaticContent(11), false)
    @JvmField val textFieldLabel = ComposableBlock(-797276429, PostStaticContent(12), false)
    @JvmField val pickImageButtonContent = ComposableBlock(-1166874923, StaticContent(15), false)
    @JvmField val clearImageButtonContent = ComposableBlock(-620690883, StaticContent(16), false)
    @JvmField val cancelButtonContent = ComposableBlock(1676777755, StaticContent(17), false)
    /**
     * pickerDialogConfirm and pickerDialogTitle belong to CommentInputDialog's image error dialog.
     * That dialog passes null for its dismiss button, so the confirm content is its only button.
     */
    @JvmField val pickerDialogConfirm = ComposableBlock(1924797454, PostStaticContent(13), false)
    @JvmField val pickerDialogTitle = ComposableBlock(-721560438, PostStaticContent(14), false)
    @JvmField val screenBlock18 = ComposableBlock(1489111670, StaticContent(18), false)
    @JvmField val screenBlock19 = ComposableBlock(1415527092, StaticContent(19), false)
    /**
     * deleteDialogTitle and deleteDialogText are the fixed title and text of CommentItem's delete
     * confirmation dialog.
     */
    @JvmField val deleteDialogTitle = ComposableBlock(2120898255, PostStaticContent(15), false)
    @JvmField val deleteDialogText = ComposableBlock(-63377682, PostStaticContent(16), false)
    @JvmField val lambda36 = ComposableBlock(-1252411520, StaticContent(11), false)
    /**
     * lambda37 is the label of the delete dialog's confirm button, drawn by BoundContent kind 5.
     */
    @JvmField val lambda37 = ComposableBlock(-380442789, StaticContent(12), false)
    /** The post lists' switcher entries (app.about.PanelContent 1), titled as the screens they open. */
    @JvmField val lambda5 = ComposableBlock(-1270440351, TextContent("社区", 5, 0), false)
    @JvmField val lambda6 = ComposableBlock(-1270440350, TextContent("热点", 5, 0), false)
    @JvmField val lambda7 = ComposableBlock(-1270440349, TextContent("关注的人", 5, 0), false)
    @JvmField val lambda8 = ComposableBlock(-1270440348, TextContent("我喜欢的", 5, 0), false)
    @JvmField val lambda9 = ComposableBlock(-1270440347, TextContent("我的帖子", 5, 0), false)
    /** The post list top bar's message center and page jump buttons (ChatScreenLambda; blocks 10 and 11). */
    @JvmField val lambda10 = ComposableBlock(1331906026, TopBarIcon(0), false)
    @JvmField val lambda11 = ComposableBlock(463148307, TopBarIcon(1), false)

    /**
     * Displays the post list screen: a scaffold with a top bar and the refreshable list,
     * plus a dialog with a text input while its state is set.
     */
    @JvmStatic
    fun `PostListScreen`(
        title: String?,
        posts: List<*>,
        isLoading: Boolean,
        errorMessage: String,
        onItemClick: Callback1,
        onLoadMore: Callback0,
        onRefresh: Callback0,
        onNavigateToPublish: Callback0?,
        onNavigateToSearch: Callback0?,
        onNavigateToSort: Callback0?,
        onNavigateToKeywordFilter: Callback0?,
        currentPage: Int,
        onPageSelected: Callback1?,
        onNavigate: Callback1,
        onBack: Callback0?,
        snackbarHostState: SnackbarState,
        modifier: UiModifier?,
        composer: GroupComposer,
        changed: Int,
        changed1: Int
    ) {
        // The key of this restart group must stay the same between passes. endRestartGroup at the
        // end closes it, and every path through the body has to be balanced inside it.
        composer.startRestartGroup(1500090056)
        // Change flags, two bits per parameter
        val dirty = (if ((changed and 6) == 0) changed or (if (composer.changed(title)) 4 else 2) else changed) or
            (if (composer.changedInstance(posts)) 32 else 16) or
            (if (composer.changedBoolean(isLoading)) 256 else 128) or
            (if (composer.changed(errorMessage)) 2048 else 1024) or
            (if (composer.changedInstance(onItemClick)) 16384 else 8192) or
            (if (composer.changedInstance(onLoadMore)) 131072 else 65536) or
            (if (composer.changedInstance(onRefresh)) 1048576 else 524288) or
            (if (composer.changedInstance(onNavigateToPublish)) 8388608 else 4194304) or
            (if (composer.changedInstance(onNavigateToSearch)) 67108864 else 33554432) or
            (if (composer.changedInstance(onNavigateToSort)) 536870912 else 268435456)
        // Slots are three bits wide and start at bit 1. A parameter adds 2 shifted into its slot
        // when the composer reports it unchanged, and 4 shifted when it changed. Title and the
        // dirty1 parameters first check whether the caller already filled their slot, and if so
        // keep the caller's bits. The other dirty parameters are always compared. Example:
        // currentPage's slot is bits 4 to 6, so a changed page ORs in 32 and an unchanged one ORs
        // in 16.
        var dirty1 = if ((changed1 and 6) == 0) {
            changed1 or (if (composer.changedInstance(onNavigateToKeywordFilter)) 4 else 2)
        } else {
            changed1
        }
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.changedInt(currentPage)) 32 else 16)
        }
        if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(onPageSelected)) 256 else 128)
        }
        if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(onNavigate)) 2048 else 1024)
        }
        if ((changed1 and 0x6000) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(onBack)) 16384 else 8192)
        }
        // snackbarHostState is tested with the comparison negated, so unchanged still gives 65536
        // and changed gives 131072. The constant 0x180000 then fills bits 19 and 20, the
        // modifier's slot, whatever the modifier argument is, so the modifier always counts as
        // unchanged.
        dirty1 = (if ((changed1 and 0x30000) == 0) {
            dirty1 or (if (!composer.changed(snackbarHostState)) 65536 else 131072)
        } else {
            dirty1
        }) or 0x180000
        // This is what the restart block receives as its modifier: the root modifier after the
        // body ran, or the caller's modifier when the body was skipped.
        val resolvedModifier: UiModifier?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x92493) != 599186)) {
            // Remembered values come back in the order they were first stored: dialog flag, page
            // input, menu flag, coroutine scope, refresh flag. Each is created only while its slot
            // still holds the EMPTY sentinel, which is on the first composition. Adding or moving
            // a read in this sequence would hand a stored value to the wrong variable.
            var dialogValue = composer.rememberedValue()
            val empty: EmptyMarker = Sentinels.EMPTY
            if (dialogValue === empty) {
                dialogValue = StateSupport.mutableValueOf(false)
                composer.updateRememberedValue(dialogValue)
            }
            val dialogVisible = dialogValue as MutableValue
            var pageInputValue = composer.rememberedValue()
            if (pageInputValue === empty) {
                pageInputValue = StateSupport.mutableValueOf("")
                composer.updateRememberedValue(pageInputValue)
            }
            val pageInput = pageInputValue as MutableValue
            var menuValue = composer.rememberedValue()
            if (menuValue === empty) {
                menuValue = StateSupport.mutableValueOf(false)
                composer.updateRememberedValue(menuValue)
            }
            val menuExpanded = menuValue as MutableValue
            // The context from the platform's composition local goes to the top bar, together with
            // the scope and the snackbar state.
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = StateSupport.createCompositionScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as Scope
            // The scroll position is remembered by its helper and handed only to the top bar.
            val scrollPosition: ScrollPosition = ScrollStates.rememberScrollPosition(composer)
            var refreshingValue = composer.rememberedValue()
            if (refreshingValue === empty) {
                refreshingValue = StateSupport.mutableValueOf(false)
                composer.updateRememberedValue(refreshingValue)
            }
            val isRefreshing = refreshingValue as MutableValue
            // The pull refresh state is remembered by its helper and handed to the list body along
            // with isRefreshing.
            val pullRefreshState: PullRefreshModel = PullRefreshStates.rememberState(composer)
            // isLoading's slot is bits 7 to 9, and 256 there means the value changed.
            // RefreshSyncEffect stores isLoading when it is built, so it is rebuilt whenever
            // isLoading changes; otherwise it would keep acting on the old value.
            val loadingChanged = (dirty and 0x380) == 256
            var refreshEffect = composer.rememberedValue()
            if (loadingChanged || refreshEffect === empty) {
                refreshEffect = RefreshSyncEffect(isLoading, isRefreshing, null)
                composer.updateRememberedValue(refreshEffect)
            }
            // The effect is relaunched whenever isLoading, errorMessage or posts differs from the
            // previous pass. Once loading is false, RefreshSyncEffect clears isRefreshing.
            StateSupport.launchEffectForKeys(isLoading, errorMessage, posts, refreshEffect as Callback2, composer)
            // The page jump dialog is composed only while dialogVisible is true; the top bar
            // receives dialogVisible and pageInput and opens it through them. Both branches start
            // a replace group with different keys, so the dialog's remembered values never shift
            // the slots after them. The shared end(false) below closes whichever group was
            // started.
            if (dialogVisible.value as Boolean) {
                composer.startReplaceGroup(49548121)
                // The shape and all colors come from theme locals read on each pass; the title and
                // the text both use onContainer.
                val dialogShape: CornerShape = (composer.consume(ShapeScaleLocal.CURRENT_SHAPES) as ShapeScale).panelShape
                val paletteLocal: ProvidableLocal = PaletteLocal.CURRENT_PALETTE
                val containerColor = (composer.consume(paletteLocal) as Palette).container
                val titleColor = (composer.consume(paletteLocal) as Palette).onContainer
                val textColor = (composer.consume(paletteLocal) as Palette).onContainer
                var dismissValue = composer.rememberedValue()
                if (dismissValue === empty) {
                    // The kind passed here only tags the instance. DismissAction sets its state to
                    // false whatever its kind.
                    dismissValue = DismissAction(dialogVisible, 7)
                    composer.updateRememberedValue(dismissValue)
                }
                val onDismiss = dismissValue as Callback0
                // The confirm button captures currentPage, onPageSelected and both states. A page
                // number of 1 or more is passed on and closes the dialog; any other input leaves
                // the dialog open with its text.
                val confirmButton = ComposableBlocks.rememberBlock(
                    -914102565, PageConfirmButton(currentPage, onPageSelected, pageInput, dialogVisible), composer
                )
                val dismissButton = ComposableBlocks.rememberBlock(2062732569, StateLambdas(dialogVisible, 4), composer)
                // The dialog body is built from currentPage and the editable pageInput, which the
                // confirm button later parses.
                val dialogText = ComposableBlocks.rememberBlock(85534326, PageDialogText(currentPage, pageInput, 0), composer)
                // The trailing integers are flag words laid out by argument position for
                // alertDialog. They describe these arguments in this order.
                Widgets.alertDialog(
                    onDismiss, confirmButton, null, dismissButton, pageDialogTitle, dialogText, dialogShape,
                    containerColor, 0L, titleColor, textColor, 0.0f, null, composer, 1772598, 12820
                )
            } else {
                composer.startReplaceGroup(46013594)
            }
            composer.end(false)
            // fillMaxSize is the frame's modifier, and the background color is read from the
            // palette on every pass.
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
            val background = (composer.consume(PaletteLocal.CURRENT_PALETTE) as Palette).background
            // The top bar gets the back, navigation and filter callbacks, the menu flag and the
            // page dialog's states. The body gets the refresh, loading, error, posts, item click
            // and load more inputs.
            ScreenFrames.frame(
                fillMaxSize,
                ComposableBlocks.rememberBlock(
                    -634083956,
                    PostListTopBar(
                        onBack, scrollPosition, menuExpanded, title, onNavigate, scope, context, snackbarHostState,
                        onNavigateToKeywordFilter, onNavigateToPublish, onNavigateToSearch, onNavigateToSort,
                        dialogVisible, pageInput, 0
                    ),
                    composer
                ),
                null, null, null, 0, background, 0L, null,
                ComposableBlocks.rememberBlock(
                    -198381097,
                    PostListBody(onRefresh, pullRefreshState, isRefreshing, errorMessage, isLoading, posts, onItemClick, onLoadMore),
                    composer
                ),
                composer, 805306416, 444
            )
            resolvedModifier = ModifierRoot.INSTANCE
        } else {
            composer.skipToGroupEnd()
            resolvedModifier = modifier
        }
        // endRestartGroup may return null, and then no restart block is stored. Otherwise the
        // block reruns PostListScreen with the same arguments and the caller's original flags.
        val restartScope: RestartScope? = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = PostListScreenRestarter(
                title, posts, isLoading, errorMessage, onItemClick, onLoadMore, onRefresh, onNavigateToPublish,
                onNavigateToSearch, onNavigateToSort, onNavigateToKeywordFilter, currentPage, onPageSelected,
                onNavigate, onBack, snackbarHostState, resolvedModifier, changed, changed1
            )
        }
    }

    /**
     * Updates the remembered state to the provided value.
     */
    @JvmStatic
    fun `setSortState`(state: f1.b1_2, value: Boolean) {
        state.value = value
    }

    /**
     * Shows a comment input dialog with an image picker, an error dialog for the picker
     * and the view model's messages.
     */
    @JvmStatic
    fun `CommentInputDialog`(
        hint: String,
        onDismiss: Callback0,
        onSubmit: Callback2,
        context: Context,
        composer: GroupComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-505100037)
        // There are four slots: hint at bits 1 to 3, then onDismiss, onSubmit and context. Only
        // hint keeps bits the caller already set. PostDetailScreen passes 6 for its fixed comment
        // hint, so no comparison runs for that hint.
        val dirty = (if ((changed and 6) == 0) changed or (if (composer.changed(hint)) 4 else 2) else changed) or
            (if (composer.changedInstance(onDismiss)) 32 else 16) or
            (if (composer.changedInstance(onSubmit)) 256 else 128) or
            (if (composer.changedInstance(context)) 2048 else 1024)
        // 0x493 tests bit 0 and the unchanged bit of all four slots, and 1170 is the same value
        // without bit 0. With every argument unchanged and bit 0 clear, shouldExecute receives
        // false.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            // Remembered values are stored in this order: comment text, submitting flag, picked
            // image, image URL, error dialog flag, uploading flag, error text, focus handle,
            // scope. Keeping this order keeps each value in its own slot.
            var textValue = composer.rememberedValue()
            val empty: EmptyMarker = Sentinels.EMPTY
            if (textValue === empty) {
                textValue = StateSupport.mutableValueOf("")
                composer.updateRememberedValue(textValue)
            }
            val commentText = textValue as MutableValue
            var submittingValue = composer.rememberedValue()
            if (submittingValue === empty) {
                submittingValue = StateSupport.mutableValueOf(false)
                composer.updateRememberedValue(submittingValue)
            }
            val isSubmitting = submittingValue as MutableValue
            var pickedValue = composer.rememberedValue()
            if (pickedValue === empty) {
                pickedValue = StateSupport.mutableValueOf(null)
                composer.updateRememberedValue(pickedValue)
            }
            val pickedImage = pickedValue as MutableValue
            var imageUrlValue = composer.rememberedValue()
            if (imageUrlValue === empty) {
                imageUrlValue = StateSupport.mutableValueOf(null)
                composer.updateRememberedValue(imageUrlValue)
            }
            val imageUrl = imageUrlValue as MutableValue
            var errorDialogValue = composer.rememberedValue()
            if (errorDialogValue === empty) {
                errorDialogValue = StateSupport.mutableValueOf(false)
                composer.updateRememberedValue(errorDialogValue)
            }
            // showErrorDialog is read through ValueState here. The dismiss action and
            // ImagePickedHandler cast it back to a writable state to set it false or true.
            val showErrorDialog: ValueState = errorDialogValue as MutableValue
            var uploadingValue = composer.rememberedValue()
            if (uploadingValue === empty) {
                uploadingValue = StateSupport.mutableValueOf(false)
                composer.updateRememberedValue(uploadingValue)
            }
            val uploading = uploadingValue as MutableValue
            var errorTextValue = composer.rememberedValue()
            if (errorTextValue === empty) {
                errorTextValue = StateSupport.mutableValueOf("")
                composer.updateRememberedValue(errorTextValue)
            }
            val errorText = errorTextValue as MutableValue
            var focusValue = composer.rememberedValue()
            if (focusValue === empty) {
                focusValue = FocusHandle()
                composer.updateRememberedValue(focusValue)
            }
            val focusHandle = focusValue as FocusHandle
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = StateSupport.createCompositionScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as Scope
            // A new PickContract(4) is created on every pass and handed to the launcher helper
            // together with the result callback.
            val contract = PickContract(4)
            // The result callback captures the scope and the context, so it is rebuilt when either
            // instance changes. Otherwise a later upload would run in an old scope or read through
            // an old context.
            val pickerChanged = composer.changedInstance(scope) or composer.changedInstance(context)
            var onPicked = composer.rememberedValue()
            if (pickerChanged || onPicked === empty) {
                onPicked = ImagePickedHandler(imageUrl, pickedImage, scope, showErrorDialog, errorText, context, 1)
                composer.updateRememberedValue(onPicked)
            }
            // The launcher goes into the dialog's content, which starts the pick. Each result then
            // arrives at onPicked.
            val launcher: ResultLauncher = LauncherSupport.rememberLauncher(contract, onPicked as Callback1, composer)
            // onDismiss is also the host's dismiss request. The flag word moves onDismiss's slot
            // (bits 4 to 6) down to bits 1 to 3, the host's first slot. Example: a changed
            // onDismiss contributes 32 to dirty, and shr 3 turns that into 4. The two callbacks
            // are passed as they are when they already implement the expected function types;
            // otherwise they are wrapped in objects that forward to them.
            DialogHost.show(
                onDismiss, null,
                ComposableBlocks.rememberBlock(
                    -244849006,
                    // The card (ChatScreen) around the dialog's content (EditCardContent).
                    ChatScreen(
                        hint, focusHandle, commentText, isSubmitting, imageUrl, context, launcher, pickedImage,
                        onDismiss as? oc.Function0 ?: object : oc.Function0 { override fun a() = onDismiss.a() },
                        onSubmit as? oc.Function2 ?: object : oc.Function2 { override fun j(p1: kotlin.Any?, p2: kotlin.Any?) = onSubmit.j(p1, p2) },
                        uploading
                    ),
                    composer
                ),
                composer, ((dirty shr 3) and 0xe) or 0x180, 2
            )
            // The image error dialog opens when ImagePickedHandler's upload fails. DismissAction
            // kind 23 closes it by setting the flag back to false.
            if (showErrorDialog.value as Boolean) {
                composer.startReplaceGroup(2139117620)
                val dialogShape: CornerShape = ShapeSet.DEFAULT.cardShape
                var dismissValue = composer.rememberedValue()
                if (dismissValue === empty) {
                    dismissValue = DismissAction(showErrorDialog as f1.b1_2, 23)
                    composer.updateRememberedValue(dismissValue)
                }
                val onErrorDismiss = dismissValue as Callback0
                // The dialog's text is the errorText state, which a failed upload fills with a
                // fixed prefix and the exception's message.
                val errorContent = ComposableBlocks.rememberBlock(-1383149911, StateLambdas(errorText, 5), composer)
                Widgets.alertDialog(
                    onErrorDismiss, pickerDialogConfirm, null, null, pickerDialogTitle, errorContent, dialogShape,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16156
                )
            } else {
                composer.startReplaceGroup(2109210215)
            }
            composer.end(false)
            // The focus effect is created once and never rebuilt, because focusHandle is itself
            // remembered and never replaced.
            var focusEffect = composer.rememberedValue()
            if (focusEffect === empty) {
                focusEffect = FocusRequestEffect(focusHandle, null, 0)
                composer.updateRememberedValue(focusEffect)
            }
            // Keying on Unit makes the focus request run once, when the dialog enters
            // composition, and not on later passes.
            StateSupport.launchEffect(composer, Unit, focusEffect as Callback2)
            // Without a store owner there is no view model to read messages from, so composition
            // fails with IllegalStateException. When the owner is a k_2, its e() supplies the
            // extras; any other owner gets the empty extras.
            val owner: ViewModelStoreOwner = StoreOwners.currentOwner(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras: ViewModelExtras = if (owner is androidx.lifecycle.k_2) owner.e() else EmptyExtras.EMPTY
            // Only the view model's message flow is read here. It is collected into a value that
            // changes when a new message arrives.
            val message: MutableValue = StateSupport.collectAsValue(
                (ViewModelLookup.obtain(TypeRefs.of(PostDetailViewModel::class.java), owner, null, extras, composer)
                    as PostDetailViewModel).message,
                composer
            )
            val messageValue = message.value as String?
            val messageChanged = composer.changed(message)
            var messageEffect = composer.rememberedValue()
            if (messageChanged || messageEffect === empty) {
                messageEffect = MessageEffect(message, uploading, null, 0)
                composer.updateRememberedValue(messageEffect)
            }
            StateSupport.launchEffect(composer, messageValue, messageEffect as Callback2)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope: RestartScope? = composer.endRestartGroup()
        if (restartScope != null) {
            // The restart block gets the caller's flags through restartFlags, which ORs in bit 0
            // and passes the result to f1.b_2.C.
            restartScope.block = DialogRestarter(hint, onDismiss, onSubmit, context, changed, 3)
        }
    }

    /**
     * Displays a comment card with a pointer handler and a delete confirmation dialog.
     */
    @JvmStatic
    fun `CommentItem`(
        comment: Comment,
        navController: NavigationController,
        onReply: Callback0,
        onDelete: Callback0,
        clipboardManager: ClipboardManager,
        context: Context,
        snackbarHostState: SnackbarState,
        composer: GroupComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-1928970944)
        // No slot here checks the caller's bits first: all six arguments are compared on every
        // pass. snackbarHostState gets no comparison, so a new snackbar state sets no dirty bit by
        // itself.
        val dirty = changed or (if (composer.changedInstance(comment)) 4 else 2) or
            (if (composer.changedInstance(navController)) 32 else 16) or
            (if (composer.changedInstance(onReply)) 256 else 128) or
            (if (composer.changedInstance(onDelete)) 2048 else 1024) or
            (if (composer.changedInstance(clipboardManager)) 16384 else 8192) or
            (if (composer.changedInstance(context)) 131072 else 65536)
        // 0x92493 covers bit 0 and the unchanged bit of seven slots, at bits 1, 4, 7, 10, 13, 16
        // and 19. The seventh is snackbarHostState's slot, which is set only if the caller's flags
        // already carry it. 599186 is the same mask without bit 0.
        if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
            var scopeValue = composer.rememberedValue()
            val empty: EmptyMarker = Sentinels.EMPTY
            if (scopeValue === empty) {
                scopeValue = StateSupport.createCompositionScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as Scope
            var deleteDialogValue = composer.rememberedValue()
            if (deleteDialogValue === empty) {
                deleteDialogValue = StateSupport.mutableValueOf(false)
                composer.updateRememberedValue(deleteDialogValue)
            }
            val showDeleteDialog = deleteDialogValue as MutableValue
            // Settings are read through the store returned for the context. FlowMapping kind 10
            // wraps its data, and the result is collected into settings, which the card content
            // receives.
            val settingsData: DataFlow = (SettingsStores.of(context) as StoreHandle).data
            val settings: MutableValue =
                StateSupport.collectFlowAsValue(FlowMapping(settingsData, 10), null, null, composer, 48, 2)
            // CommentPressHandler opens this dialog through showDeleteDialog. Confirming runs
            // BoundContent kind 5, which calls onDelete first and then closes the dialog.
            // Cancelling runs StateLambdas kind 6, which only closes it.
            if (showDeleteDialog.value as Boolean) {
                composer.startReplaceGroup(689646817)
                val dialogShape: CornerShape = ShapeSet.DEFAULT.cardShape
                var dismissValue = composer.rememberedValue()
                if (dismissValue === empty) {
                    dismissValue = DismissAction(showDeleteDialog, 9)
                    composer.updateRememberedValue(dismissValue)
                }
                Widgets.alertDialog(
                    dismissValue as Callback0,
                    ComposableBlocks.rememberBlock(-2026899885, BoundContent(5, onDelete, showDeleteDialog), composer),
                    null,
                    ComposableBlocks.rememberBlock(-2100484463, StateLambdas(showDeleteDialog, 6), composer),
                    deleteDialogTitle, deleteDialogText, dialogShape, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    1772598, 16148
                )
            } else {
                composer.startReplaceGroup(658536674)
            }
            composer.end(false)
            val itemModifier: UiModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.d_2.d(ModifierRoot.INSTANCE, 1.0f), 16f, 0.0f, 2
            )
            // The press handler captures the comment, clipboard, scope, context, snackbar state
            // and delete flag. It is rebuilt when the comment, clipboard, scope or context
            // instance changes, and attached through pointerInput keyed on Unit.
            val handlerChanged = composer.changedInstance(comment) or composer.changedInstance(clipboardManager) or
                composer.changedInstance(scope) or composer.changedInstance(context)
            var handlerValue = composer.rememberedValue()
            if (handlerChanged || handlerValue === empty) {
                val pressHandler = CommentPressHandler(comment, clipboardManager, scope, snackbarHostState, context, showDeleteDialog)
                composer.updateRememberedValue(pressHandler)
                handlerValue = pressHandler
            }
            val handler = handlerValue as PointerInputEventHandler
            val cardModifier: UiModifier = PointerInputs.pointerInput(itemModifier, Unit, handler)
            val paletteLocal: ProvidableLocal = PaletteLocal.CURRENT_PALETTE
            // The card's colors are the palette's container and onContainer. Its content gets the
            // comment, the navigation controller, the reply callback, the settings value and the
            // delete flag.
            Widgets.card(
                cardModifier, null,
                Widgets.cardColors(
                    (composer.consume(paletteLocal) as Palette).container,
                    (composer.consume(paletteLocal) as Palette).onContainer,
                    composer, 0, 12
                ),
                null, null,
                ComposableBlocks.rememberBlock(
                    -621648462, CommentCardContent(comment, navController, onReply, settings, showDeleteDialog), composer
                ),
                composer, 196608, 26
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope: RestartScope? = composer.endRestartGroup()
        if (restartScope != null) {
            // This restart block passes the caller's flags through restartFlags.
            restartScope.block = CommentItemRestarter(
                comment, navController, onReply, onDelete, clipboardManager, context, snackbarHostState, changed
            )
        }
    }

    /**
     * Shows a centered "no content" message with a retry button.
     */
    @JvmStatic
    fun `EmptyContent`(
        onRetry: Callback0?,
        modifier: UiModifier?,
        composer: GroupComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-1090542147)
        val dirty = changed or (if (composer.changedInstance(onRetry)) 4 else 2)
        // 0x13 tests bit 0 and the unchanged bits of onRetry's slot and the modifier's slot. The
        // modifier is never compared here, so its bit comes only from the caller's flags.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val spacing = 16f
            // The caller's modifier is padded by spacing and goes on the outer box; the inner
            // column uses the plain root modifier.
            val paddedModifier: UiModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing)
            val boxPolicy: LayoutPolicy = BoxPolicies.boxPolicy(Alignments.center, false)
            // The box node is emitted by hand. Its key hash, the current locals and the
            // materialized modifier are taken before the node starts. On the first composition the
            // node is created from the factory; later passes reuse it.
            val boxHash = composer.compoundKeyHash
            val boxKeyHash = (boxHash xor (boxHash ushr 32)).toInt()
            val boxLocals: LocalMap = composer.currentLocalMap()
            val boxModifier: UiModifier = Materializer.materialize(composer, paddedModifier)
            val factory: NodeFactory = NodeOps.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy: NodeSetter = NodeOps.setMeasurePolicy
            // The node values are set in a fixed order: measure policy, locals, key hash,
            // modifier. The key hash is written only while inserting or when it differs from the
            // remembered value.
            StateSupport.setNodeValue(composer, boxPolicy, setMeasurePolicy)
            val setLocals: NodeSetter = NodeOps.setLocals
            StateSupport.setNodeValue(composer, boxLocals, setLocals)
            val setKeyHash: NodeSetter = NodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                NodeHashes.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            val setModifier: NodeSetter = NodeOps.setModifier
            StateSupport.setNodeValue(composer, boxModifier, setModifier)
            val centerHorizontally: HorizontalAlignment = Alignments.centerHorizontally
            // The column centers its children both ways. It is a second node started inside the
            // box, so the two end(true) calls below close the column first and then the box.
            val columnPolicy: ColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, centerHorizontally, composer, 54)
            val columnHash = composer.compoundKeyHash
            val columnKeyHash = (columnHash xor (columnHash ushr 32)).toInt()
            val columnLocals: LocalMap = composer.currentLocalMap()
            val root: ModifierRoot = ModifierRoot.INSTANCE
            val columnModifier: UiModifier = Materializer.materialize(composer, root)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            StateSupport.setNodeValue(composer, columnPolicy, setMeasurePolicy)
            StateSupport.setNodeValue(composer, columnLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                NodeHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            StateSupport.setNodeValue(composer, columnModifier, setModifier)
            val bodyStyle: TextAppearance = (composer.consume(TypeScaleLocal.CURRENT_TYPE_SCALE) as TypeScale).bodyStyle
            // The message uses the type scale's body style and the palette's onContainer color.
            TextViews.text(
                "\u6682\u65e0\u5185\u5bb9", null, (composer.consume(PaletteLocal.CURRENT_PALETTE) as Palette).onContainer,
                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066
            )
            // A spacer sized by spacing separates the message from the retry button.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, spacing))
            // onRetry may be null. (dirty and 0xe) hands onRetry's own slot to the button's first
            // slot without shifting it.
            Widgets.textButton(
                onRetry, androidx.compose.foundation.layout.a_2.j(root, 8f), false, null, null, null, null, null,
                retryLabel, composer, (dirty and 0xe) or 0x30000030, 508
            )
            composer.end(true)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope: RestartScope? = composer.endRestartGroup()
        if (restartScope != null) {
            // The restart block is BoundContent kind 4, holding onRetry and the modifier with the
            // caller's flags.
            restartScope.block = BoundContent(changed, 4, onRetry, modifier)
        }
    }

    /**
     * Displays a message above a clickable action button.
     */
    @JvmStatic
    fun `MessageWithAction`(
        message: String?,
        onActionClick: Callback0?,
        modifier: UiModifier?,
        composer: GroupComposer,
        changed: Int
    ) {
        composer.startRestartGroup(1076871563)
        val dirty = changed or (if (composer.changed(message)) 4 else 2) or
            (if (composer.changedInstance(onActionClick)) 32 else 16)
        // 0x93 covers bit 0 and the unchanged bits of message, onActionClick and the modifier
        // slot. Only the caller's flags can fill the modifier slot.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val spacing = 16f
            // This builds the same box and column pair as EmptyContent. Here the message is padded
            // and the button follows it directly, with no spacer.
            val paddedModifier: UiModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing)
            val boxPolicy: LayoutPolicy = BoxPolicies.boxPolicy(Alignments.center, false)
            val boxHash = composer.compoundKeyHash
            val boxKeyHash = (boxHash xor (boxHash ushr 32)).toInt()
            val boxLocals: LocalMap = composer.currentLocalMap()
            val boxModifier: UiModifier = Materializer.materialize(composer, paddedModifier)
            val factory: NodeFactory = NodeOps.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy: NodeSetter = NodeOps.setMeasurePolicy
            StateSupport.setNodeValue(composer, boxPolicy, setMeasurePolicy)
            val setLocals: NodeSetter = NodeOps.setLocals
            StateSupport.setNodeValue(composer, boxLocals, setLocals)
            val setKeyHash: NodeSetter = NodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                NodeHashes.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            val setModifier: NodeSetter = NodeOps.setModifier
            StateSupport.setNodeValue(composer, boxModifier, setModifier)
            val centerHorizontally: HorizontalAlignment = Alignments.centerHorizontally
            val columnPolicy: ColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, centerHorizontally, composer, 54)
            val columnHash = composer.compoundKeyHash
            val columnKeyHash = (columnHash xor (columnHash ushr 32)).toInt()
            val columnLocals: LocalMap = composer.currentLocalMap()
            val root: ModifierRoot = ModifierRoot.INSTANCE
            val columnModifier: UiModifier = Materializer.materialize(composer, root)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            StateSupport.setNodeValue(composer, columnPolicy, setMeasurePolicy)
            StateSupport.setNodeValue(composer, columnLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                NodeHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            StateSupport.setNodeValue(composer, columnModifier, setModifier)
            // The message's style sets only its color, taken from the palette's messageText; the
            // rest is left to the constructor's defaults.
            val messageStyle = TextAppearance(
                (composer.consume(PaletteLocal.CURRENT_PALETTE) as Palette).messageText, 0L, null, null, 0L, 0, 0L, 16777214
            )
            // message may be null. Its slot passes through unchanged as the text's first slot.
            TextViews.text(
                message, androidx.compose.foundation.layout.a_2.j(root, spacing), 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, messageStyle, composer, (dirty and 0xe) or 0x30, 0, 131068
            )
            // shr 3 moves onActionClick's slot (bits 4 to 6) down to bits 1 to 3. Example: a
            // changed callback contributes 32, which becomes 4 in the button's first slot.
            Widgets.textButton(
                onActionClick, androidx.compose.foundation.layout.a_2.j(root, 8f), false, null, null, null, null, null,
                actionLabel, composer, ((dirty shr 3) and 0xe) or 0x30000030, 508
            )
            composer.end(true)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope: RestartScope? = composer.endRestartGroup()
        if (restartScope != null) {
            // MessageRestarter receives the same arguments, the caller's flags and kind 0.
            restartScope.block = MessageRestarter(message, onActionClick, modifier, changed, 0)
        }
    }

    /**
     * Displays a post detail screen with its comment list, a floating action button,
     * share and comment dialogs and a snackbar host.
     */
    @JvmStatic
    fun `PostDetailScreen`(
        postId: Long,
        navController: NavigationController,
        onPostDeleted: Callback0,
        snackbarHostState: SnackbarState,
        modifier: UiModifier,
        composer: GroupComposer,
        changed: Int
    ) {
        composer.startRestartGroup(1846121957)
        // postId is compared as a Long. snackbarHostState and the modifier get no comparison, so
        // only the caller's bits can fill their slots.
        val dirty = changed or (if (composer.changedLong(postId)) 4 else 2) or
            (if (composer.changedInstance(navController)) 32 else 16) or
            (if (composer.changedInstance(onPostDeleted)) 256 else 128)
        // 0x2093 tests bit 0 and the unchanged bits of postId, navController, onPostDeleted and
        // the modifier slot at bit 13. snackbarHostState's slot, at bits 10 to 12, is not tested.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2093) != 8338)) {
            // The detail view model comes from the current store owner. As in CommentInputDialog,
            // composition fails when there is no owner.
            val owner: ViewModelStoreOwner = StoreOwners.currentOwner(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras: ViewModelExtras = if (owner is androidx.lifecycle.k_2) owner.e() else EmptyExtras.EMPTY
            val viewModel = ViewModelLookup.obtain(
                TypeRefs.of(PostDetailViewModel::class.java), owner, null, extras, composer
            ) as PostDetailViewModel
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            // Each view model flow becomes a composition value. Reading these values later in this
            // body, or in the content built from them, puts new post, comment and flag data on
            // screen.
            val post: MutableValue = StateSupport.collectAsValue(viewModel.post, composer)
            val comments: MutableValue = StateSupport.collectAsValue(viewModel.comments, composer)
            val isLoading: MutableValue = StateSupport.collectAsValue(viewModel.isLoading, composer)
            val errorText: MutableValue = StateSupport.collectAsValue(viewModel.errorText, composer)
            val likeState: MutableValue = StateSupport.collectAsValue(viewModel.likeState, composer)
            val showCommentDialog: ValueState = StateSupport.collectAsValue(viewModel.showCommentDialog, composer)
            val showReplyDialog: ValueState = StateSupport.collectAsValue(viewModel.showReplyDialog, composer)
            val replyTarget: ValueState = StateSupport.collectAsValue(viewModel.replyTarget, composer)
            val message: MutableValue = StateSupport.collectAsValue(viewModel.message, composer)
            val loadingMore: MutableValue = StateSupport.collectAsValue(viewModel.loadingMore, composer)
            val hasMore: MutableValue = StateSupport.collectAsValue(viewModel.hasMore, composer)
            // The clipboard service is fetched from the context once and remembered. It is shared
            // by the comment content and the share dialog's confirm button.
            var clipboardValue = composer.rememberedValue()
            val empty: EmptyMarker = Sentinels.EMPTY
            if (clipboardValue === empty) {
                clipboardValue = context.getSystemService("clipboard") as ClipboardManager
                composer.updateRememberedValue(clipboardValue)
            }
            val clipboardManager = clipboardValue as ClipboardManager
            // This SnackbarState belongs to the screen: the message effect, the list content, the
            // share button and the snackbar host all use it. The snackbarHostState argument goes
            // only to the restart block.
            var snackbarValue = composer.rememberedValue()
            if (snackbarValue === empty) {
                snackbarValue = SnackbarState()
                composer.updateRememberedValue(snackbarValue)
            }
            val localSnackbarState = snackbarValue as SnackbarState
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = StateSupport.createCompositionScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as Scope
            var shareDialogValue = composer.rememberedValue()
            if (shareDialogValue === empty) {
                shareDialogValue = StateSupport.mutableValueOf(false)
                composer.updateRememberedValue(shareDialogValue)
            }
            val showShareDialog = shareDialogValue as MutableValue
            var menuValue = composer.rememberedValue()
            if (menuValue === empty) {
                menuValue = StateSupport.mutableValueOf(false)
                composer.updateRememberedValue(menuValue)
            }
            val menuExpanded = menuValue as MutableValue
            val listState: ListScrollState = ListScrollStates.rememberScroll(composer)
            // The derived value is created once around listState, loadingMore and hasMore, and is
            // recomputed when a state it reads changes. Example: with 30 items, index 27 last
            // visible, nothing loading and more available, it is true.
            var loadMoreValue = composer.rememberedValue()
            if (loadMoreValue === empty) {
                loadMoreValue = StateSupport.derivedValueOf(ScrollDerivation(listState, loadingMore, hasMore, 4))
                composer.updateRememberedValue(loadMoreValue)
            }
            val shouldLoadMore = loadMoreValue as ValueState
            val loadMoreKey = shouldLoadMore.value as Boolean
            // The load effect captures viewModel and postId. postIdFlags equal to 4 means postId's
            // slot says changed, so a new id or view model rebuilds the effect. It is launched
            // keyed on the derived Boolean, so it runs again each time that value flips, in either
            // direction.
            val viewModelChanged = composer.changedInstance(viewModel)
            val postIdFlags = dirty and 0xe
            val loadMoreChanged = viewModelChanged or (postIdFlags == 4)
            var loadMoreEffect = composer.rememberedValue()
            if (loadMoreChanged || loadMoreEffect === empty) {
                loadMoreEffect = LoadMoreEffect(viewModel, postId, shouldLoadMore, null)
                composer.updateRememberedValue(loadMoreEffect)
            }
            StateSupport.launchEffect(composer, loadMoreKey, loadMoreEffect as Callback2)
            // postDeleted is collected on every pass. While it stays true, the Unit-keyed
            // effect inside runs once.
            if (StateSupport.collectAsValue(viewModel.postDeleted, composer).value as Boolean) {
                composer.startReplaceGroup(765096145)
                // onPostDeleted's slot is bits 7 to 9, and 256 means the callback changed. The
                // effect is then rebuilt so it calls the new callback.
                val deletedCallbackChanged = (dirty and 0x380) == 256
                var deletedEffect = composer.rememberedValue()
                if (deletedCallbackChanged || deletedEffect === empty) {
                    deletedEffect = PostDeletedEffect(onPostDeleted, null, 0)
                    composer.updateRememberedValue(deletedEffect)
                }
                StateSupport.launchEffect(composer, Unit, deletedEffect as Callback2)
            } else {
                composer.startReplaceGroup(759454269)
            }
            composer.end(false)
            // The snackbar effect captures the scope, the message state, the local snackbar state
            // and the view model. It is rebuilt when any of those differs and reruns whenever the
            // message text changes.
            val messageValue = message.value as String?
            val messageChanged = composer.changed(message) or composer.changedInstance(scope) or composer.changedInstance(viewModel)
            var messageEffect = composer.rememberedValue()
            if (messageChanged || messageEffect === empty) {
                @Suppress("UNCHECKED_CAST")
                messageEffect = SnackbarMessageEffect(scope, message as f1.MutableState<String>, localSnackbarState, viewModel, null)
                composer.updateRememberedValue(messageEffect)
            }
            StateSupport.launchEffect(composer, messageValue, messageEffect as Callback2)
            // The post is loaded by an effect keyed on postId, so it runs on the first composition
            // and again whenever the id changes. It is rebuilt when the view model or postId
            // changes, so it never loads with the old ones.
            val loadPostChanged = composer.changedInstance(viewModel) or (postIdFlags == 4)
            var loadPostEffect = composer.rememberedValue()
            if (loadPostChanged || loadPostEffect === empty) {
                loadPostEffect = PostLoadEffect(viewModel, postId, null)
                composer.updateRememberedValue(loadPostEffect)
            }
            StateSupport.launchEffect(composer, postId, loadPostEffect as Callback2)
            // screenValue is compared with changedInt when the list content is checked, so a
            // change in it rebuilds that content.
            val screenValue = ScreenMetrics.current(composer)
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
            // The caller's modifier comes first and fillMaxSize is appended to it. The outer box
            // aligns its children top-start and holds the list and the floating button.
            val boxModifier: UiModifier = modifier.then(fillMaxSize)
            val topStart: BoxAlignment = Alignments.topStart
            val boxPolicy: LayoutPolicy = BoxPolicies.boxPolicy(topStart, false)
            val boxHash = composer.compoundKeyHash
            val boxKeyHash = (boxHash xor (boxHash ushr 32)).toInt()
            val boxLocals: LocalMap = composer.currentLocalMap()
            val materializedBox: UiModifier = Materializer.materialize(composer, boxModifier)
            val factory: NodeFactory = NodeOps.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy: NodeSetter = NodeOps.setMeasurePolicy
            StateSupport.setNodeValue(composer, boxPolicy, setMeasurePolicy)
            val setLocals: NodeSetter = NodeOps.setLocals
            StateSupport.setNodeValue(composer, boxLocals, setLocals)
            val setKeyHash: NodeSetter = NodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                NodeHashes.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            val setModifier: NodeSetter = NodeOps.setModifier
            StateSupport.setNodeValue(composer, materializedBox, setModifier)
            val paletteLocal: ProvidableLocal = PaletteLocal.CURRENT_PALETTE
            // The list fills the box with the palette's background behind it, and its items are
            // spaced 16 apart.
            val listModifier: UiModifier = androidx.compose.foundation.a_2.b(
                fillMaxSize, (composer.consume(paletteLocal) as Palette).background, BasicShapes.RECTANGLE
            )
            val spacing = 16f
            val arrangement: SpacedArrangement = Arrangements.spaced(spacing)
            // The list content captures almost every collected value and several remembered
            // objects. It is rebuilt when postId changes or when any listed state, instance or
            // screenValue differs. menuExpanded, showShareDialog and the local snackbar are
            // remembered once, so they are not compared.
            val contentChanged = (postIdFlags == 4) or (composer.changed(post) or composer.changedInt(screenValue) or
                composer.changedInstance(navController) or composer.changedInstance(viewModel)) or
                composer.changed(isLoading) or composer.changed(errorText) or composer.changed(likeState) or
                composer.changed(comments) or composer.changedInstance(clipboardManager) or
                composer.changedInstance(context) or composer.changed(loadingMore) or composer.changed(hasMore)
            var listContent = composer.rememberedValue()
            if (contentChanged || listContent === empty) {
                listContent = PostDetailContent(
                    screenValue, post, navController, menuExpanded, viewModel, postId, showShareDialog, isLoading,
                    errorText, likeState, comments, clipboardManager, context, localSnackbarState, loadingMore, hasMore
                )
                composer.updateRememberedValue(listContent)
            }
            // listContent becomes the lazy column's item builder.
            LazyLists.lazyColumn(
                listModifier, listState, null, arrangement, null, null, false, null, listContent as Callback1,
                composer, 24576, 492
            )
            // The floating button sits at the bottom end, padded by spacing and colored with
            // primary and onPrimary. Its action is rebuilt only when the view model instance
            // changes.
            val fabContainer = (composer.consume(paletteLocal) as Palette).primary
            val fabContent = (composer.consume(paletteLocal) as Palette).onPrimary
            val bottomEnd: BoxAlignment = Alignments.bottomEnd
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val root: ModifierRoot = ModifierRoot.INSTANCE
            val fabModifier: UiModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(root, bottomEnd), spacing)
            val fabChanged = composer.changedInstance(viewModel)
            var fabAction = composer.rememberedValue()
            if (fabChanged || fabAction === empty) {
                fabAction = DetailActions(viewModel, 3)
                composer.updateRememberedValue(fabAction)
            }
            ActionButtons.floating(
                fabAction as Callback0, fabModifier, null, fabContainer, fabContent, null, fabIcon, composer,
                12582912, 100
            )
            // This closes the outer box. The dialogs and the snackbar box below are composed after
            // it.
            composer.end(true)
            // The share dialog builds its link from the current post's id; when no post is loaded,
            // the id part becomes the text null. The confirm button receives the link, the
            // clipboard, the scope, the context, the local snackbar and the dialog flag.
            if (showShareDialog.value as Boolean) {
                composer.startReplaceGroup(778352365)
                val currentPost = post.value as Post?
                val shareLink = "http://share.example/post/" + (currentPost?.id).toString() + ".html"
                val dialogShape: CornerShape = ShapeSet.DEFAULT.cardShape
                var dismissValue = composer.rememberedValue()
                if (dismissValue === empty) {
                    dismissValue = DismissAction(showShareDialog, 14)
                    composer.updateRememberedValue(dismissValue)
                }
                val onShareDismiss = dismissValue as Callback0
                val confirmButton = ComposableBlocks.rememberBlock(
                    -665005457,
                    ShareConfirmButton(shareLink, clipboardManager, scope, context, localSnackbarState, showShareDialog, 0),
                    composer
                )
                val dismissButton = ComposableBlocks.rememberBlock(-2033466067, StateLambdas(showShareDialog, 7), composer)
                val shareText = ComposableBlocks.rememberBlock(208810314, ShareText(shareLink, 0, 0.toByte()), composer)
                Widgets.alertDialog(
                    onShareDismiss, confirmButton, null, dismissButton, shareDialogTitle, shareText, dialogShape,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16148
                )
                // This branch closes its own replace group, while the other dialogs close theirs
                // after their if.
                composer.end(false)
            } else {
                composer.startReplaceGroup(759454269)
                composer.end(false)
            }
            // The comment dialog follows the view model's showCommentDialog. Its dismiss and
            // submit actions are DetailActions kind 0 and CommentSubmitActions kind 0, each
            // rebuilt only when the view model instance changes.
            if (showCommentDialog.value as Boolean) {
                composer.startReplaceGroup(779543075)
                val dismissChanged = composer.changedInstance(viewModel)
                var dismissAction = composer.rememberedValue()
                if (dismissChanged || dismissAction === empty) {
                    dismissAction = DetailActions(viewModel, 0)
                    composer.updateRememberedValue(dismissAction)
                }
                val onCommentDismiss = dismissAction as Callback0
                val submitChanged = composer.changedInstance(viewModel)
                var submitAction = composer.rememberedValue()
                if (submitChanged || submitAction === empty) {
                    submitAction = CommentSubmitActions(viewModel, 0)
                    composer.updateRememberedValue(submitAction)
                }
                // The flag value 6 fills hint's slot, so CommentInputDialog does not compare this
                // fixed hint. The other three slots are compared inside it.
                `CommentInputDialog`("\u8f93\u5165\u8bc4\u8bba\u5185\u5bb9...", onCommentDismiss, submitAction as Callback2, context, composer, 6)
            } else {
                composer.startReplaceGroup(759454269)
            }
            composer.end(false)
            // The reply dialog needs both the flag and a target. When the flag is true but no
            // target is set, nothing is shown.
            if ((showReplyDialog.value as Boolean) && (replyTarget.value as Comment?) != null) {
                composer.startReplaceGroup(779889562)
                val target = replyTarget.value as Comment?
                val replyHint = StringJoins.concat("\u56de\u590d @", target?.nickname)
                val dismissChanged = composer.changedInstance(viewModel)
                var dismissAction = composer.rememberedValue()
                if (dismissChanged || dismissAction === empty) {
                    dismissAction = DetailActions(viewModel, 1)
                    composer.updateRememberedValue(dismissAction)
                }
                val onReplyDismiss = dismissAction as Callback0
                val submitChanged = composer.changedInstance(viewModel)
                var submitAction = composer.rememberedValue()
                if (submitChanged || submitAction === empty) {
                    submitAction = CommentSubmitActions(viewModel, 1)
                    composer.updateRememberedValue(submitAction)
                }
                // The flag value 0 leaves hint's slot empty, so the computed reply hint is
                // compared on every pass.
                `CommentInputDialog`(replyHint, onReplyDismiss, submitAction as Callback2, context, composer, 0)
            } else {
                composer.startReplaceGroup(759454269)
            }
            composer.end(false)
            // A second full-size box, emitted after the dialogs, places the snackbar host at the
            // bottom center. It reuses the same factory and setters as the outer box.
            val overlayPolicy: LayoutPolicy = BoxPolicies.boxPolicy(topStart, false)
            val overlayHash = composer.compoundKeyHash
            val overlayKeyHash = (overlayHash xor (overlayHash ushr 32)).toInt()
            val overlayLocals: LocalMap = composer.currentLocalMap()
            val overlayModifier: UiModifier = Materializer.materialize(composer, fillMaxSize)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            StateSupport.setNodeValue(composer, overlayPolicy, setMeasurePolicy)
            StateSupport.setNodeValue(composer, overlayLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != overlayKeyHash) {
                NodeHashes.updateKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash)
            }
            StateSupport.setNodeValue(composer, overlayModifier, setModifier)
            Snackbars.snackbarHost(localSnackbarState, boxScope.a(root, Alignments.bottomCenter), null, composer, 6, 4)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope: RestartScope? = composer.endRestartGroup()
        if (restartScope != null) {
            // PostDetailRestarter gets the same arguments and the caller's flags as given.
            restartScope.block = PostDetailRestarter(postId, navController, onPostDeleted, snackbarHostState, modifier, changed)
        }
    }

    /**
     * Updates the remembered state to the provided value.
     */
    @JvmStatic
    fun `setToggleState`(state: f1.b1_2, value: Boolean) {
        state.value = value
    }

    /**
     * Shows the list of posts, loads more when the end is reached and shows a progress
     * indicator at the bottom while loading.
     */
    @JvmStatic
    fun `CommentList`(
        posts: List<*>,
        isLoading: Boolean,
        onItemClick: Callback1,
        onLoadMore: Callback0,
        modifier: UiModifier?,
        endReached: Boolean,
        composer: GroupComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-443124051)
        // Five arguments are compared. The modifier's slot, at bits 13 to 15, gets no comparison,
        // so endReached sits one slot further at bits 16 to 18: 65536 when unchanged and 131072
        // when changed.
        val dirty = changed or (if (composer.changedInstance(posts)) 4 else 2) or
            (if (composer.changedBoolean(isLoading)) 32 else 16) or
            (if (composer.changedInstance(onItemClick)) 256 else 128) or
            (if (composer.changedInstance(onLoadMore)) 2048 else 1024) or
            (if (composer.changedBoolean(endReached)) 131072 else 65536)
        // 0x12493 tests bit 0 and the unchanged bits of all six slots, including the modifier's,
        // which only the caller can set.
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            // The end-of-list value is derived once from listState by ListEndDerivation and
            // recomputed as the list's state changes.
            val listState: ListScrollState = ListScrollStates.rememberScroll(composer)
            var endValue = composer.rememberedValue()
            val empty: EmptyMarker = Sentinels.EMPTY
            if (endValue === empty) {
                endValue = StateSupport.derivedValueOf(ListEndDerivation(listState, 0))
                composer.updateRememberedValue(endValue)
            }
            val atListEnd = endValue as ValueState
            val atListEndKey = atListEnd.value
            // The load effect captures atListEnd, isLoading and onLoadMore. It is rebuilt when
            // onLoadMore's slot reads 2048 or isLoading's slot reads 32, both meaning changed. It
            // is launched again each time the end-of-list value changes.
            val effectChanged = ((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32)
            var loadMoreEffect = composer.rememberedValue()
            if (effectChanged || loadMoreEffect === empty) {
                loadMoreEffect = ListLoadMoreEffect(atListEnd, isLoading, onLoadMore, null)
                composer.updateRememberedValue(loadMoreEffect)
            }
            StateSupport.launchEffect(composer, atListEndKey, loadMoreEffect as Callback2)
            val boxPolicy: LayoutPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false)
            val boxHash = composer.compoundKeyHash
            val boxKeyHash = (boxHash xor (boxHash ushr 32)).toInt()
            val boxLocals: LocalMap = composer.currentLocalMap()
            // The caller's modifier goes on the box; the lazy column inside gets a null modifier.
            val boxModifier: UiModifier = Materializer.materialize(composer, modifier)
            val factory: NodeFactory = NodeOps.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            StateSupport.setNodeValue(composer, boxPolicy, NodeOps.setMeasurePolicy)
            StateSupport.setNodeValue(composer, boxLocals, NodeOps.setLocals)
            val setKeyHash: NodeSetter = NodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                NodeHashes.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            StateSupport.setNodeValue(composer, boxModifier, NodeOps.setModifier)
            // Items are spaced 8 apart, and the same 8 is passed when building the content
            // padding.
            val spacing = 8f
            val contentPadding: Insets = androidx.compose.foundation.layout.a_2.a(0.0f, spacing, 1)
            val arrangement: SpacedArrangement = Arrangements.spaced(spacing)
            // onItemClick's slot is bits 7 to 9, where 256 means changed. posts is compared again
            // directly, so a new list instance rebuilds the items.
            val itemsChanged = ((dirty and 0x380) == 256) or composer.changedInstance(posts)
            var itemsContent = composer.rememberedValue()
            if (itemsChanged || itemsContent === empty) {
                itemsContent = PostListItems(posts, onItemClick, 0)
                composer.updateRememberedValue(itemsContent)
            }
            LazyLists.lazyColumn(
                null, listState, contentPadding, arrangement, null, null, false, null, itemsContent as Callback1,
                composer, 24960, 489
            )
            // The bottom spinner appears only while loading more of a non-empty list that has not
            // reached its end. Example: 20 posts, isLoading true and endReached false show it; an
            // empty list or endReached true shows none.
            if (isLoading && !posts.isEmpty() && !endReached) {
                composer.startReplaceGroup(1451169329)
                val bottomCenter: BoxAlignment = Alignments.bottomCenter
                ProgressIndicators.circular(
                    androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.b_2.a.a(ModifierRoot.INSTANCE, bottomCenter), 16f
                    ),
                    0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62
                )
            } else {
                composer.startReplaceGroup(1448905647)
            }
            composer.end(false)
            // end(false) closes the replace group and end(true) closes the box node; they must
            // come in this order.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope: RestartScope? = composer.endRestartGroup()
        if (restartScope != null) {
            // PostListRestarter receives the same arguments and the caller's flags as given.
            restartScope.block = PostListRestarter(posts, isLoading, onItemClick, onLoadMore, modifier, endReached, changed)
        }
    }


    // The composables and setters above under the names their Java callers give them.
    @JvmStatic
    fun setFlagState(state: f1.b1_2, value: Boolean) = `setToggleState`(state, value)

    /**
     * This is the same writer as setFlagState under another name; both only set the state's value.
     */
    @JvmStatic
    fun setState(state: f1.b1_2, value: Boolean) = `setToggleState`(state, value)

    /**
     * emptyContent and panel both lead straight to EmptyContent with the caller's flags.
     */
    @JvmStatic
    fun emptyContent(onRetry: Callback0?, modifier: UiModifier?, composer: GroupComposer, changed: Int) =
        `EmptyContent`(onRetry, modifier, composer, changed)

    @JvmStatic
    fun panel(onRetry: Callback0?, modifier: UiModifier?, composer: GroupComposer, changed: Int) =
        `EmptyContent`(onRetry, modifier, composer, changed)

    /**
     * dispatcherScope and TextBlock lead to MessageWithAction.
     */
    @JvmStatic
    fun dispatcherScope(message: String?, onActionClick: Callback0?, modifier: UiModifier?, composer: GroupComposer, changed: Int) =
        `MessageWithAction`(message, onActionClick, modifier, composer, changed)

    /**
     * TextBlock takes a Kotlin Function0 and casts it to Callback0. A non-null value that is not a
     * Callback0 fails here with ClassCastException.
     */
    @JvmStatic
    fun TextBlock(message: String?, onActionClick: kotlin.jvm.functions.Function0<*>?, modifier: UiModifier?, composer: GroupComposer, changed: Int) =
        `MessageWithAction`(message, onActionClick as Callback0?, modifier, composer, changed)

    /**
     * itemList forwards all its arguments to CommentList unchanged.
     */
    @JvmStatic
    fun itemList(
        posts: List<*>, isLoading: Boolean, onItemClick: Callback1, onLoadMore: Callback0, modifier: UiModifier?, endReached: Boolean,
        composer: GroupComposer, changed: Int
    ) = `CommentList`(posts, isLoading, onItemClick, onLoadMore, modifier, endReached, composer, changed)
}

/*
 * The lambdas of PostScreenLambdas that the tree lacks, each doing what its call site there shows:
 * restart blocks that call the composable again with the caller's flags, the dialogs' buttons and
 * texts, the picked image's upload, and the effects and derived values the screens key on.
 */

private fun restartFlags(changed: Int) = f1.b_2.C(changed or 1)

/** Kind 4: EmptyContent's restart block; kind 5: the delete dialog's confirm button. */
class BoundContent(val changed: Int, val kind: Int, val first: kotlin.Any?, val second: kotlin.Any?) : oc.e_2 {
    // The three-argument form is used for the delete confirm button. It leaves changed at 0, which
    // only kind 4 reads.
    constructor(kind: Int, first: kotlin.Any?, second: kotlin.Any?) : this(0, kind, first, second)

    // p1 is the composer. Kind 4 ignores p2 and reruns EmptyContent with restartFlags(changed), so
    // any kind other than 4 is treated as the confirm button.
    override fun invoke(p1: kotlin.Any?, p2: kotlin.Any?): kotlin.Any {
        val composer = f1.s_2.of(p1)
        if (kind == 4) {
            PostScreenLambdas.EmptyContent(first as oc.a_2?, second as r1.r_2?, composer, restartFlags(changed))
            return Unit
        }
        // p2 carries the flags. When their low two bits equal 2, N receives false as its second
        // argument. The button is drawn in the true branch, and the other branch calls Q.
        val flags = p2 as Int
        if (composer.N(flags and 1, (flags and 3) != 2)) {
            val onDelete = first as oc.a_2
            val showDeleteDialog = second as f1.b1_2
            val onClick = object : oc.a_2 {
                override fun invoke(): kotlin.Any {
                    // The delete callback runs first and the dialog flag is cleared after it, both
                    // in the same click.
                    onDelete.invoke()
                    showDeleteDialog.value = false
                    return Unit
                }
            }
            b1.z_2.s(onClick, null, false, null, null, null, PostScreenLambdas.lambda37, composer, 805306368, 510)
        } else {
            composer.Q()
        }
        return Unit
    }
}

/** Sets the dialog's state to false (kinds 7, 9, 14 and 23: the page, delete, share and image error dialogs). */
class DismissAction(val state: f1.b1_2, val kind: Int) : oc.a_2 {
    /**
     * kind is never read. Every instance only sets its state to false and returns Unit.
     */
    override fun invoke(): kotlin.Any {
        state.value = false
        return Unit
    }
}

/** The post list top bar's icons that textBlock28/29 (ActionLambda's one-argument form, a restart) do not draw: 0 message center, 1 page jump. */
class TopBarIcon(val kind: Int) : oc.e_2 {
    override fun invoke(p1: kotlin.Any?, p2: kotlin.Any?): kotlin.Any {
        val composer = f1.s_2.of(p1)
        val flags = p2 as Int
        // Both icons pass a fixed description string and the same flag words. Kind 0 draws the
        // notifications icon; any other kind draws the list icon.
        if (composer.N(flags and 1, (flags and 3) != 2)) {
            if (kind == 0) {
                app.ui.m4_2.b(e2.f_2(Icons.Filled.Notifications),
                    "消息中心", null, 0L, composer, 48, 12)
            } else {
                app.ui.m4_2.b(e2.f_2(Icons.AutoMirrored.Filled.ListIcon),
                    "跳转页面", null, 0L, composer, 48, 12)
            }
        } else {
            composer.Q()
        }
        return Unit
    }
}

/** Kinds 4, 6 and 7: a dialog's cancel button, closing it; kind 5: the image error dialog's text. */
class StateLambdas(val state: f1.b1_2, val kind: Int) : oc.e_2 {
    override fun invoke(p1: kotlin.Any?, p2: kotlin.Any?): kotlin.Any {
        val composer = f1.s_2.of(p1)
        val flags = p2 as Int
        if (composer.N(flags and 1, (flags and 3) != 2)) {
            // Kind 5 draws the state's value as text, so the state must hold a String. Any other
            // kind draws a text button whose click is a new DismissAction over the same state.
            if (kind == 5) {
                b1.nc.b(state.value as String, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            } else {
                // Kind 7 labels the button with screenBlock14 and every other kind with
                // screenBlock10.
                b1.z_2.s(DismissAction(state, kind), null, false, null, null, null,
                    if (kind == 7) PostScreenLambdas.screenBlock14 else PostScreenLambdas.screenBlock10, composer, 805306368, 510)
            }
        } else {
            composer.Q()
        }
        return Unit
    }
}

/** The page dialog's confirm button: a page number of at least 1 goes to onPageSelected and closes the dialog. */
class PageConfirmButton(val currentPage: Int, val onPageSelected: oc.c_2?, val pageInput: f1.b1_2, val dialogVisible: f1.b1_2) : oc.e_2 {
    override fun invoke(p1: kotlin.Any?, p2: kotlin.Any?): kotlin.Any {
        val composer = f1.s_2.of(p1)
        val flags = p2 as Int
        if (composer.N(flags and 1, (flags and 3) != 2)) {
            val onClick = object : oc.a_2 {
                override fun invoke(): kotlin.Any {
                    // Input is trimmed before parsing. Example: " 3 " becomes 3, is passed to
                    // onPageSelected and closes the dialog. "0", "-2", "abc" or an empty input
                    // leave the dialog open and call nothing; a null onPageSelected still closes
                    // the dialog for valid input.
                    val page = (pageInput.value as String).trim().toIntOrNull()
                    if (page != null && page >= 1) {
                        onPageSelected?.invoke(page)
                        dialogVisible.value = false
                    }
                    return Unit
                }
            }
            b1.z_2.s(onClick, null, false, null, null, null, PostScreenLambdas.screenBlock7, composer, 805306368, 510)
        } else {
            composer.Q()
        }
        return Unit
    }
}

/**
 * The picked image (kind 1): kept, then uploaded; its URL, or the failure as the error dialog's text. The
 * dialog's states come as the comment card reads them (EditCardContent 0): first the picked Uri, then the URL.
 */
class ImagePickedHandler(
    val pickedImage: f1.b1_2, val imageUrl: f1.b1_2, val scope: ad.f0_2, val showErrorDialog: f1.u2_2, val errorText: f1.b1_2,
    val context: Context, val kind: Int
) : oc.c_2 {
    override fun invoke(p1: kotlin.Any?): kotlin.Any {
        // A null Uri means the pick returned nothing, so no state changes and no upload starts.
        val uri = p1 as Uri? ?: return Unit
        // The Uri is stored before the upload starts, so the card can show the choice while the
        // upload runs.
        pickedImage.value = uri
        scope.launch {
            // The bytes are read on the IO dispatcher. A null stream fails the !! with
            // NullPointerException, which runCatching turns into a failure just like a read error.
            // The upload uses the Uri's last path segment as the file name, or image.jpg when
            // there is none.
            val result = withContext(Dispatchers.IO) {
                runCatching { context.contentResolver.openInputStream(uri)!!.use { it.readBytes() } }
                    .fold({ PostApi.uploadImage(it, uri.lastPathSegment ?: "image.jpg") }, { Result.failure(it) })
            }
            // Success stores the returned URL. Failure clears the picked Uri, sets the error text
            // to a fixed prefix plus the exception's message (the text null when that message is
            // null) and opens the error dialog. These writes run after withContext returns, back
            // in the launching scope.
            result.onSuccess { imageUrl.value = it }.onFailure {
                pickedImage.value = null
                errorText.value = "图片上传失败: ${it.message}"
                (showErrorDialog as f1.b1_2).value = true
            }
        }
        return Unit
    }
}

/** CommentInputDialog's restart block (kind 3). */
class DialogRestarter(val hint: String, val onDismiss: oc.a_2, val onSubmit: oc.e_2, val context: Context, val changed: Int, val kind: Int) : oc.e_2 {
    override fun invoke(p1: kotlin.Any?, p2: kotlin.Any?): kotlin.Any {
        // The restart block passes the caller's flags through restartFlags.
        PostScreenLambdas.CommentInputDialog(hint, onDismiss, onSubmit, context, f1.s_2.of(p1), restartFlags(changed))
        return Unit
    }
}

/** CommentItem's restart block. */
class CommentItemRestarter(
    val comment: Comment, val navController: p5.y_2, val onReply: oc.a_2, val onDelete: oc.a_2, val clipboardManager: ClipboardManager,
    val context: Context, val snackbarHostState: app.ui.ka_2, val changed: Int
) : oc.e_2 {
    override fun invoke(p1: kotlin.Any?, p2: kotlin.Any?): kotlin.Any {
        // The restart block passes the caller's flags through restartFlags, the same way as
        // DialogRestarter.
        PostScreenLambdas.CommentItem(comment, navController, onReply, onDelete, clipboardManager, context, snackbarHostState, f1.s_2.of(p1),
            restartFlags(changed))
        return Unit
    }
}

/** Kind 4: whether the next comment page should load (the list is within three items of its end, none is loading and more exist). */
class ScrollDerivation(val listState: e0.t_2, val loadingMore: f1.b1_2, val hasMore: f1.b1_2, val kind: Int) : oc.a_2 {
    override fun invoke(): kotlin.Any {
        // The result comes from the layout info's last visible item. An empty visible list gives
        // false right away.
        val info = listState.real.layoutInfo
        val last = info.visibleItemsInfo.lastOrNull() ?: return false
        // Example: with totalItemsCount 20 the threshold is 17, so a last visible index of 17
        // passes while 16 does not. Loading must be false and more must exist for the result to be
        // true.
        return last.index >= info.totalItemsCount - 3 && !(loadingMore.value as Boolean) && (hasMore.value as Boolean)
    }
}

/** The pull-to-refresh indicator follows the list's loading: once loading ends, it is no longer refreshing. */
class RefreshSyncEffect(val isLoading: Boolean, val isRefreshing: f1.b1_2, completion: kotlin.coroutines.Continuation<*>?) : oc.e_2 {
    override fun invoke(p1: kotlin.Any?, p2: kotlin.Any?): kotlin.Any {
        // Neither argument is read; only the isLoading captured at construction decides. While it
        // is true nothing happens, so the refresh indicator stays shown until a rebuilt effect
        // with loading false runs.
        if (!isLoading) {
            isRefreshing.value = false
        }
        return Unit
    }
}

/*
 * Builds a browsing-history screen: HistoryScreen resolves a FavoritesViewModel, reads its items,
 * flag and favoriteIds, and passes a load block keyed on Unit to f1.b_2.f. It then shows either a
 * fixed empty message or a list built by ContentBuilder, and adds a HistoryActionBar while the
 * flag is true. HistoryItemCard renders one BrowseHistoryEntity, with click and long-click
 * handlers that depend on selection mode. CopyToClipboardBar wraps text with a system clipboard
 * manager. Each of the four functions follows one pattern: it folds per-argument bits into dirty,
 * skips the body when the masked bits match a fixed value, rebuilds cached lambdas only when their
 * inputs changed, and registers a recompose callback with the original arguments.
 */
@file:JvmName("HistoryScreenKt")

package app.about

import android.content.ClipboardManager
import android.content.Context
import layout.FillElement
import platform.AndroidCompositionLocals_androidKt
import app.ui.b6
import app.ui.fd_2
import app.ui.gd
import app.ui.i4_2
import app.ui.ka_2
import b1.n8_2
import app.ui.nc
import app.ui.o1_2
import app.ui.p1_2
import app.ui.s8_2
import app.ui.t8_2
import app.ui.w3_2
import f1.q1_2
import f1.v2_2
import f1.w1_2

/**
 * 历史记录页面根组件，管理列表显示与操作栏切换
 */
fun HistoryScreen(
    viewModel: FavoritesViewModel?,
    onPostClick: oc.c_2,
    snackbarHostState: app.ui.NavState,
    modifier: r1.r_2,
    composer: f1.s_2,
    changed: Int
) {
    composer.X(-106209117)
    // dirty always gets bit 0x2, plus 0x20 or 0x10 depending on composer.h(onPostClick);
    // viewModel, snackbarHostState and modifier get no computed bits, so anything about them
    // arrives only through changed.
    val dirty = changed or 2 or (if (composer.h(onPostClick)) 32 else 16)
    val resolvedViewModel: FavoritesViewModel?
    if (composer.N(dirty and 1, (dirty and 0x413) != 1042)) {
        composer.S()
        val vm: FavoritesViewModel
        val dirtyAfterDefaults: Int
        // When bit 0x1 of changed is set and composer.x() is false, the caller's viewModel is used
        // as is and must be non-null, or the !! throws.
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
            // Clearing bits 0x2, 0x4 and 0x8 removes the viewModel bits, so later checks on
            // dirtyAfterDefaults see only onPostClick's bits (0x10 and 0x20) and higher.
            dirtyAfterDefaults = dirty and 0xe.inv()
            vm = viewModel!!
        } else {
            // 未跳过默认值时从 ViewModelStoreOwner 获取 ViewModel
            val owner = m5.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is androidx.lifecycle.k_2) owner.e() else l5.a_2.b
            vm = a.a_2.T(FavoritesViewModel::class, owner, null, extras, composer) as FavoritesViewModel
            dirtyAfterDefaults = dirty and 0xe.inv()
        }
        resolvedViewModel = vm
        composer.q()
        val items = f1.b_2.n(vm.items, composer)
        val showActionBar = f1.b_2.n(vm.flag, composer)
        // Only the size of the favoriteIds set is kept; it serves as one of the two keys of the
        // block at the end.
        val selectedCount = (f1.b_2.n(vm.favoriteIds, composer).value as Set<*>).size
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        // The coroutine scope is created once: the slot is filled only while it still holds the
        // empty marker f1.n_2.a, so later passes reuse the same scope.
        var scopeSlot = composer.K()
        val empty = f1.n_2.a
        if (scopeSlot == empty) {
            scopeSlot = f1.b_2.o(composer)
            composer.g0(scopeSlot)
        }
        val scope = scopeSlot as ad.f0_2
        // The w3_2 load block is rebuilt when vm, context or scope change, but it is always passed
        // with the constant key Unit.
        val loadInvalid = composer.h(vm) or composer.h(context) or composer.h(scope)
        var loadSlot = composer.K()
        if (loadInvalid || loadSlot == empty) {
            loadSlot = w3_2(vm, context, scope, null, 1)
            composer.g0(loadSlot)
        }
        f1.b_2.f(composer, Unit, loadSlot as oc.e_2)
        val fill: FillElement = androidx.compose.foundation.layout.d_2.c
        val boxModifier = modifier.c(fill)
        val boxPolicy = c0.m_2.d(r1.c_2.d, false)
        val keyHash = composer.T
        // Folds the 64-bit key into an Int by xoring its two halves; for example, keyHash
        // 0x0000000100000002 gives 3.
        val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap: q1_2 = composer.l()
        val materialized = r1.a_2.c(composer, boxModifier)
        val constructor = q2.j.b
        // The box node is set up in a fixed order: measure policy, local map, composite key, then
        // the materialized modifier. The composite-key setter runs only when composer.S is true or
        // composer.K() differs from the new key.
        composer.Z()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = q2.j.f
        f1.b_2.z(composer, boxPolicy, setMeasurePolicy)
        val setLocalMap = q2.j.e
        f1.b_2.z(composer, localMap, setLocalMap)
        val setCompositeKey = q2.j.g
        if (composer.S || composer.K() != compositeKey) {
            n5.d_2.N(compositeKey, composer, compositeKey, setCompositeKey)
        }
        val setModifier = q2.j.d
        f1.b_2.z(composer, materialized, setModifier)
        // An empty list shows a nested box, aligned with r1.c_2.h, that holds a fixed no-history
        // message styled from gd.a; any other list goes to the list branch.
        if ((items.value as List<*>).isEmpty()) {
            composer.W(1268646728)
            val emptyPolicy = c0.m_2.d(r1.c_2.h, false)
            val emptyKeyHash = composer.T
            val emptyCompositeKey = (emptyKeyHash xor (emptyKeyHash ushr 32)).toInt()
            val emptyLocalMap: q1_2 = composer.l()
            val emptyMaterialized = r1.a_2.c(composer, fill)
            composer.Z()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.j0()
            }
            f1.b_2.z(composer, emptyPolicy, setMeasurePolicy)
            f1.b_2.z(composer, emptyLocalMap, setLocalMap)
            if (composer.S || composer.K() != emptyCompositeKey) {
                n5.d_2.N(emptyCompositeKey, composer, emptyCompositeKey, setCompositeKey)
            }
            f1.b_2.z(composer, emptyMaterialized, setModifier)
            nc.b("还没有任何浏览记录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.j(gd.a) as fd_2).h, composer, 6, 0, 131070)
            composer.p(true)
            composer.p(false)
        } else {
            composer.W(1268912212)
            val contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 8f, 1)
            // The list content is rebuilt when items, vm or showActionBar change, or when
            // onPostClick's bits in dirtyAfterDefaults are exactly 0x20; bits 0x30 do not count,
            // because 0x30 and 0x70 gives 0x30, not 32.
            val listInvalid = composer.f(items) or composer.h(vm) or composer.f(showActionBar) or ((dirtyAfterDefaults and 0x70) == 32)
            var listSlot = composer.K()
            if (listInvalid || listSlot == empty) {
                val listContent = ContentBuilder(items, vm, onPostClick, showActionBar, 0)
                composer.g0(listContent)
                listSlot = listContent
            }
            d8.h_2.d(fill, null, contentPadding, null, null, null, false, null, listSlot as oc.c_2, composer, 390, 506)
            composer.p(false)
        }
        // The action bar appears only while the flag is true. Its dismiss and share callbacks are
        // LaunchLambda instances over vm with modes 0 and 1, each rebuilt only when vm changes.
        // The bar is placed in the parent box with r1.c_2.l alignment and 16f passed to a_2.j.
        if (showActionBar.value as Boolean) {
            composer.W(1269844568)
            val dismissInvalid = composer.h(vm)
            var dismissSlot = composer.K()
            if (dismissInvalid || dismissSlot == empty) {
                dismissSlot = LaunchLambda(vm, 0)
                composer.g0(dismissSlot)
            }
            val onDismiss = dismissSlot as oc.a_2
            val shareInvalid = composer.h(vm)
            var shareSlot = composer.K()
            if (shareInvalid || shareSlot == empty) {
                shareSlot = LaunchLambda(vm, 1)
                composer.g0(shareSlot)
            }
            val onShare = shareSlot as oc.a_2
            val alignment = r1.c_2.l
            HistoryActionBar(
                onDismiss, onShare,
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(r1.o_2.b, alignment), 16f),
                composer, 0
            )
        } else {
            composer.W(1265967801)
        }
        composer.p(false)
        composer.p(true)
        // The final block is cached once with no inputs and run through f1.b_2.h, keyed on the
        // flag value and the favorite count; for example, a third selected id changes the count
        // key from 2 to 3.
        val actionBarVisible: Boolean = showActionBar.value as Boolean
        val count: Int = selectedCount
        var effectSlot = composer.K()
        if (effectSlot == empty) {
            effectSlot = ContinuationLambda(2, null, 1)
            composer.g0(effectSlot)
        }
        f1.b_2.h(actionBarVisible, count, effectSlot as oc.e_2, composer)
    } else {
        composer.Q()
        resolvedViewModel = viewModel
    }
    // The callback stores resolvedViewModel rather than the viewModel argument, so a re-run after
    // a ViewModelStoreOwner lookup passes the looked-up instance back in, together with the
    // original changed bits.
    val recomposeScope: w1_2? = composer.r()
    if (recomposeScope != null) {
        recomposeScope.d = HistoryScreenRecompose(resolvedViewModel, onPostClick, snackbarHostState, modifier, changed, 0)
    }
}

// ==================== 历史项卡片 ====================

fun HistoryItemCard(
    item: BrowseHistoryEntity,
    isSelected: Boolean,
    isInSelectionMode: Boolean,
    onClick: oc.a_2,
    onLongClick: oc.a_2,
    onToggleSelection: oc.c_2,
    composer: f1.s_2,
    changed: Int
) {
    composer.X(1527291957)
    // Each argument adds one of a bit pair: item 4/2, isSelected 32/16, isInSelectionMode 256/128,
    // onClick 2048/1024, onLongClick 16384/8192, onToggleSelection 131072/65536.
    val dirty = changed or (if (composer.h(item)) 4 else 2) or (if (composer.g(isSelected)) 32 else 16) or
            (if (composer.g(isInSelectionMode)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024) or
            (if (composer.h(onLongClick)) 16384 else 8192) or (if (composer.h(onToggleSelection)) 131072 else 65536)
    // The second argument is false only when dirty masked with 0x12493 is 0x12492, which needs bit
    // 0x1 clear and bits 0x2, 0x10, 0x80, 0x400, 0x2000 and 0x10000 all set.
    if (composer.N(dirty and 1, (0x12493 and dirty) != 74898)) {
        val containerColor: Long
        // Selected cards take their container color from y1.r_2.b applied with 0.2f to a scheme
        // color; unselected cards use a different scheme color directly.
        if (isSelected) {
            composer.W(-1328486583)
            containerColor = y1.r_2.b(0.2f, (composer.j(p1_2.a) as o1_2).a)
            composer.p(false)
        } else {
            composer.W(-1328413764)
            containerColor = (composer.j(p1_2.a) as o1_2).p
            composer.p(false)
        }
        val cardModifier = od.i_2.J(
            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0f), 16f, 6f),
            (composer.j(t8_2.a) as s8_2).c
        )
        // 0x380 isolates isInSelectionMode's bits; a value of 256 means only its 0x100 bit is set,
        // so 0x100 counts but 0x180 does not.
        val selectionModeBits = dirty and 0x380
        val longClickInvalid = ((dirty and 0xe000) == 16384) or (selectionModeBits == 256)
        var longClickSlot = composer.K()
        val empty = f1.n_2.a
        if (longClickInvalid || longClickSlot == empty) {
            // The long-click handler captures selection mode and onLongClick, so it is rebuilt
            // when either of them changes.
            longClickSlot = ConditionalAction(isInSelectionMode, onLongClick as functions.ClickCallback, 0)
            composer.g0(longClickSlot)
        }
        val longClick = longClickSlot as oc.a_2
        // The click handler also captures onClick, onToggleSelection and item, so any of these or
        // selection mode forces a rebuild; item is checked again with composer.h rather than read
        // from dirty.
        val clickInvalid = (selectionModeBits == 256) or ((dirty and 0x1c00) == 2048) or ((dirty and 0x70000) == 131072) or composer.h(item)
        var clickSlot = composer.K()
        if (clickInvalid || clickSlot == empty) {
            clickSlot = SelectLongAction(isInSelectionMode, onClick as functions.ClickCallback, onToggleSelection as functions.Function1, item)
            composer.g0(clickSlot)
        }
        // Both handlers are attached to the card modifier through
        // androidx.compose.foundation.a_2.g, and the card body is a ComposeBlockLambda over item
        // under a fixed key.
        b1.z_2.d(
            androidx.compose.foundation.a_2.g(cardModifier, longClick, clickSlot as oc.a_2), null,
            b1.z_2.t(containerColor, 0L, composer, 0, 14), null, null,
            n1.i_2.e(1368748839, app.task.ComposeBlockLambda(2, item), composer), composer, 196608, 26
        )
    } else {
        composer.Q()
    }
    val recomposeScope: w1_2? = composer.r()
    if (recomposeScope != null) {
        recomposeScope.d = ContentLambda(item, isSelected, isInSelectionMode, onClick, onLongClick, onToggleSelection, changed)
    }
}

// ==================== 复制到粘贴板栏 ====================

fun CopyToClipboardBar(
    content: String,
    snackbarHostState: app.ui.NavState,
    onClose: oc.a_2,
    composer: f1.s_2,
    changed: Int
) {
    composer.X(725934314)
    // Only content (4/2) and onClose (256/128) get bits. The body is skipped only when dirty
    // masked with 0x83 is 0x82, meaning bits 0x2 and 0x80 are set and bit 0x1 is clear.
    val dirty = changed or (if (composer.f(content)) 4 else 2) or (if (composer.h(onClose)) 256 else 128)
    if (composer.N(dirty and 1, (dirty and 0x83) != 130)) {
        // The clipboard manager is looked up from the current Context on every pass that runs the
        // body; it is not kept in a slot.
        val clipboardManager = (composer.j(AndroidCompositionLocals_androidKt.b) as Context).getSystemService("clipboard") as ClipboardManager
        // The ka_2 and the coroutine scope are each created once and kept across passes; the ka_2
        // goes to both PreviewScreenLambda and PanelContent, and the scope only to PanelContent.
        var hostSlot = composer.K()
        val empty = f1.n_2.a
        if (hostSlot == empty) {
            hostSlot = ka_2()
            composer.g0(hostSlot)
        }
        val localHostState = hostSlot as ka_2
        var scopeSlot = composer.K()
        if (scopeSlot == empty) {
            scopeSlot = f1.b_2.o(composer)
            composer.g0(scopeSlot)
        }
        val hostScope = scopeSlot as ad.f0_2
        // The panel receives of.c_2.g(content); the raw content otherwise only feeds dirty and the
        // recompose callback.
        val displayText = of.c_2.g(content)
        val containerColor = y1.r_2.b
        n8_2.a(
            null, null, null, n1.i_2.e(-1663883676, PreviewScreenLambda(localHostState, 0), composer), null, 0,
            containerColor, 0L, null,
            n1.i_2.e(939004155, PanelContent(onClose, clipboardManager, displayText, hostScope, localHostState, 0), composer),
            composer, 806882304, 439
        )
    } else {
        composer.Q()
    }
    val recomposeScope: w1_2? = composer.r()
    if (recomposeScope != null) {
        // snackbarHostState is used only here, passed through to the callback.
        recomposeScope.d = BarRecompose(changed, 1, content, snackbarHostState, onClose)
    }
}

// ==================== 操作栏按钮 ====================

fun HistoryActionBar(
    onDismiss: oc.a_2,
    onShare: oc.a_2,
    modifier: r1.r_2,
    composer: f1.s_2,
    changed: Int
) {
    composer.X(-693112826)
    // Bits are onDismiss 4/2, onShare 32/16 and modifier 256/128. The body is skipped only when
    // dirty masked with 0x93 is 0x92, meaning all three low bits of the pairs are set and bit 0x1
    // is clear.
    val dirty = changed or (if (composer.h(onDismiss)) 4 else 2) or (if (composer.h(onShare)) 32 else 16) or (if (composer.f(modifier)) 256 else 128)
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val verticalAlignment = r1.c_2.r
        // The row uses c0.h_2.g(16f) for spacing and r1.c_2.r for vertical alignment, and its node
        // goes through the same four setter steps as the box in HistoryScreen.
        val rowPolicy = c0.s_2.a(c0.h_2.g(16f), verticalAlignment, composer, 54)
        val keyHash = composer.T
        val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap: q1_2 = composer.l()
        val materialized = r1.a_2.c(composer, modifier)
        val constructor = q2.j.b
        composer.Z()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.j0()
        }
        f1.b_2.z(composer, rowPolicy, q2.j.f)
        f1.b_2.z(composer, localMap, q2.j.e)
        val setCompositeKey = q2.j.g
        if (composer.S || composer.K() != compositeKey) {
            n5.d_2.N(compositeKey, composer, compositeKey, setCompositeKey)
        }
        f1.b_2.z(composer, materialized, q2.j.d)
        // The value 32 means onShare's 0x20 bit alone is set; only then, or on an empty slot, is
        // b6(3, onShare) rebuilt.
        val shareInvalid = (dirty and 0x70) == 32
        var shareSlot = composer.K()
        val empty = f1.n_2.a
        if (shareInvalid || shareSlot == empty) {
            shareSlot = b6(3, onShare)
            composer.g0(shareSlot)
        }
        val shareClick = shareSlot as oc.a_2
        val colorScheme: v2_2 = p1_2.a
        // The first button pairs the share wrapper with deleteIconLambda as its content and scheme
        // color h.
        i4_2.d(shareClick, null, null, (composer.j(colorScheme) as o1_2).h, 0L, null, deleteIconLambda, composer, 12582912, 118)
        val dismissInvalid = (dirty and 0xe) == 4
        var dismissSlot = composer.K()
        if (dismissInvalid || dismissSlot == empty) {
            dismissSlot = b6(4, onDismiss)
            composer.g0(dismissSlot)
        }
        // The second button pairs the b6(4, onDismiss) wrapper with closeIconLambda and scheme
        // color y.
        i4_2.b(dismissSlot as oc.a_2, null, null, (composer.j(colorScheme) as o1_2).y, 0L, null, closeIconLambda, composer, 12582912, 118)
        composer.p(true)
    } else {
        composer.Q()
    }
    val recomposeScope: w1_2? = composer.r()
    if (recomposeScope != null) {
        recomposeScope.d = BarRecompose(onDismiss, onShare, modifier, changed, 0)
    }
}

// ==================== Lambda缓存区 ====================

@JvmField
val deleteIconLambda: n1.d_2 = n1.d_2(-724197139, b3.a0_2(8), false)

/**
 * Each holder is built once, when the file's class loads, from a fixed key and a b3.a0_2 or a7.f_2
 * body picked by an index; HistoryActionBar passes deleteIconLambda and closeIconLambda as its two
 * button contents.
 */
@JvmField
val closeIconLambda: n1.d_2 = n1.d_2(949248014, b3.a0_2(9), false)

@JvmField
val copyIconLambda: n1.d_2 = n1.d_2(-829992568, a7.f_2(2), false)

@JvmField
val shareIconLambda: n1.d_2 = n1.d_2(-1965937014, a7.f_2(4), false)

@JvmField
val emptyHintLambda: n1.d_2 = n1.d_2(2042233743, b3.a0_2(19), false)

@JvmField
val dateHeaderLambda: n1.d_2 = n1.d_2(1474261520, b3.a0_2(20), false)

@JvmField
val itemTitleLambda: n1.d_2 = n1.d_2(-464256076, b3.a0_2(21), false)

@JvmField
val itemUrlLambda: n1.d_2 = n1.d_2(-1906094920, b3.a0_2(10), false)

@JvmField
val itemTimeLambda: n1.d_2 = n1.d_2(-1447249453, b3.a0_2(11), false)

@JvmField
val itemFaviconLambda: n1.d_2 = n1.d_2(1405878999, b3.a0_2(12), false)

@JvmField
val undoTextLambda: n1.d_2 = n1.d_2(1045419288, b3.a0_2(13), false)

@JvmField
val menuIconLambda: n1.d_2 = n1.d_2(773795822, b3.a0_2(14), false)

@JvmField
val snackbarActionLambda: n1.d_2 = n1.d_2(-966347966, a7.f_2(3), false)

@JvmField
val pageTitleLambda: n1.d_2 = n1.d_2(2131077622, b3.a0_2(15), false)

@JvmField
val toolbarLambda: n1.d_2 = n1.d_2(-103967177, b3.a0_2(16), false)

@JvmField
val selectAllLambda: n1.d_2 = n1.d_2(-1262821739, b3.a0_2(17), false)

@JvmField
val confirmDialogLambda: n1.d_2 = n1.d_2(-361753804, b3.a0_2(18), false)

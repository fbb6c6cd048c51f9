/*
 * Builds the log list screen with Jetpack Compose. LogScreen collects the view model's logs,
 * selectionMode and selectedIds. It shows either an empty-state text or hands the logs to a list
 * content lambda. On top it places either a floating button that opens a dropdown menu or, in
 * selection mode, two action buttons plus SelectionToolbar. Two remembered flags, dialogVisible
 * and menuExpanded, both start FALSE and decide whether a dialog and the menu are drawn; the menu
 * content also receives dialogVisible. LogItem draws one entry as a card coloured by its status.
 */
package app.logs;

import app.task.f0_2;

import android.content.Context;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import app.agreement.ui.DropdownContent;
import app.agreement.ui.RecordComposablesKt;
import app.account.ButtonContentLambda;
import app.callbacks.LogScreenScope;
import app.callbacks.SelectionClickCallback;
import app.db.impl.BotLogEntity;
import app.dialogs.DismissScope;
import app.toolbar.ToolBarLambda;
import app.ui4.Palette;
import app.ui4.ThemeState;

import app.ui.e6_2;
import app.ui.fd_2;
import app.ui.gd;
import app.ui.i4_2;
import app.ui.ka_2;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.p1_2;
import app.ui.p3_2;
import app.ui.s8_2;
import app.ui.t8_2;
import app.ui.w2_2;
import app.ui.xa_2;
import app.ui.y0;
import app.ui.z_2;

import app.compose.m_2;
import app.compose.t_2;
import app.compose.z0;

import f1.b1_2;
import f1.q1_2;
import f1.s_2;
import f1.u2_2;
import f1.v2_2;
import f1.w0_2;
import f1.w1_2;

import java.util.List;
import java.util.Set;

import o2.p0_2;

import pc.j;

import q2.k_2;

import r1.o_2;

import y1.h0_2;
import y1.r_2;

import kotlin.Unit;

public abstract class LogScreenKt {
    /**
     * Content lambdas, each wrapped with a fixed int key. LogScreen uses ToolbarTitleLambda and
     * ToolbarCloseLambda as the content of its two selection-mode action buttons,
     * SelectAllLabelLambda as the floating button's content, and ActionLabelLambda and
     * ActionIconLambda as two slots of the dialog.
     */
    public static final n1.d_2 ToolbarTitleLambda;
    public static final n1.d_2 ToolbarCloseLambda;
    public static final n1.d_2 SelectAllLabelLambda;
    public static final n1.d_2 EmptyLogLambda;
    public static final n1.d_2 SelectionLambda;
    public static final n1.d_2 ActionLabelLambda;
    public static final n1.d_2 ActionIconLambda;
    public static final n1.d_2 DialogLambda;
    public static final n1.d_2 ListItemLambda;
    public static final n1.d_2 DetailLambda;
    public static final n1.d_2 FooterLambda;
    public static final n1.d_2 HeaderLambda;

    static {
        ToolbarTitleLambda = new n1.d_2(-1816411498, new ToolBarLambda(29), false);
        ToolbarCloseLambda = new n1.d_2(-1351293107, new IconCallback(4, (byte) 0), false);
        SelectAllLabelLambda = new n1.d_2(1091704616, new IconCallback(5, (byte) 0), false);
        EmptyLogLambda = new n1.d_2(1466397627, new ButtonContentLambda(2), false);
        SelectionLambda = new n1.d_2(1036739321, new ButtonContentLambda(3), false);
        ActionLabelLambda = new n1.d_2(1161895060, new IconCallback(6, (byte) 0), false);
        ActionIconLambda = new n1.d_2(947065907, new IconCallback(7, (byte) 0), false);
        DialogLambda = new n1.d_2(-1352673492, new IconCallback(8, (byte) 0), false);
        ListItemLambda = new n1.d_2(1456885141, new IconCallback(0, (byte) 0), false);
        DetailLambda = new n1.d_2(-2070041017, new IconCallback(1, (byte) 0), false);
        FooterLambda = new n1.d_2(-1114551426, new IconCallback(2, (byte) 0), false);
        HeaderLambda = new n1.d_2(1864198069, new IconCallback(3, (byte) 0), false);
    }

    /**
     * Draws one log entry inside a padded, clickable box. selected only changes the background,
     * while selectionMode only goes into the two click callbacks. The callbacks themselves are
     * supplied by the caller.
     */
    public static final void LogItem(BotLogEntity botLogEntity, boolean selected, boolean selectionMode, oc.a_2 onToggleSelection, oc.a_2 onStartSelection, s_2 composer, int changed) {
        String status = botLogEntity.status;
        j.f("onToggleSelection", onToggleSelection);
        j.f("onStartSelection", onStartSelection);
        composer.X(960346143);
        // Each parameter gets a 3-bit slot in dirty: botLogEntity 0x6, selected 0x30,
        // selectionMode 0x380, onToggleSelection 0x1c00 and onStartSelection 0xe000. A true result
        // from the composer's per-argument check ORs in the higher value of the pair, and a false
        // result the lower one (2, 16, 128, 1024, 8192).
        int dirty = changed | (composer.f(botLogEntity) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(selectionMode) ? 256 : 128) | (composer.h(onToggleSelection) ? 2048 : 1024) | (composer.h(onStartSelection) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 plus the lower value of each slot. The result equals 9362
        // only when bit 0 is clear and all five lower values are set, for example with changed 0
        // and every check false. Only then is the second argument false, and a false result from N
        // leads to Q instead of drawing.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean darkTheme = ThemeState.isDarkTheme();
            // A status equal to "SUCCESS" picks one accent colour and one icon, and every other
            // status picks the other pair. Each accent also has a dark-theme variant.
            long accentColor = j.b(status, "SUCCESS") ? darkTheme ? Palette.Color43 : Palette.Color38 : darkTheme ? Palette.Color44 : Palette.Color39;
            e2.f_2 icon = j.b(status, "SUCCESS") ? ob.d_2.u() : od.e_2.u();
            long backgroundColor;
            // A selected entry derives its background from a theme colour with factor 0.2, and an
            // unselected one from the status accent with factor 0.1. Each branch is bracketed by
            // its own W key and p(false).
            if (selected) {
                composer.W(895350047);
                backgroundColor = r_2.b(0.2F, ((o1_2) composer.j(p1_2.a)).a);
                composer.p(false);
            } else {
                composer.W(895422773);
                composer.p(false);
                backgroundColor = r_2.b(0.1F, accentColor);
            }
            float horizontalPadding = 8;
            float verticalPadding = 4;
            r1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(od.i_2.J(androidx.compose.foundation.layout.a_2.k(o_2.b, horizontalPadding,
                    verticalPadding), ((s8_2) composer.j(t8_2.a)).c), backgroundColor, h0_2.a);
            int selectionModeBits = dirty & 0x380;
            // The click callback is rebuilt only when the selectionMode slot is exactly 256, when
            // the onStartSelection slot is exactly 16384, or when K returns the sentinel f1.n_2.a;
            // otherwise the value from K is reused. It wraps onStartSelection, while the
            // long-click callback below wraps onToggleSelection, and both also hold selectionMode.
            int clickChanged = (selectionModeBits == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object clickValue = composer.K();
            w0_2 empty = f1.n_2.a;
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new SelectionClickCallback(selectionMode, onStartSelection, 1);
                composer.g0(clickValue);
            }
            oc.a_2 onClick = (oc.a_2) clickValue;
            // Same caching rule, keyed on the onToggleSelection slot (0x1c00 equal to 2048) and
            // the selectionMode slot.
            int longClickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (selectionModeBits == 256 ? 1 : 0);
            Object longClickValue = composer.K();
            if (longClickChanged != 0 || longClickValue == empty) {
                longClickValue = new SelectionClickCallback(selectionMode, onToggleSelection, 2);
                composer.g0(longClickValue);
            }
            r1.r_2 clickableModifier = androidx.compose.foundation.a_2.g(backgroundModifier, onClick, (oc.a_2) longClickValue);
            p0_2 measurePolicy = m_2.d(r1.c_2.d, false);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XORing its high half into its low half;
            // for example, 0x1_00000002 gives 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            q1_2 locals = composer.l();
            r1.r_2 materializedModifier = r1.a_2.c(composer, clickableModifier);
            k_2.c.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // Measure policy, locals, key hash and modifier are applied in this order. The key
            // hash is written only when composer.S is set or the stored value differs from
            // keyHash.
            f1.b_2.z(composer, measurePolicy, q2.j.f);
            f1.b_2.z(composer, locals, q2.j.e);
            q2.h_2 setKeyHash = q2.j.g;
            if (composer.S || !j.b(composer.K(), Integer.valueOf(keyHash))) {
                n5.d_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            f1.b_2.z(composer, materializedModifier, q2.j.d);
            // The title joins tag and status as "[tag] - status", the body puts request and
            // response on two labelled lines, and the subtitle comes from subtitle().
            RecordComposablesKt.__showRecordCard("[" + botLogEntity.tag + "] - " + status, "请求: " + botLogEntity.request + "\n响应: " + botLogEntity.response, botLogEntity.subtitle(), icon, r_2.h, 0L, null, composer, 1597440, 32);
            composer.p(true);
        } else {
            composer.Q();
        }
        // Lets the composable restart itself on recomposition.
        w1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures the original changed value, not dirty.
            scope.d = new y0(botLogEntity, selected, selectionMode, onToggleSelection, onStartSelection, changed);
        }
    }

    /**
     * Wires the log view model into the screen. snackbarHostState reaches only the effect built
     * below, and modifier is combined with fillElement for the root layout.
     */
    public static final void LogScreen(LogViewModel logViewModel, ka_2 snackbarHostState, r1.r_2 modifier, s_2 composer, int changed) {
        r1.j bottomEnd = r1.c_2.l;
        j.f("viewModel", logViewModel);
        j.f("snackbarHostState", snackbarHostState);
        composer.X(295431045);
        // Only two slots are tracked, viewModel at 0x6 and snackbarHostState at 0x70, and modifier
        // has none. Masking with 0x93 against 146 skips only when bit 0 is clear and both lower
        // values 2 and 16 are set.
        int dirty = changed | (composer.h(logViewModel) ? 4 : 2) | (composer.f(snackbarHostState) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            u2_2 logsState = f1.b_2.n(logViewModel.logs, composer);
            u2_2 selectionModeState = f1.b_2.n(logViewModel.selectionMode, composer);
            // Only the size of the selected-id set is kept here, as the count shown by
            // SelectionToolbar.
            int selectedCount = ((Set) f1.b_2.n(logViewModel.selectedIds, composer).getValue()).size();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.K();
            w0_2 empty = f1.n_2.a;
            // The coroutine scope and the two Boolean flags check nothing but the sentinel, so
            // they are created on first composition and the stored objects are reused afterwards.
            if (scopeValue == empty) {
                scopeValue = f1.b_2.o(composer);
                composer.g0(scopeValue);
            }
            f0_2 coroutineScope = (f0_2) scopeValue;
            Object dialogValue = composer.K();
            if (dialogValue == empty) {
                dialogValue = f1.b_2.v(Boolean.FALSE);
                composer.g0(dialogValue);
            }
            b1_2 dialogVisible = (b1_2) dialogValue;
            Object menuValue = composer.K();
            if (menuValue == empty) {
                menuValue = f1.b_2.v(Boolean.FALSE);
                composer.g0(menuValue);
            }
            b1_2 menuExpanded = (b1_2) menuValue;
            // The effect lambda is rebuilt when the view model, context or coroutine scope checks
            // true, or when the snackbar slot is exactly 32. It is then passed to f1.b_2.f with
            // the constant key Unit.INSTANCE.
            boolean effectChanged = composer.h(logViewModel) | composer.h(context) | composer.h(coroutineScope) | (dirty & 0x70) == 32;
            Object effectValue = composer.K();
            if (effectChanged || effectValue == empty) {
                effectValue = new androidx.lifecycle.f0_2(logViewModel, context, coroutineScope, snackbarHostState, null, 8);
                composer.g0(effectValue);
            }
            oc.e_2 effect = (oc.e_2) effectValue;
            f1.b_2.f(composer, Unit.INSTANCE, effect);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            r1.r_2 rootModifier = modifier.c(fillElement);
            p0_2 rootPolicy = m_2.d(r1.c_2.d, false);
            long rootKey = composer.T;
            int rootKeyHash = (int) (rootKey ^ rootKey >>> 32);
            q1_2 rootLocals = composer.l();
            r1.r_2 rootMaterialized = r1.a_2.c(composer, rootModifier);
            k_2.c.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q2.h_2 setMeasurePolicy = q2.j.f;
            f1.b_2.z(composer, rootPolicy, setMeasurePolicy);
            q2.h_2 setLocals = q2.j.e;
            f1.b_2.z(composer, rootLocals, setLocals);
            q2.h_2 setKeyHash = q2.j.g;
            if (composer.S || !j.b(composer.K(), Integer.valueOf(rootKeyHash))) {
                n5.d_2.N(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            q2.h_2 setModifier = q2.j.d;
            f1.b_2.z(composer, rootMaterialized, setModifier);
            // An empty logs list shows a text inside a second fill-size layout, under group key
            // -1033863418, which keeps it apart from the list branch's -1033603638.
            if (((List) logsState.getValue()).isEmpty()) {
                composer.W(-1033863418);
                p0_2 centerPolicy = m_2.d(r1.c_2.h, false);
                long centerKey = composer.T;
                int centerKeyHash = (int) (centerKey ^ centerKey >>> 32);
                q1_2 centerLocals = composer.l();
                r1.r_2 centerMaterialized = r1.a_2.c(composer, fillElement);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                f1.b_2.z(composer, centerPolicy, setMeasurePolicy);
                f1.b_2.z(composer, centerLocals, setLocals);
                if (composer.S || !j.b(composer.K(), Integer.valueOf(centerKeyHash))) {
                    n5.d_2.N(centerKeyHash, composer, centerKeyHash, setKeyHash);
                }
                f1.b_2.z(composer, centerMaterialized, setModifier);
                // The message says there are no log records yet.
                nc.b("还没有任何日志记录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fd_2) composer.j(gd.a)).h, composer, 6, 0, 131070);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1033603638);
                z0 contentPadding = androidx.compose.foundation.layout.a_2.c(16);
                // The list content lambda is rebuilt whenever the logs state, the view model or
                // the selection-mode state checks true. The list fills the root with content
                // padding 16.
                boolean listChanged = composer.f(logsState) | composer.h(logViewModel) | composer.f(selectionModeState);
                Object listContent = composer.K();
                if (listChanged || listContent == empty) {
                    listContent = new e6_2(logsState, logViewModel, selectionModeState, 7);
                    composer.g0(listContent);
                }
                d8.h_2.d(fillElement, null, contentPadding, null, null, null, false, null, (oc.c_2) listContent, composer, 390, 506);
                composer.p(false);
            }
            // Selection mode decides the overlay: two stacked action buttons plus
            // SelectionToolbar, or a single floating button, with both the buttons and the
            // floating button placed at the bottomEnd alignment.
            boolean inSelectionMode = (Boolean) selectionModeState.getValue();
            o_2 modifierCompanion = o_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (inSelectionMode) {
                composer.W(-1032821849);
                r1.r_2 alignedModifier = boxScope.a(modifierCompanion, bottomEnd);
                float spacing = 16;
                r1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.j(alignedModifier, spacing);
                r1.h_2 horizontalAlignment = r1.c_2.r;
                // The column spaces its children by 16 and uses alignment r1.c_2.r, and the same
                // spacing value pads the column.
                t_2 columnPolicy = c0.s_2.a(c0.h_2.g(spacing), horizontalAlignment, composer, 54);
                long columnKey = composer.T;
                int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                q1_2 columnLocals = composer.l();
                r1.r_2 columnMaterialized = r1.a_2.c(composer, actionsModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                f1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                f1.b_2.z(composer, columnLocals, setLocals);
                if (composer.S || !j.b(composer.K(), Integer.valueOf(columnKeyHash))) {
                    n5.d_2.N(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                f1.b_2.z(composer, columnMaterialized, setModifier);
                // Action kinds 2 and 3 run LogPruneCoroutine variants 1 and 2. Each callback is
                // cached and rebuilt only when the view model checks true.
                boolean firstActionChanged = composer.h(logViewModel);
                Object firstActionValue = composer.K();
                if (firstActionChanged || firstActionValue == empty) {
                    firstActionValue = new LogActionCallback(logViewModel, 2);
                    composer.g0(firstActionValue);
                }
                oc.a_2 firstAction = (oc.a_2) firstActionValue;
                v2_2 colorSchemeKey = p1_2.a;
                i4_2.d(firstAction, null, null, ((o1_2) composer.j(colorSchemeKey)).h, 0L, null, ToolbarTitleLambda, composer, 12582912, 118);
                boolean secondActionChanged = composer.h(logViewModel);
                Object secondActionValue = composer.K();
                if (secondActionChanged || secondActionValue == empty) {
                    secondActionValue = new LogActionCallback(logViewModel, 3);
                    composer.g0(secondActionValue);
                }
                i4_2.d((oc.a_2) secondActionValue, null, null, ((o1_2) composer.j(colorSchemeKey)).y, 0L, null, ToolbarCloseLambda, composer, 12582912, 118);
                // SelectionToolbar comes after this p(true), outside the column block, and is
                // aligned within the root using r1.c_2.e.
                composer.p(true);
                boolean closeChanged = composer.h(logViewModel);
                Object closeValue = composer.K();
                if (closeChanged || closeValue == empty) {
                    closeValue = new LogActionCallback(logViewModel, 4);
                    composer.g0(closeValue);
                }
                oc.a_2 onClose = (oc.a_2) closeValue;
                boolean selectAllChanged = composer.h(logViewModel);
                Object selectAllValue = composer.K();
                if (selectAllChanged || selectAllValue == empty) {
                    selectAllValue = new LogActionCallback(logViewModel, 0);
                    composer.g0(selectAllValue);
                }
                oc.a_2 onSelectAll = (oc.a_2) selectAllValue;
                boolean invertChanged = composer.h(logViewModel);
                Object invertValue = composer.K();
                if (invertChanged || invertValue == empty) {
                    invertValue = new LogActionCallback(logViewModel, 1);
                    composer.g0(invertValue);
                }
                // Kind 4 closes selection, 0 selects all and 1 inverts. selectedCount is the set
                // size read at the top.
                SelectionToolbar(selectedCount, onClose, onSelectAll, (oc.a_2) invertValue, boxScope.a(modifierCompanion, r1.c_2.e), composer, 0);
                composer.p(false);
            } else {
                composer.W(-1031617623);
                // The floating button's click is a w2_2 over menuExpanded, stored once because its
                // only check is the sentinel.
                Object fabClickValue = composer.K();
                if (fabClickValue == empty) {
                    fabClickValue = new w2_2(menuExpanded, 19);
                    composer.g0(fabClickValue);
                }
                oc.a_2 onFabClick = (oc.a_2) fabClickValue;
                r1.r_2 fabModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion, bottomEnd), 16);
                v2_2 colorSchemeKey = p1_2.a;
                long containerColor = ((o1_2) composer.j(colorSchemeKey)).a;
                long contentColor = ((o1_2) composer.j(colorSchemeKey)).b;
                i4_2.b(onFabClick, fabModifier, null, containerColor, contentColor, null, SelectAllLabelLambda, composer, 12582918, 100);
                composer.p(false);
            }
            composer.p(true);
            // When dialogVisible is true a dialog is drawn. Its dismiss w2_2 and the ScreenContent
            // slot both hold dialogVisible, and DismissScope also receives the view model.
            if ((Boolean) dialogVisible.getValue()) {
                composer.W(802411399);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new w2_2(dialogVisible, 18);
                    composer.g0(dismissValue);
                }
                z_2.a((oc.a_2) dismissValue, n1.i_2.e(2021211672, new DismissScope(13, logViewModel, dialogVisible), composer), null,
                        n1.i_2.e(1591553366, new app.ui.ScreenContent((app.runtime.MutableState) dialogVisible, 8), composer), ActionLabelLambda, ActionIconLambda, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.W(796603549);
                composer.p(false);
            }
            // The menu is drawn only while menuExpanded is true, and that same flag is passed as
            // expanded. DropdownContent gets both menuExpanded and dialogVisible, so the menu
            // shares both flags.
            if ((Boolean) menuExpanded.getValue()) {
                composer.W(803141232);
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object dismissMenuValue = composer.K();
                if (dismissMenuValue == empty) {
                    dismissMenuValue = new w2_2(menuExpanded, 21);
                    composer.g0(dismissMenuValue);
                }
                b1.r_2.a(expanded, (oc.a_2) dismissMenuValue, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        n1.i_2.e(-515624708, new DropdownContent(logViewModel, menuExpanded, dialogVisible, 1), composer), composer, 48, 48, 2044);
            } else {
                composer.W(796603549);
            }
            // This single p(false) follows both menu branches, which, unlike the dialog branches,
            // have no p(false) of their own.
            composer.p(false);
        } else {
            composer.Q();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the same arguments and the original changed value.
            scope.d = new LogScreenScope(logViewModel, snackbarHostState, modifier, changed, 7);
        }
    }

    /**
     * Draws the selection bar: a full-width container padded by 16, using values from t8_2.a and
     * p1_2.a. Its content lambda p3_2 receives the close, select-all and invert callbacks together
     * with selectedCount.
     */
    public static final void SelectionToolbar(int selectedCount, oc.a_2 onClose, oc.a_2 onSelectAll, oc.a_2 onInvertSelection, r1.r_2 modifier, s_2 composer, int changed) {
        j.f("onClose", onClose);
        j.f("onSelectAll", onSelectAll);
        j.f("onInvertSelection", onInvertSelection);
        composer.X(1832976540);
        // The slots are selectedCount 0x6 (checked with d, as an int), onClose 0x30, onSelectAll
        // 0x380, onInvertSelection 0x1c00 and modifier 0xe000. As in LogItem, 0x2493 against 9362
        // skips only when bit 0 is clear and all five lower values are set.
        int dirty = changed | (composer.d(selectedCount) ? 4 : 2) | (composer.h(onClose) ? 32 : 16) | (composer.h(onSelectAll) ? 256 : 128) | (composer.h(onInvertSelection) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            xa_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16),
                    ((s8_2) composer.j(t8_2.a)).c, ((o1_2) composer.j(p1_2.a)).c, 0L, 8, 0.0F, null,
                    n1.i_2.e(-1460195103, new p3_2(onClose, selectedCount, onSelectAll, onInvertSelection), composer), composer, 12607488, 104);
        } else {
            composer.Q();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            // b1.e_2 receives the same arguments and the original changed value for restarts.
            scope.d = new b1.e_2(selectedCount, onClose, onSelectAll, onInvertSelection, modifier, changed);
        }
    }
}

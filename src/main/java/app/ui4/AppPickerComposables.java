package app.ui4;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.about.PanelContent;
import app.about.ToggleLambda;
import app.account.ButtonContentLambda;
import app.agreement.ui.CommentItemLambda;
import app.agreement.ui.DelegatingLambda;
import app.agreement.ui.ScreenLambda2;
import home.DispatchLambda;
import app.content.SlotContent;
import app.detail.SubcomposeSlotLambda;
import app.loader.ScreenContent;
import app.network.AppStore;
import app.store.model.UnifiedAppItem;
import app.theme.AppShapes;
import app.store.model.UnifiedComment;
import app.store.model.UnifiedDownloadSource;
import app.store.model.UnifiedFavoriteState;
import app.ui3.ListContentBuilder;
import app.ui3.MenuEntryLambda;
import app.ui3.PullRefreshDropdownContent;

import app.ui.a9_2;
import app.ui.fd_2;
import app.ui.gd;
import app.ui.h2_2;
import app.ui.SnackbarDataHolder;
import app.ui.k4_2;
import app.ui.ka_2;
import app.ui.m3_2;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.p1_2;
import app.ui.p3_2;
import app.ui.p9_2;
import app.ui.r6_2;
import app.ui.s8_2;
import app.ui.sa_2;
import app.ui.t8_2;
import app.ui.v4_2;
import app.ui.w4;
import app.ui.zb_2;

import f1.v2_2;
import f1.w1_2;

import java.util.List;

import app.stream.q1_2;

/**
 * Holds only static composable functions and shared content wrappers. Each function takes a
 * composer and a changed word, and some also take a defaults bitmask. Each run ends by storing a
 * restart block that gets the resolved arguments and the caller's original changed word, not the
 * local dirty bits.
 */
public abstract class AppPickerComposables {
    public static final n1.d_2 subcomposeSlot2;
    public static final n1.d_2 subcomposeSlot3;
    public static final n1.d_2 removeButtonContent;
    public static final n1.d_2 snackbarContent;
    public static final n1.d_2 buttonContent22;
    public static final n1.d_2 buttonContent24;
    public static final n1.d_2 slotContent11;
    public static final n1.d_2 slotContent14;
    public static final n1.d_2 slotContent15;
    public static final n1.d_2 slotContent16;
    /**
     * The button label of app.ui.ScreenContent kind 20 (no app code creates that kind): the dialog
     * it belongs to is gone from the tree, so it draws nothing.
     */
    public static final n1.d_2 lambda6 = new n1.d_2(-1666476711, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final n1.d_2 lambda11;
    public static final n1.d_2 lambda12;
    public static final n1.d_2 lambda13;
    public static final n1.d_2 lambda14;
    public static final n1.d_2 lambda15;
    public static final n1.d_2 lambda16;
    public static final n1.d_2 lambda17;
    public static final n1.d_2 lambda18;
    public static final n1.d_2 lambda19;
    public static final n1.d_2 lambda20;
    public static final n1.d_2 lambda21;
    public static final n1.d_2 lambda22;
    public static final n1.d_2 lambda23;
    public static final n1.d_2 lambda24;
    public static final n1.d_2 lambda25;
    public static final n1.d_2 slotContent7;
    public static final n1.d_2 slotContent8;
    public static final n1.d_2 buttonContent26;
    public static final n1.d_2 buttonContent27;
    public static final n1.d_2 buttonContent28;
    public static final n1.d_2 buttonContent29;
    public static final n1.d_2 dialogButtons0;
    public static final n1.d_2 dialogButtons1;
    public static final n1.d_2 slotContent10;
    public static final n1.d_2 slotContent12;
    public static final n1.d_2 dialogButtons2;
    public static final n1.d_2 dialogButtons3;
    public static final n1.d_2 slotContent13;

    // Composable lambda singletons, each keyed by its fixed group key.
    static {
        // Each wrapper is created once, when the class is loaded, and the same instance is given
        // to every caller. ImageItem and PickerSheet pass these fields directly.
        SubcomposeSlotLambda subcomposeSlot2Body = new SubcomposeSlotLambda(2);
        subcomposeSlot2 = new n1.d_2(-1251148109, subcomposeSlot2Body, false);
        SubcomposeSlotLambda subcomposeSlot3Body = new SubcomposeSlotLambda(3);
        subcomposeSlot3 = new n1.d_2(-700818243, subcomposeSlot3Body, false);
        SlotContent removeButtonBody = new SlotContent(6, (byte) 0);
        removeButtonContent = new n1.d_2(-1939152132, removeButtonBody, false);
        ButtonContentLambda snackbarBody = new ButtonContentLambda(21);
        snackbarContent = new n1.d_2(709269582, snackbarBody, false);
        ButtonContentLambda buttonContent22Body = new ButtonContentLambda(22);
        buttonContent22 = new n1.d_2(-1480456411, buttonContent22Body, false);
        ButtonContentLambda buttonContent24Body = new ButtonContentLambda(24);
        buttonContent24 = new n1.d_2(261043572, buttonContent24Body, false);
        SlotContent slotContent11Body = new SlotContent(11, (byte) 0);
        slotContent11 = new n1.d_2(102057017, slotContent11Body, false);
        SlotContent slotContent14Body = new SlotContent(14, (byte) 0);
        slotContent14 = new n1.d_2(-539029126, slotContent14Body, false);
        SlotContent slotContent15Body = new SlotContent(15, (byte) 0);
        slotContent15 = new n1.d_2(-225257814, slotContent15Body, false);
        SlotContent slotContent16Body = new SlotContent(16, (byte) 0);
        slotContent16 = new n1.d_2(590346835, slotContent16Body, false);
        DialogButtonsContent dialogButtons4Body = new DialogButtonsContent(4);
        lambda11 = new n1.d_2(-1666476704, dialogButtons4Body, false);
        DialogButtonsContent dialogButtons5Body = new DialogButtonsContent(5);
        lambda12 = new n1.d_2(130973759, dialogButtons5Body, false);
        SlotContent slotContent18Body = new SlotContent(18, (byte) 0);
        lambda13 = new n1.d_2(494473635, slotContent18Body, false);
        SlotContent slotContent19Body = new SlotContent(19, (byte) 0);
        lambda14 = new n1.d_2(-2003043198, slotContent19Body, false);
        SlotContent slotContent9Body = new SlotContent(9, (byte) 0);
        lambda15 = new n1.d_2(-205592735, slotContent9Body, false);
        SlotContent slotContent17Body = new SlotContent(17, (byte) 0);
        lambda16 = new n1.d_2(1591857728, slotContent17Body, false);
        SlotContent slotContent20Body = new SlotContent(20, (byte) 0);
        lambda17 = new n1.d_2(891791358, slotContent20Body, false);
        SlotContent slotContent21Body = new SlotContent(21, (byte) 0);
        lambda18 = new n1.d_2(1021839096, slotContent21Body, false);
        DialogButtonsContent dialogButtons6Body = new DialogButtonsContent(6);
        lambda19 = new n1.d_2(-86492995, dialogButtons6Body, false);
        SlotContent slotContent22Body = new SlotContent(22, (byte) 0);
        lambda20 = new n1.d_2(-1733887316, slotContent22Body, false);
        SlotContent slotContent23Body = new SlotContent(23, (byte) 0);
        lambda21 = new n1.d_2(-834917355, slotContent23Body, false);
        DialogButtonsContent dialogButtons7Body = new DialogButtonsContent(7);
        lambda22 = new n1.d_2(-28489496, dialogButtons7Body, false);
        DialogButtonsContent dialogButtons8Body = new DialogButtonsContent(8);
        lambda23 = new n1.d_2(-1631948378, dialogButtons8Body, false);
        ButtonContentLambda buttonContent23Body = new ButtonContentLambda(23);
        lambda24 = new n1.d_2(535583007, buttonContent23Body, false);
        ButtonContentLambda buttonContent25Body = new ButtonContentLambda(25);
        lambda25 = new n1.d_2(1504856669, buttonContent25Body, false);
        SlotContent slotContent7Body = new SlotContent(7, (byte) 0);
        slotContent7 = new n1.d_2(1946437646, slotContent7Body, false);
        SlotContent slotContent8Body = new SlotContent(8, (byte) 0);
        slotContent8 = new n1.d_2(1262207341, slotContent8Body, false);
        ButtonContentLambda buttonContent26Body = new ButtonContentLambda(26);
        buttonContent26 = new n1.d_2(-802218987, buttonContent26Body, false);
        ButtonContentLambda buttonContent27Body = new ButtonContentLambda(27);
        buttonContent27 = new n1.d_2(-425065449, buttonContent27Body, false);
        ButtonContentLambda buttonContent28Body = new ButtonContentLambda(28);
        buttonContent28 = new n1.d_2(1424763634, buttonContent28Body, false);
        ButtonContentLambda buttonContent29Body = new ButtonContentLambda(29);
        buttonContent29 = new n1.d_2(-1046569808, buttonContent29Body, false);
        DialogButtonsContent dialogButtons0Body = new DialogButtonsContent(0);
        dialogButtons0 = new n1.d_2(246509345, dialogButtons0Body, false);
        DialogButtonsContent dialogButtons1Body = new DialogButtonsContent(1);
        dialogButtons1 = new n1.d_2(-946632865, dialogButtons1Body, false);
        SlotContent slotContent10Body = new SlotContent(10, (byte) 0);
        slotContent10 = new n1.d_2(-2092661202, slotContent10Body, false);
        SlotContent slotContent12Body = new SlotContent(12, (byte) 0);
        slotContent12 = new n1.d_2(-417274318, slotContent12Body, false);
        DialogButtonsContent dialogButtons2Body = new DialogButtonsContent(2);
        dialogButtons2 = new n1.d_2(-339794901, dialogButtons2Body, false);
        DialogButtonsContent dialogButtons3Body = new DialogButtonsContent(3);
        dialogButtons3 = new n1.d_2(400494332, dialogButtons3Body, false);
        SlotContent slotContent13Body = new SlotContent(13, (byte) 0);
        slotContent13 = new n1.d_2(525650071, slotContent13Body, false);
    }

    public static final void FavoriteToggleCard(UnifiedFavoriteState selected, oc.c_2 onToggle, r1.r_2 modifier,
            f1.s_2 composer, int changed) {
        pc.j.f("onToggle", onToggle);
        composer.X(474375897);
        // Per-parameter change bits, as the Compose compiler encodes them.
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16) | 0x180;
        int unchanged = 0;
        r1.r_2 finalModifier;
        // Bit 0 of dirty goes to composer.N on its own. The boolean is false only when each of the
        // first three parameter slots has its low "same" bit set. 0x93 masks bits 0, 1, 4 and 7,
        // and 146 = 2 + 16 + 128, so a single "changed" code (4, 32 or 256) makes it true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // 32 in bits 4–6 and 4 in bits 1–3 are the "changed" codes set above for onToggle and
            // selected. So the click lambda is rebuilt only when one of those two differs.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object remembered = composer.K();
            // A new DispatchLambda is built only when an input changed or the value from
            // composer.K() is still the sentinel f1.n_2.a. Otherwise the earlier instance is
            // reused, so onClick keeps its identity across runs.
            if (invalid != 0 || remembered == f1.n_2.a) {
                remembered = new DispatchLambda(5, onToggle, selected);
                composer.g0(remembered);
            }
            oc.a_2 onClick = (oc.a_2) remembered;
            r1.o_2 base = r1.o_2.b;
            r1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    0.0F, 8, 1);
            k0.d_2 shape = AppShapes.INSTANCE.defaultShape;
            v2_2 colorSchemeLocal = p1_2.a;
            b1.z_2.c(onClick, cardModifier, false, shape,
                    b1.z_2.t(((o1_2) composer.j(colorSchemeLocal)).r, ((o1_2) composer.j(colorSchemeLocal)).s, composer, 0, 12),
                    b1.z_2.u(1, 0.0F, 62), null, n1.i_2.e(1717451140, new app.task.ComposeBlockLambda(11, selected), composer), composer,
                    100663296, 196);
            finalModifier = base;
        } else {
            composer.Q();
            finalModifier = modifier;
        }
        // Registers the restart block used on recomposition.
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ToggleLambda(selected, onToggle, finalModifier, changed, 14);
        }
    }

    public static final void AppGrid(List apps, int columns, oc.c_2 onItemClick, f0.v_2 gridState, f1.s_2 composer,
            int changed) {
        pc.j.f("apps", apps);
        pc.j.f("onItemClick", onItemClick);
        composer.X(447794683);
        // Each parameter owns three bits starting at bit 1: apps 2/4, columns 16/32, onItemClick
        // 128/256, gridState 1024/2048. The check below uses 0x493 = 1 + 2 + 16 + 128 + 1024 and
        // compares it with 1170, the value when all four read "same".
        int dirty = changed | (composer.h(apps) ? 4 : 2) | (composer.d(columns) ? 32 : 16)
                | (composer.h(onItemClick) ? 256 : 128) | (composer.f(gridState) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            f0.a_2 gridCells = new f0.a_2(columns);
            r1.r_2 gridModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((o1_2) composer.j(p1_2.a)).n, y1.h0_2.a);
            float spacing = 8;
            c0.z0 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
            c0.f_2 verticalArrangement = c0.h_2.g(spacing);
            c0.f_2 horizontalArrangement = c0.h_2.g(spacing);
            // Only apps and onItemClick invalidate the item lambda. The column count reaches the
            // grid through gridCells, which is rebuilt on every run, so a change to columns alone
            // keeps the lambda.
            boolean invalid = composer.h(apps) | (dirty & 0x380) == 256;
            Object remembered = composer.K();
            if (invalid || remembered == f1.n_2.a) {
                remembered = new ListContentBuilder(apps, onItemClick, 2);
                composer.g0(remembered);
            }
            // dirty >> 3 & 0x380 moves gridState's slot from bits 10–12 (0x1c00) to bits 7–9
            // (0x380). That is the third-parameter slot of the callee, where gridState is passed.
            i2.c_2.d(gridCells, gridModifier, gridState, contentPadding, verticalArrangement, horizontalArrangement, null,
                    false, null, (oc.c_2) remembered, composer, dirty >> 3 & 0x380 | 0x1b0c00);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new p3_2(apps, columns, onItemClick, gridState, changed);
        }
    }

    public static final void AppTile(UnifiedAppItem app, oc.a_2 onClick, f1.s_2 composer, int changed) {
        pc.j.f("app", app);
        pc.j.f("onClick", onClick);
        composer.X(-102592327);
        int dirty = (composer.f(app) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            r1.r_2 cardModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(r1.o_2.b,
                    1.0F), 120, 0.0F, 2);
            k0.d_2 shape = AppShapes.INSTANCE.defaultShape;
            v2_2 colorSchemeLocal = p1_2.a;
            b1.z_2.c(onClick, cardModifier, false, shape,
                    b1.z_2.t(((o1_2) composer.j(colorSchemeLocal)).r, ((o1_2) composer.j(colorSchemeLocal)).s, composer, 0, 12),
                    b1.z_2.u(1, 2, 60), null, n1.i_2.e(109559790, new AppInfoContent(app, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 196);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsPageContent(app, onClick, changed, 0);
        }
    }

    public static final void AppList(List apps, oc.c_2 onItemClick, r1.r_2 modifier, e0.t_2 listState, f1.s_2 composer,
            int changed) {
        pc.j.f("apps", apps);
        pc.j.f("onItemClick", onItemClick);
        composer.X(-1842778513);
        int dirty;
        // A slot is probed only when the caller left it zero. A non-zero slot from the caller is
        // kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(apps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // listState is never compared. 0x400 marks its slot as "same".
            dirty |= 0x400;
        }
        boolean trueValue = true;
        e0.t_2 finalListState;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // listState's slot (0x1c00) is cleared on both paths, since the state used below
                // may not be the argument.
                dirtyAfterDefaults = dirty & ~0x1c00;
                finalListState = listState;
            } else {
                finalListState = e0.v_2.a(composer);
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.q();
            r1.r_2 listModifier = androidx.compose.foundation.a_2.b(modifier.c(androidx.compose.foundation.layout.d_2.c),
                    ((o1_2) composer.j(p1_2.a)).n, y1.h0_2.a);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // Items get 16 of horizontal and 8 of vertical padding, and a 4 gap between rows.
            c0.z0 contentPadding = new c0.z0(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            c0.f_2 verticalArrangement = c0.h_2.g(4);
            // (dirtyAfterDefaults & 0x70) == 32 is the "changed" code for onItemClick. Together
            // with the apps probe, these are the only triggers for rebuilding the item lambda.
            boolean invalid = composer.h(apps) | ((dirtyAfterDefaults & 0x70) != 32 ? false : trueValue);
            Object remembered = composer.K();
            if (invalid || remembered == f1.n_2.a) {
                remembered = new ListContentBuilder(apps, onItemClick, 3);
                composer.g0(remembered);
            }
            d8.h_2.d(listModifier, finalListState, contentPadding, verticalArrangement, null, null, false, null,
                    (oc.c_2) remembered, composer, 24960, 488);
        } else {
            composer.Q();
            finalListState = listState;
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new b1.e_2(apps, onItemClick, modifier, finalListState, changed);
        }
    }

    public static final void AppCard(UnifiedAppItem app, oc.a_2 onClick, f1.s_2 composer, int changed) {
        pc.j.f("app", app);
        pc.j.f("onClick", onClick);
        composer.X(371765777);
        int dirty = (composer.f(app) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            r1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(r1.o_2.b,
                    1.0F), 0.0F, 4, 1);
            k0.d_2 shape = AppShapes.INSTANCE.defaultShape;
            v2_2 colorSchemeLocal = p1_2.a;
            b1.z_2.c(onClick, cardModifier, false, shape,
                    b1.z_2.t(((o1_2) composer.j(colorSchemeLocal)).r, ((o1_2) composer.j(colorSchemeLocal)).s, composer, 0, 12),
                    b1.z_2.u(1, 0.0F, 62), null, n1.i_2.e(583917894, new AppInfoContent(app, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 196);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsPageContent(app, onClick, changed, 1);
        }
    }

    public static final void StorePicker(AppStore selectedStore, oc.c_2 onStoreChange, r1.r_2 modifier, boolean enabled,
            String label, List availableStores, f1.s_2 composer, int changed, int defaults) {
        pc.j.f("selectedStore", selectedStore);
        pc.j.f("onStoreChange", onStoreChange);
        composer.X(-25364754);
        // selectedStore is compared by its ordinal through the int overload. Two reads with the
        // same ordinal count as unchanged.
        int dirty = (composer.d(selectedStore.ordinal()) ? 4 : 2) | changed | (composer.h(onStoreChange) ? 32 : 16);
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x6c00 sets both bits of slot 3 (1024 + 2048) and slot 4 (8192 + 16384), so enabled and
        // label are never compared.
        int dirtyWithDefaults = dirty | 0x6c00;
        int dirtyAll = (0x30000 & changed) == 0
                ? dirtyWithDefaults | (composer.h(availableStores) ? 131072 : 65536)
                : dirtyWithDefaults;
        r1.r_2 finalModifier;
        String finalLabel;
        // 0x12493 checks the low bits of six slots plus bit 0. 74898 = 65536 + 9362 is the value
        // when all six read "same".
        if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.S();
            r1.r_2 resolvedModifier;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedModifier = modifier;
                finalLabel = label;
            } else {
                resolvedModifier = modifierDefault != 0 ? r1.o_2.b : modifier;
                // Fixed default label, used on this path in place of the argument.
                finalLabel = "\u9009\u62e9\u5546\u5e97";
                enabled = true;
            }
            composer.q();
            Object remembered = composer.K();
            f1.w0_2 emptyValue = f1.n_2.a;
            // The expanded flag is created once, starting at false, and later runs read the same
            // holder.
            if (remembered == emptyValue) {
                remembered = f1.b_2.v(Boolean.FALSE);
                composer.g0(remembered);
            }
            f1.b1_2 expandedState = (f1.b1_2) remembered;
            boolean expanded = (Boolean) expandedState.getValue();
            Object rememberedToggle = composer.K();
            if (rememberedToggle == emptyValue) {
                rememberedToggle = new p9_2(3, expandedState, enabled);
                composer.g0(rememberedToggle);
            }
            oc.c_2 onExpandedChange = (oc.c_2) rememberedToggle;
            PullRefreshDropdownContent dropdownContent = new PullRefreshDropdownContent(enabled, selectedStore,
                    finalModifier = resolvedModifier, finalLabel, expandedState, availableStores, onStoreChange);
            // dirtyAll & 0x380 forwards the modifier slot unchanged, since finalModifier is the
            // callee's third argument. 0xc00 marks the content wrapper's slot as static.
            m3_2.a(expanded, onExpandedChange, finalModifier, n1.i_2.e(-1092436092, dropdownContent, composer), composer,
                    dirtyAll & 0x380 | 0xc00);
        } else {
            composer.Q();
            finalModifier = modifier;
            finalLabel = label;
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new k4_2(selectedStore, onStoreChange, finalModifier, enabled, finalLabel, availableStores,
                    changed, defaults);
        }
    }

    public static final void AppIcon(r1.r_2 modifier, w.q_2 border, y1.l0_2 shape, float alpha, n1.d_2 content,
            f1.s_2 composer, int changed) {
        composer.X(1433244985);
        // Slot layout here: modifier 0x6, border 0x180, shape 0xc00, content 0x30000. The 0x30 and
        // 0x6000 slots are set outright and never probed.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(border) ? 256 : 128;
        }
        int dirtyShape = ((changed & 0xc00) == 0 ? dirty | (composer.f(shape) ? 2048 : 1024) : dirty) | 0x6000;
        int dirtyAll = (0x30000 & changed) == 0 ? dirtyShape | (composer.h(content) ? 131072 : 65536) : dirtyShape;
        w1_2 restartScope;
        StyledSurfaceContent restartBlock;
        if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                alpha = 0.9F;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            DispatchTaskKey key = DispatchTask.Key;
            pc.j.f("context", context);
            dd.f_2 valueFlow = PostCommentsContinuation.from(context).repository();
            f1.b1_2 valueState = f1.b_2.m(new FlowWrapper(valueFlow, 2), null, null, composer, 48, 2);
            // Without a stored value, fall back to the default card.
            if ((String) valueState.getValue() == null) {
                composer.W(1531992514);
                // Slots 0–3 are kept as they are (0x1ffe). Content's slot is shifted right by 3,
                // from 0x30000 to 0x6000, where TextAction reads its content.
                TextAction(modifier, border, shape, content, composer, dirtyAll & 0x1ffe | 0xe000 & dirtyAll >> 3, 0);
                composer.p(false);
                restartScope = composer.r();
                if (restartScope != null) {
                    // Discriminator 0 marks the fallback path and 1 the themed path. Returning
                    // here skips the registration at the end, so one restart block is stored per
                    // run.
                    restartBlock = new StyledSurfaceContent(modifier, border, shape, alpha, content, changed, 0);
                    restartScope.d = restartBlock;
                    return;
                }
                return;
            }
            composer.W(1527101737);
            composer.p(false);
            composer.W(1532273095);
            Object remembered = composer.K();
            // The card's click handler is created once and reused, so its identity never changes.
            if (remembered == f1.n_2.a) {
                remembered = new b1.c_2(23);
                composer.g0(remembered);
            }
            oc.a_2 cardClick = (oc.a_2) remembered;
            composer.p(false);
            // Flag remap for the callee: modifier 0x6 << 3 becomes 0x30 (second argument), shape
            // 0x1c00 stays (fourth argument), and border 0x180 << 12 becomes 0x180000 in the
            // 0x380000 slot (seventh argument). 0x6000000 marks the content wrapper as static.
            b1.z_2.c(cardClick, modifier, false, shape, b1.z_2.t(y1.r_2.h, ((o1_2) composer.j(p1_2.a)).q, composer, 6, 12),
                    b1.z_2.u(2, 0.0F, 62), border,
                    n1.i_2.e(1772689444, new GlobalBackgroundCard(alpha, valueState, content), composer), composer,
                    dirtyAll << 3 & 0x70 | 0x6000000 | dirtyAll & 0x1c00 | dirtyAll << 12 & 0x380000, 132);
        } else {
            composer.Q();
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartBlock = new StyledSurfaceContent(modifier, border, shape, alpha, content, changed, 1);
        restartScope.d = restartBlock;
    }

    public static final void AccentButton(oc.a_2 onClick, r1.r_2 modifier, n1.d_2 content, boolean enabled,
            y1.l0_2 shape, c0.y0 contentPadding, f1.s_2 composer, int changed, int defaults) {
        pc.j.f("onClick", onClick);
        composer.X(-1121479442);
        // The content parameter has no probe, so its slot bits come only from the caller's changed
        // word.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 8;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0xc00;
        } else {
            dirtyEnabled = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        // 0x2000 marks shape as "same" and 0x30000 sets both bits of the padding slot.
        int dirtyAll = dirtyEnabled | 0x32000;
        y1.l0_2 finalShape;
        c0.y0 finalPadding;
        if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Shape's slot (0xe000) is cleared because the shape used below may be the default
                // rather than the argument.
                dirtyAfterDefaults = dirtyAll & ~0xe000;
                finalShape = shape;
                finalPadding = contentPadding;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                k0.d_2 defaultShape = AppShapes.INSTANCE.defaultShape;
                dirtyAfterDefaults = dirtyAll & ~0xe000;
                float horizontalPadding = 24;
                float verticalPadding = 12;
                // Default padding is 24 horizontal and 12 vertical, with AppShapes.defaultShape.
                c0.z0 defaultPadding = new c0.z0(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                finalShape = defaultShape;
                finalPadding = defaultPadding;
            }
            composer.q();
            c0.z0 defaultContentPadding = b1.g0_2.a;
            v2_2 colorSchemeLocal = p1_2.a;
            // enabled's slot moves from 0x1c00 to 0x380 (>> 3), the callee's third-argument slot.
            // onClick (0xe) and modifier (0x70) keep their positions.
            b1.z_2.b(onClick, modifier, enabled, finalShape,
                    b1.g0_2.a(((o1_2) composer.j(colorSchemeLocal)).a, ((o1_2) composer.j(colorSchemeLocal)).b, composer, 12),
                    null, null, finalPadding, n1.i_2.e(1757325534, new ButtonSlotLambda(content, 2), composer), composer,
                    dirtyAfterDefaults & 0xe | 0x30000000 | dirtyAfterDefaults & 0x70 | dirtyAfterDefaults >> 3 & 0x380
                            | 0xc00000, 352);
        } else {
            composer.Q();
            finalShape = shape;
            finalPadding = contentPadding;
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(onClick, modifier, content, enabled, finalShape, finalPadding, changed,
                    defaults, 1);
        }
    }

    public static final void TextAction(r1.r_2 modifier, w.q_2 border, y1.l0_2 shape, n1.d_2 content, f1.s_2 composer,
            int changed, int defaults) {
        composer.X(-700104873);
        // Defaults bits: 1 modifier, 2 the second slot (probed with null), 4 border, 8 shape.
        int modifierDefault = defaults & 1;
        r1.r_2 finalModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            finalModifier = modifier;
        } else if ((changed & 6) == 0) {
            finalModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            finalModifier = modifier;
            dirty = changed;
        }
        // resolvedBorder starts null and takes the argument only when defaults bit 4 is clear. A
        // defaulted border therefore ends up null.
        w.q_2 resolvedBorder = null;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(null) ? 32 : 16;
        }
        int borderDefault = defaults & 4;
        w.q_2 finalBorder;
        if (borderDefault != 0) {
            dirty |= 0x180;
            finalBorder = border;
        } else if ((changed & 0x180) == 0) {
            finalBorder = border;
            dirty |= composer.f(border) ? 256 : 128;
        } else {
            finalBorder = border;
        }
        y1.l0_2 finalShape;
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                finalShape = shape;
                if (composer.f(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                finalShape = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            finalShape = shape;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Clears shape's slot when shape was defaulted, matching what the default branch
                // does.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    finalModifier = r1.o_2.b;
                }
                if (borderDefault == 0) {
                    resolvedBorder = finalBorder;
                }
                if ((defaults & 8) != 0) {
                    // A defaulted shape becomes AppShapes.defaultShape, and its slot bits are
                    // dropped because the value is no longer the argument.
                    finalShape = AppShapes.INSTANCE.defaultShape;
                    dirty &= ~0x1c00;
                    finalBorder = resolvedBorder;
                } else {
                    finalBorder = resolvedBorder;
                }
            }
            composer.q();
            composer.W(-462822199);
            Object remembered = composer.K();
            if (remembered == f1.n_2.a) {
                remembered = new b1.c_2(23);
                composer.g0(remembered);
            }
            oc.a_2 cardClick = (oc.a_2) remembered;
            composer.p(false);
            v2_2 colorSchemeLocal = p1_2.a;
            b1.z_2.c(cardClick, finalModifier, false, finalShape,
                    b1.z_2.t(((o1_2) composer.j(colorSchemeLocal)).p, ((o1_2) composer.j(colorSchemeLocal)).q, composer, 0, 12),
                    b1.z_2.u(2, 0.0F, 62), finalBorder, n1.i_2.e(-1090389950, new ButtonSlotLambda(content, 1), composer),
                    composer, dirty << 3 & 0x70 | 0x6000000 | dirty & 0x1c00 | dirty << 12 & 0x380000, 132);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda2(finalModifier, finalBorder, finalShape, content, changed, defaults);
        }
    }

    public static final void InfoDialog(boolean expanded, oc.a_2 onDismissRequest, r1.r_2 modifier, long offset,
            q1_2 scrollState, r3.y_2 properties, n1.d_2 content, f1.s_2 composer, int changed, int defaults) {
        pc.j.f("onDismissRequest", onDismissRequest);
        composer.X(-500598959);
        int dirty = (composer.g(expanded) ? 4 : 2) | changed;
        int modifierDefault = defaults & 4;
        r1.r_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            finalModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            finalModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            finalModifier = modifier;
        }
        // 0x32c00 sets the offset slot fully (0xc00), marks scrollState "same" (0x2000) and sets
        // the properties slot fully (0x30000).
        int dirtyAll = dirty | 0x32c00;
        r3.y_2 finalProperties;
        q1_2 finalScrollState;
        // Seven slots are checked. 599186 = 524288 + 74898 is the value when all read "same".
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                finalProperties = properties;
                dirtyAfterDefaults = dirtyAll & ~0xe000;
                finalScrollState = scrollState;
            } else {
                finalModifier = modifierDefault != 0 ? r1.o_2.b : finalModifier;
                // floatToRawIntBits(0f) is 0, so offset ends up as 0L. The first float fills the
                // high 32 bits and the second the low 32.
                float zero = 0;
                // Packs two zero distances into a single offset value.
                offset = (long) Float.floatToRawIntBits(zero) << 32 | Float.floatToRawIntBits(zero) & 0xffffffffL;
                finalScrollState = of.c_2.x(composer);
                finalProperties = new r3.y_2(true, 14);
                dirtyAfterDefaults = dirtyAll & ~0xe000;
            }
            composer.q();
            b1.r_2.a(expanded, onDismissRequest,
                    androidx.compose.foundation.a_2.b(finalModifier, ((o1_2) composer.j(p1_2.a)).r, y1.h0_2.a), offset,
                    finalScrollState, finalProperties, null, 0L, 0.0F, 0.0F, content, composer,
                    dirtyAfterDefaults & 0x7fc7e, 48, 1984);
        } else {
            composer.Q();
            finalScrollState = scrollState;
            finalProperties = properties;
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentWrapperLambda(expanded, onDismissRequest, finalModifier, offset, finalScrollState,
                    finalProperties, content, changed, defaults);
        }
    }

    public static final void BBQExposedDropdownMenu(androidx.compose.material3.a_2 menuBoxScope, boolean expanded,
            oc.a_2 onDismissRequest, r1.r_2 modifier, q1_2 scrollState, n1.d_2 content, f1.s_2 composer, int changed) {
        pc.j.f("<this>", menuBoxScope);
        pc.j.f("onDismissRequest", onDismissRequest);
        composer.X(-300454314);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects which comparison is used for menuBoxScope.
            dirty = (((changed & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismissRequest) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            // The modifier slot is always set fully (0xc00). scrollState is marked "same" only
            // when the caller left its slot zero.
            dirtyAll = dirty | 0x2c00;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 131072 : 65536;
        }
        q1_2 finalScrollState;
        r1.r_2 finalModifier;
        if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                finalScrollState = scrollState;
                dirtyAfterDefaults = dirtyAll & ~0xe000;
                finalModifier = modifier;
            } else {
                finalScrollState = of.c_2.x(composer);
                dirtyAfterDefaults = dirtyAll & ~0xe000;
                finalModifier = r1.o_2.b;
            }
            composer.q();
            menuBoxScope.a(expanded, onDismissRequest,
                    androidx.compose.foundation.a_2.b(finalModifier, ((o1_2) composer.j(p1_2.a)).r, y1.h0_2.a),
                    finalScrollState, false, null, 0L, 0.0F, 0.0F, content, composer, dirtyAfterDefaults >> 3 & 0x1c7e,
                    dirtyAfterDefaults >> 15 & 0xe | dirtyAfterDefaults << 3 & 0x70, 1008);
        } else {
            composer.Q();
            finalModifier = modifier;
            finalScrollState = scrollState;
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new b1.b1_2(menuBoxScope, expanded, onDismissRequest, finalModifier, finalScrollState, content,
                    changed);
        }
    }

    public static final void DropdownMenuBox(boolean expanded, oc.c_2 onExpandedChange, r1.r_2 modifier, n1.d_2 content,
            f1.s_2 composer, int changed) {
        pc.j.f("onExpandedChange", onExpandedChange);
        composer.X(125616075);
        int dirty = (composer.g(expanded) ? 4 : 2) | changed | 0x180;
        r1.r_2 finalModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            r1.o_2 base = r1.o_2.b;
            // & 0x1ffe forwards slots 0–3 without remapping.
            m3_2.a(expanded, onExpandedChange, base, content, composer, dirty & 0x1ffe);
            finalModifier = base;
        } else {
            composer.Q();
            finalModifier = modifier;
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ExpandableLambda(expanded, onExpandedChange, finalModifier, content, changed);
        }
    }

    public static final void MenuIconButton(oc.a_2 onClick, e2.f_2 icon, String text, r1.r_2 modifier, long color,
            f1.s_2 composer, int changed) {
        pc.j.f("onClick", onClick);
        composer.X(-1488284458);
        // 0xc00 makes the modifier slot static. text and color are never probed.
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | 0xc00;
        r1.r_2 finalModifier;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                finalModifier = modifier;
            } else {
                finalModifier = r1.o_2.b;
            }
            composer.q();
            // The button is sized 48. dirty & 0xe passes onClick's slot through as the first
            // argument.
            b1.z_2.h(onClick, androidx.compose.foundation.layout.d_2.m(finalModifier, 48), false, null, null,
                    n1.i_2.e(-1553792008, new w4(icon, text, color), composer), composer, dirty & 0xe | 0x180000, 60);
        } else {
            composer.Q();
            finalModifier = modifier;
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MenuEntryLambda(onClick, icon, text, finalModifier, color, changed);
        }
    }

    public static final void customSnackbar(SnackbarDataHolder snackbarData, r1.r_2 modifier, y1.l0_2 shape, f1.s_2 composer,
            int changed) {
        pc.j.f("snackbarData", snackbarData);
        composer.X(-1662312912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(snackbarData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x1b0 sets slots 1 and 2 fully. 0x400 is added only when the caller left slot 3 zero.
        int dirtyAll = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirtyAll = dirty | 0x5b0;
        }
        y1.l0_2 finalShape;
        r1.r_2 finalModifier;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                finalShape = shape;
                dirtyAfterDefaults = dirtyAll & ~0x1c00;
                finalModifier = modifier;
            } else {
                k0.d_2 defaultShape = ((s8_2) composer.j(t8_2.a)).c;
                r1.o_2 base = r1.o_2.b;
                finalShape = defaultShape;
                finalModifier = base;
                dirtyAfterDefaults = dirtyAll & ~0x1c00;
            }
            composer.q();
            // & 0x1ffe passes slots 0–3 unchanged to snackbar.
            snackbar(snackbarData, finalModifier, finalShape, SnackbarColors.containerColor(), h2_2.a(composer).q,
                    0L, 0L, composer, dirtyAfterDefaults & 0x1ffe, 192);
        } else {
            composer.Q();
            finalModifier = modifier;
            finalShape = shape;
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new p3_2(snackbarData, finalModifier, finalShape, changed, 17);
        }
    }

    public static final void ActionButton(oc.a_2 onClick, r1.r_2 modifier, n1.d_2 content, boolean enabled,
            y1.l0_2 shape, c0.y0 contentPadding, f1.s_2 composer, int changed, int defaults) {
        pc.j.f("onClick", onClick);
        composer.X(1636960368);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        int modifierDefault = defaults & 2;
        r1.r_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            finalModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            finalModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            finalModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0xc00;
        } else {
            dirtyEnabled = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        int shapeBits;
        y1.l0_2 finalShape;
        // A defaulted shape always reads as "same" (8192).
        if ((defaults & 0x10) == 0) {
            finalShape = shape;
            if (composer.f(shape)) {
                shapeBits = 16384;
            } else {
                shapeBits = 8192;
            }
        } else {
            finalShape = shape;
            shapeBits = 8192;
        }
        int dirtyAll = dirtyEnabled | shapeBits;
        int paddingDefault = defaults & 0x20;
        c0.y0 finalPadding;
        if (paddingDefault != 0) {
            dirtyAll |= 0x30000;
            finalPadding = contentPadding;
        } else if ((changed & 0x30000) == 0) {
            finalPadding = contentPadding;
            dirtyAll |= composer.f(contentPadding) ? 131072 : 65536;
        } else {
            finalPadding = contentPadding;
        }
        if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    finalModifier = r1.o_2.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    k0.d_2 defaultShape = AppShapes.INSTANCE.outlinedShape;
                    dirtyAll &= ~0xe000;
                    finalShape = defaultShape;
                }
                if (paddingDefault != 0) {
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    // The default padding is 16 horizontal and 8 vertical, and the default shape
                    // is AppShapes.outlinedShape.
                    finalPadding = new c0.z0(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                }
            }
            composer.q();
            v2_2 colorSchemeLocal = p1_2.a;
            // The border is 1 wide in the scheme's A colour.
            w.q_2 border = ob.p_2.a(1, ((o1_2) composer.j(colorSchemeLocal)).A);
            c0.z0 defaultContentPadding = b1.g0_2.a;
            long accentColor = ((o1_2) composer.j(colorSchemeLocal)).a;
            long neutralColor = y1.r_2.i;
            b1.f0_2 colors = b1.g0_2.d((o1_2) composer.j(colorSchemeLocal)).a(neutralColor, accentColor, neutralColor,
                    neutralColor);
            n1.d_2 buttonContent = n1.i_2.e(1072588898, new ButtonSlotLambda(content, 0), composer);
            int dirtyShifted = dirtyAll >> 3;
            b1.z_2.l(onClick, finalModifier, enabled, finalShape, colors, border, finalPadding, buttonContent, composer,
                    dirtyAll << 6 & 0x1c00000 | (dirtyAll & 0xe | 0x30000000 | dirtyAll & 0x70 | dirtyShifted & 0x380
                            | dirtyShifted & 0x1c00), 288);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(onClick, finalModifier, content, enabled, finalShape, finalPadding, changed,
                    defaults, 0);
        }
    }

    public static final void LoadingIndicator(d1.q_2 state, boolean isRefreshing, r1.r_2 modifier, long containerColor,
            long color, y1.l0_2 shape, f1.s_2 composer, int changed) {
        pc.j.f("state", state);
        composer.X(863022747);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.g(isRefreshing) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | 0x2400;
        y1.l0_2 finalShape;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // 0x7fc00 clears slots 3–5 (containerColor, color, shape), since the default path
                // replaces all three.
                dirtyAfterDefaults = dirty & ~0x7fc00;
                finalShape = shape;
            } else {
                v2_2 colorSchemeLocal = p1_2.a;
                containerColor = ((o1_2) composer.j(colorSchemeLocal)).p;
                color = ((o1_2) composer.j(colorSchemeLocal)).a;
                k0.d_2 defaultShape = d1.i_2.b;
                dirtyAfterDefaults = dirty & ~0x7fc00;
                finalShape = defaultShape;
            }
            composer.q();
            // 0xfffe passes slots 0–4 to the callee.
            d1.i_2.a.a(state, isRefreshing, modifier, containerColor, color, 0.0F, composer, 0xfffe & dirtyAfterDefaults,
                    32);
        } else {
            composer.Q();
            finalShape = shape;
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ThemeApplier(state, isRefreshing, modifier, containerColor, color, finalShape, changed);
        }
    }

    public static final void snackbar(SnackbarDataHolder snackbarData, r1.r_2 modifier, y1.l0_2 shape, long containerColor,
            long contentColor, long actionColor, long dismissActionColor, f1.s_2 composer, int changed, int defaults) {
        pc.j.f("snackbarData", snackbarData);
        composer.X(-1319768350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(snackbarData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        r1.r_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            finalModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            finalModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            finalModifier = modifier;
        }
        boolean unchangedResult = false;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // This slot is probed with the constant false, not with a parameter.
            dirty |= composer.g(false) ? 256 : 128;
        }
        y1.l0_2 finalShape;
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                finalShape = shape;
                if (composer.f(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                finalShape = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            finalShape = shape;
        }
        if ((changed & 0x6000) == 0) {
            int colorBits;
            // A defaulted colour always reads as "same" (8192). Only a non-defaulted colour can
            // report a change.
            if ((defaults & 0x10) == 0 && composer.e(containerColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        if ((0x30000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x20) == 0 && composer.e(contentColor)) {
                colorBits = 131072;
            } else {
                colorBits = 65536;
            }
            dirty |= colorBits;
        }
        if ((0x180000 & changed) == 0) {
            // The action colour slots are set to "same" and never probed, because both values are
            // replaced on the default path.
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        // Eight slots are checked. 4793490 = 4194304 + 599186.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490 ? true : unchangedResult)) {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                // 0xfe07ffff clears bits 19–24, the slots of actionColor (0x380000) and
                // dismissActionColor (0x1c00000).
                dirtyAfterDefaults = ((defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty) & 0xfe07ffff;
            } else {
                finalModifier = modifierDefault != 0 ? r1.o_2.b : finalModifier;
                if ((defaults & 8) != 0) {
                    finalShape = ((s8_2) composer.j(t8_2.a)).c;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = ((o1_2) composer.j(p1_2.a)).r;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = ((o1_2) composer.j(p1_2.a)).s;
                    dirty &= ~0x70000;
                }
                actionColor = ((o1_2) composer.j(p1_2.a)).a;
                dirtyAfterDefaults = dirty & 0xfe07ffff;
                // This must run after contentColor is resolved, so the dismiss colour follows a
                // defaulted content colour.
                dismissActionColor = contentColor;
            }
            composer.q();
            // 0x3ffffe passes slots 0–6 (bits 1–21) to the callee.
            sa_2.c(snackbarData, finalModifier, finalShape, containerColor, contentColor, actionColor, 0L,
                    dismissActionColor, composer, 0x3ffffe & dirtyAfterDefaults, 128);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SnackbarMessageLambda(snackbarData, finalModifier, finalShape, containerColor,
                    contentColor, actionColor, dismissActionColor, changed, defaults);
        }
    }

    public static final void PickerSheet(ka_2 hostState, r1.r_2 modifier, oc.f_2 snackbar, f1.s_2 composer,
            int changed, int defaults) {
        pc.j.f("hostState", hostState);
        composer.X(-609664500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(hostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        oc.f_2 finalSnackbar;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = r1.o_2.b;
            }
            // 0x3fe forwards slots 0–2, and 0x180 above makes the third slot static.
            int hostFlags = dirtyAll & 0x3fe;
            n1.d_2 defaultSnackbar = snackbarContent;
            b1.z_2.p(hostState, modifier, defaultSnackbar, composer, hostFlags);
            finalSnackbar = new oc.f_2() { public Object f(Object p1, Object p2, Object p3) { return defaultSnackbar.f(p1, p2, p3); } };
        } else {
            composer.Q();
            finalSnackbar = snackbar;
        }
        r1.r_2 finalModifier = modifier;
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DelegatingLambda(hostState, finalModifier, finalSnackbar, changed, defaults);
        }
    }

    public static final void DownloadSourceSheet(boolean visible, oc.a_2 onDismissRequest, List sources, y1.l0_2 shape,
            oc.c_2 onSourceSelected, f1.s_2 composer, int changed) {
        pc.j.f("onDismissRequest", onDismissRequest);
        pc.j.f("sources", sources);
        pc.j.f("onSourceSelected", onSourceSelected);
        composer.X(-668063995);
        // shape is never probed. 0x400 marks its slot as "same".
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(onDismissRequest) ? 32 : 16)
                | (composer.h(sources) ? 256 : 128) | 0x400 | (composer.h(onSourceSelected) ? 16384 : 8192);
        y1.l0_2 finalShape;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x1c00;
                finalShape = shape;
            } else {
                k0.d_2 defaultShape = AppShapes.INSTANCE.defaultShape;
                dirtyAfterDefaults = dirty & ~0x1c00;
                finalShape = defaultShape;
            }
            composer.q();
            // The visible and hidden branches open with different keys. The hidden branch adds
            // nothing before the shared close at composer.p(false).
            if (visible) {
                composer.W(584248506);
                a9_2 sheetState = r6_2.f(6, 2, composer);
                Object remembered = composer.K();
                if (remembered == f1.n_2.a) {
                    // The coroutine scope is created once and reused on later runs, so sheet
                    // actions share one scope.
                    remembered = f1.b_2.o(composer);
                    composer.g0(remembered);
                }
                ad.f0_2 coroutineScope = (ad.f0_2) remembered;
                v2_2 colorSchemeLocal = p1_2.a;
                long containerColor = ((o1_2) composer.j(colorSchemeLocal)).p;
                long contentColor = ((o1_2) composer.j(colorSchemeLocal)).q;
                a9_2 finalSheetState;
                n1.d_2 sheetContent = n1.i_2.e(-433291028, new PanelContent(sources, coroutineScope,
                        finalSheetState = sheetState, onDismissRequest, onSourceSelected), composer);
                r6_2.a(onDismissRequest, null, finalSheetState, 0.0F, false, finalShape, containerColor, contentColor,
                        0.0F, 0L, null, null, null, sheetContent, composer, dirtyAfterDefaults >> 3 & 0xe);
            } else {
                composer.W(568130397);
            }
            composer.p(false);
        } else {
            composer.Q();
            finalShape = shape;
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new zb_2(visible, onDismissRequest, sources, finalShape, onSourceSelected, changed);
        }
    }

    public static final void SourceItem(UnifiedDownloadSource source, oc.a_2 onClick, f1.s_2 composer,
            int changed) {
        pc.j.f("source", source);
        pc.j.f("onClick", onClick);
        composer.X(1023855654);
        int dirty = (composer.f(source) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            v2_2 colorSchemeLocal = p1_2.a;
            b1.q0_2 colors = b1.z_2.t(((o1_2) composer.j(colorSchemeLocal)).r, ((o1_2) composer.j(colorSchemeLocal)).s,
                    composer, 0, 12);
            b1.z_2.c(onClick, androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0F), false, null, colors, null, null,
                    n1.i_2.e(-1478837605, new ad.l_2(12, source), composer), composer, dirty >> 3 & 0xe | 0x6000030, 236);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(changed, 26, source, onClick);
        }
    }

    public static final void ImageItem(String imageUrl, oc.a_2 onRemoveClick, oc.a_2 onImageClick, f1.s_2 composer,
            int changed) {
        pc.j.f("imageUrl", imageUrl);
        pc.j.f("onRemoveClick", onRemoveClick);
        pc.j.f("onImageClick", onImageClick);
        composer.X(1589822752);
        int dirty = (composer.f(imageUrl) ? 4 : 2) | changed | (composer.h(onRemoveClick) ? 32 : 16);
        // onImageClick is probed only when the caller left its slot zero. imageUrl and
        // onRemoveClick are always probed.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onImageClick) ? 256 : 128) : dirty;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            r1.o_2 base = r1.o_2.b;
            r1.r_2 boxModifier = od.i_2.J(androidx.compose.foundation.layout.d_2.m(base, 100),
                    ((s8_2) composer.j(t8_2.a)).c);
            o2.p0_2 measurePolicy = c0.m_2.d(r1.c_2.d, false);
            long keyHash = composer.T;
            // The 64-bit key is folded to an int by XOR of its halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
            f1.q1_2 localMap = composer.l();
            r1.r_2 materializedModifier = r1.a_2.c(composer, boxModifier);
            q2.k_2.c.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            // Emits the layout node, creating it on first composition.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // Node setup runs in a fixed order: measure policy, local map, composite key, then the
            // materialized modifier.
            f1.b_2.z(composer, measurePolicy, q2.j.f);
            f1.b_2.z(composer, localMap, q2.j.e);
            q2.h_2 setCompositeKey = q2.j.g;
            // The key is written only for a new node or when the value from composer.K() differs
            // from compositeKey.
            if (composer.S || !pc.j.b(composer.K(), compositeKey)) {
                n5.d_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f1.b_2.z(composer, materializedModifier, q2.j.d);
            u7.k_2.e(imageUrl, "\u9884\u89c8\u56fe\u7247",
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c, null, onImageClick, 15),
                    subcomposeSlot2, subcomposeSlot3, composer, dirtyAll & 0xe | 0x186030, 48, 63400);
            r1.j corner = r1.c_2.f;
            // The remove button is a 20 square placed in a corner of the 100 box with 4 of
            // padding. onRemoveClick's slot moves from 0x70 to 0xe.
            b1.z_2.h(onRemoveClick,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(base,
                    corner), 4), 20), ((o1_2) composer.j(p1_2.a)).c, k0.e_2.a), false, null, null,
                    AppPickerComposables.removeButtonContent, composer, dirtyAll >> 3 & 0xe | 0x180000, 60);
            composer.p(true);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new p3_2(changed, 15, imageUrl, onImageClick, onRemoveClick);
        }
    }

    public static final void LabeledCheckbox(String label, boolean checked, oc.c_2 onCheckedChange, r1.r_2 modifier,
            f1.s_2 composer, int changed, int defaults) {
        pc.j.f("onCheckedChange", onCheckedChange);
        composer.X(-190099987);
        // label's slot is never probed, so its bits come only from changed.
        int dirty = (composer.g(checked) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        r1.r_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            finalModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            finalModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            finalModifier = modifier;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            r1.o_2 base = r1.o_2.b;
            // Defaults bit 8 replaces the modifier with the base modifier.
            if (modifierDefault != 0) {
                finalModifier = base;
            }
            r1.i_2 verticalAlignment = r1.c_2.n;
            c0.f1_2 measurePolicy = c0.d1_2.a(c0.h_2.a, verticalAlignment, composer, 48);
            long keyHash = composer.T;
            // The same fold as in ImageItem. The operand order differs, but XOR gives the same
            // result.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            f1.q1_2 localMap = composer.l();
            r1.r_2 materializedModifier = r1.a_2.c(composer, finalModifier);
            q2.k_2.c.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            // Emits the row node, creating it on first composition.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, measurePolicy, q2.j.f);
            f1.b_2.z(composer, localMap, q2.j.e);
            q2.h_2 setCompositeKey = q2.j.g;
            if (composer.S || !pc.j.b(composer.K(), compositeKey)) {
                n5.d_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f1.b_2.z(composer, materializedModifier, q2.j.d);
            // >> 3 & 0x7e moves checked from slot 1 to slot 0 and onCheckedChange from slot 2 to
            // slot 1.
            androidx.compose.material3.b_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 3 & 0x7e);
            // Leaves a gap of 8 between the switch and the label.
            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(base, 8));
            nc.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fd_2) composer.j(gd.a)).k,
                    composer, 6, 0, 131070);
            composer.p(true);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new c0.r_2(label, checked, onCheckedChange, finalModifier, changed, defaults);
        }
    }

    public static final void CommentItem(UnifiedComment comment, oc.a_2 onReply, oc.a_2 onLongClick, oc.a_2 onUserClick,
            p5.y_2 navController, f1.s_2 composer, int changed) {
        pc.j.f("comment", comment);
        pc.j.f("onReply", onReply);
        pc.j.f("onLongClick", onLongClick);
        pc.j.f("onUserClick", onUserClick);
        pc.j.f("navController", navController);
        composer.X(2046722949);
        // All five parameters are compared through the same overload.
        int dirty = changed | (composer.h(comment) ? 4 : 2) | (composer.h(onReply) ? 32 : 16)
                | (composer.h(onLongClick) ? 256 : 128) | (composer.h(onUserClick) ? 2048 : 1024)
                | (composer.h(navController) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            r1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(r1.o_2.b,
                    1.0F), 0.0F, 4, 1);
            Object remembered = composer.K();
            if (remembered == f1.n_2.a) {
                remembered = new b1.c_2(23);
                composer.g0(remembered);
            }
            // onLongClick and a handler created once are both attached to the card's modifier.
            b1.z_2.d(androidx.compose.foundation.a_2.g(cardModifier, onLongClick, (oc.a_2) remembered), null, null, null,
                    null, n1.i_2.e(-1560800301, new CommentItemLambda(comment, navController, onUserClick, onReply, 2),
                            composer), composer, 196608, 30);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new v4_2(comment, onReply, onLongClick, onUserClick, navController, changed, 3);
        }
    }
}

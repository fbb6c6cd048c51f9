/*
 * Builds a search screen from a SearchViewModel and the pieces it is made of. SearchScreen
 * collects the view model's flows into state holders, keeps dialog, focus and menu state across
 * passes, and lays out a column: the query bar from renderSearchResults on top, then one body
 * chosen from the current values. That body is a result list (renderUserList in POSTS mode,
 * renderResultList otherwise), the history list from searchHistory, or a status area with an
 * indicator or text. Each render method builds a dirty mask from its arguments, runs its body only
 * when that mask shows a change, reuses cached callbacks until their inputs change, and hands
 * every argument to the object returned by composer.r().
 */
package app.colorpicker;

import app.task.k1_2;
import app.task.p1_2;

import layout.FillElement;
import layout.LayoutWeightElement;

import b.e0_2;

import app.ui.b8_2;
import app.ui.bc_2;
import app.ui.c6_2;
import app.ui.e6_2;
import app.ui.fd_2;
import app.ui.gc_2;
import app.ui.gd;
import app.ui.h2_2;
import app.ui.l1_2;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.r5;
import app.ui.s8_2;
import app.ui.t8_2;
import app.ui.x_2;
import app.ui.yb;
import app.ui.z2_2;
import app.ui.z_2;

import app.compose.f1_2;
import app.compose.k0_2;
import app.compose.z0;

import app.ui3.RefreshCoroutine;

import f1.b1_2;
import f1.q1_2;
import f1.u2_2;
import f1.w0_2;
import f1.w1_2;

import app.detail.ActionDispatcher;

import java.util.List;
import java.util.Map;

import app.editor.s0_2;
import l0.t0_2;

import o2.p0_2;

import r2.x2_2;

import kotlin.Unit;

/**
 * Abstract and made only of static members, so every method is called through the class and all
 * calls share the same static fields.
 */
public abstract class SearchScreenKt {
    /**
     * Prebuilt content pieces. Several are passed straight into the layout: modeChipIcon,
     * userChipLeadingIcon, userChipTrailingIcon and postsActionIcon into the chips and buttons,
     * searchFieldIcon into the text field, clearHistoryButtonContent into the history header, and
     * dialogTitle into the dialog.
     */
    public static final n1.d_2 lambda1;
    public static final n1.d_2 lambda2;
    public static final n1.d_2 dialogTitle;
    public static final n1.d_2 modeChipIcon;
    public static final n1.d_2 lambda5;
    public static final n1.d_2 lambda6;
    public static final n1.d_2 lambda7;
    public static final n1.d_2 userChipLeadingIcon;
    public static final n1.d_2 userChipTrailingIcon;
    public static final n1.d_2 lambda10;
    public static final n1.d_2 lambda11;
    public static final n1.d_2 lambda12;
    public static final n1.d_2 lambda13;
    public static final n1.d_2 postsActionIcon;
    public static final n1.d_2 searchFieldIcon;
    public static final n1.d_2 lambda16;
    public static final n1.d_2 lambda17;
    public static final n1.d_2 clearHistoryButtonContent;

    static {
        // Each instance is built once, when the class loads, from a fixed int, a content object
        // and false. Every call then passes the same instance, so none of them is rebuilt per
        // call.
        lambda1 = new n1.d_2(1730507514, new e7.d_2(16), false);
        lambda2 = new n1.d_2(-1797284917, new e7.d_2(19), false);
        dialogTitle = new n1.d_2(-1432567962, new ActionDispatcher(16), false);
        modeChipIcon = new n1.d_2(-1636793732, new ActionDispatcher(17), false);
        lambda5 = new n1.d_2(1027132531, new ActionDispatcher(18), false);
        lambda6 = new n1.d_2(-1215678806, new ActionDispatcher(19), false);
        lambda7 = new n1.d_2(-894698005, new ActionDispatcher(20), false);
        userChipLeadingIcon = new n1.d_2(-1171162485, new ActionDispatcher(21), false);
        userChipTrailingIcon = new n1.d_2(590054186, new ActionDispatcher(22), false);
        lambda10 = new n1.d_2(1783634814, new ActionDispatcher(23), false);
        lambda11 = new n1.d_2(1831376702, new ActionDispatcher(24), false);
        lambda12 = new n1.d_2(1524785752, new ActionDispatcher(25), false);
        lambda13 = new n1.d_2(977084787, new ActionDispatcher(26), false);
        postsActionIcon = new n1.d_2(1891845322, new ActionDispatcher(27), false);
        searchFieldIcon = new n1.d_2(742373971, new ActionDispatcher(28), false);
        lambda16 = new n1.d_2(-178628979, new ActionDispatcher(29), false);
        lambda17 = new n1.d_2(-1762198309, new e7.d_2(17), false);
        clearHistoryButtonContent = new n1.d_2(-1818137021, new e7.d_2(18), false);
    }

    /**
     * Shows the POSTS-mode results in a lazy list driven by feedState, with items built by
     * LazyListContent from the list, the loading flag, the list size and the click callback.
     */
    public static final void renderUserList(List list, boolean isLoading, e0.t_2 feedState, oc.c_2 onPostClick,
            r1.r_2 modifier, f1.s_2 composer, int changed) {
        // Each parameter has a 3-bit slot in changed: 2/4 for the first, 16/32 for the second,
        // 128/256 for the third, and so on. A slot is filled here only when the caller left it
        // zero. If the caller already set bits, as SearchScreen does with 24576 for modifier, the
        // caller's value stands.
        int dirty;
        composer.X(1550807979);
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isLoading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(feedState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onPostClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of each of the five slots. If every slot holds its low
        // code, the masked value is 2+16+128+1024+8192 = 9362 and the body is skipped. If the list
        // slot holds 4 instead, the masked value is 9360, the comparison is true and the body
        // runs.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            int size = list.size();
            // The same 8 is used twice: as the vertical content padding passed to a_2.a and as the
            // gap between items passed to c0.h_2.g.
            float spacing = 8;
            z0 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, spacing, 1);
            c0.f_2 arrangement = c0.h_2.g(spacing);
            // The item builder is stale when the onPostClick slot reads 2048, the isLoading slot
            // reads 32, or composer.h(list) or composer.d(size) returns true. Size is checked
            // separately from the list object itself.
            boolean invalid = ((dirty & 7168) == 2048) | composer.h(list) | ((dirty & 112) == 32) | composer.d(size);
            Object content = composer.K();
            // When the slot read back equals the f1.n_2.a marker, there is nothing cached yet, so
            // the builder is created on the first pass even if invalid is false.
            if (invalid || content == f1.n_2.a) {
                content = new LazyListContent(list, isLoading, size, onPostClick);
                composer.g0(content);
            }
            // The flags move this method's bits into the callee's slot order. modifier's
            // 8192/16384 shift right by 12 to 2/4, which is the first slot, matching its first
            // argument. feedState's 128/256 shift right by 3 to 16/32, the second slot. 24960
            // fixes both bits of two more slots.
            d8.h_2.d(modifier, feedState, contentPadding, arrangement, null, null, false, null, (oc.c_2) content,
                    composer, ((dirty >> 12) & 14) | 24960 | ((dirty >> 3) & 112), 488);
        } else {
            // The skip path runs composer.Q() only and builds no list.
            composer.Q();
        }
        // The object stored in scope.d gets the original changed, not dirty, along with every
        // argument, so rebuilding from it repeats the caller's flags exactly.
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredRenderer(list, isLoading, feedState, onPostClick, modifier, changed);
        }
    }

    /**
     * Draws the query bar in a column. Its first row holds a mode chip with a dropdown, then a
     * right-hand slot with the saved-user chip and menu, a POSTS-mode button, or a filler. Below
     * the row sit a spacer and the search text field tied to focusRequester.
     */
    public static final void renderSearchResults(String query, ListTab currentFilter, int pageCount,
            oc.c_2 onQueryChange, oc.c_2 onFilterChange, oc.c_2 onSearchModeChange, oc.a_2 onClear,
            w1.q_2 focusRequester, Map userGroupMembers, Long activeUserId, String activeUserName,
            boolean isUserFilterActive, oc.c_2 onUserFilterChange, oc.c_2 onUserFilterRemove, oc.a_2 onFilterReset,
            oc.a_2 onFilterClear, r1.r_2 modifier, f1.s_2 composer, int changed) {
        composer.X(1475797731);
        // The first mask covers ten parameter slots. The onClear slot (524288/1048576) and the
        // focusRequester slot (4194304/8388608) are never computed here. Their bits come only from
        // changed, and SearchScreen passes 14155776, which is exactly both bits of those two
        // slots.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.d(currentFilter.ordinal()) ? 32 : 16)
                | (composer.d(pageCount) ? 256 : 128);
        dirty |= composer.h(onQueryChange) ? 2048 : 1024;
        dirty |= composer.h(onFilterChange) ? 16384 : 8192;
        dirty |= (composer.h(onSearchModeChange) ? 131072 : 65536)
                | (composer.h(userGroupMembers) ? 67108864 : 33554432)
                | (composer.f(activeUserId) ? 536870912 : 268435456);
        // The second mask holds the remaining seven parameters, starting again at 2/4. 1572864
        // sets both bits of the seventh slot, which belongs to modifier, so modifier alone never
        // forces the body to run.
        int dirtyExtra = 1572864 | (composer.f(activeUserName) ? 4 : 2) | (composer.g(isUserFilterActive) ? 32 : 16)
                | (composer.h(onUserFilterChange) ? 256 : 128) | (composer.h(onUserFilterRemove) ? 2048 : 1024)
                | (composer.h(onFilterReset) ? 16384 : 8192) | (composer.h(onFilterClear) ? 131072 : 65536);
        // The body runs if either mask differs from its all-low-codes value: 306783378 covers ten
        // slots in the first mask and 599186 covers seven in the second. A single changed
        // parameter in either mask is enough.
        if (composer.N(dirty & 1, (dirty & 306783379) != 306783378 || (dirtyExtra & 599187) != 599186)) {
            // Both menu flags start as Boolean.FALSE and are created only when the slot is empty,
            // so their holders survive later passes. Only the StateSetterAction objects built
            // below and the menu content write to them.
            Object modeMenuState = composer.K();
            w0_2 empty = f1.n_2.a;
            if (modeMenuState == empty) {
                modeMenuState = f1.b_2.v(Boolean.FALSE);
                composer.g0(modeMenuState);
            }
            b1_2 modeMenuExpanded = (b1_2) modeMenuState;
            Object userMenuState = composer.K();
            if (userMenuState == empty) {
                userMenuState = f1.b_2.v(Boolean.FALSE);
                composer.g0(userMenuState);
            }
            b1_2 userMenuExpanded = (b1_2) userMenuState;

            // Outer column
            c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
            // The 64-bit composer.T is folded into an int by XOR-ing its high and low halves. For
            // example, high half 1 and low half 2 give 3. The same fold appears at every layout
            // node in this file.
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            q1_2 columnLocals = composer.l();
            r1.r_2 columnModifier = r1.a_2.c(composer, modifier);
            q2.k_2.c.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            // Z opens the node. k(nodeFactory) is used when composer.S is true, j0() otherwise,
            // and every Z here is matched by a later p(true).
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q2.h_2 setMeasurePolicy = q2.j.f;
            f1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            q2.h_2 setLocals = q2.j.e;
            f1.b_2.z(composer, columnLocals, setLocals);
            q2.h_2 setHash = q2.j.g;
            // The hash is written when composer.S is true or pc.j.b reports false for the stored
            // value against columnHash, so an unchanged hash is not written again.
            if (composer.S || !pc.j.b(composer.K(), columnHash)) {
                n5.d_2.N(columnHash, composer, columnHash, setHash);
            }
            q2.h_2 setModifier = q2.j.d;
            f1.b_2.z(composer, columnModifier, setModifier);

            // Row with the mode chip and the user chip
            r1.o_2 baseModifier = r1.o_2.b;
            // The row spans the full width (fraction 1.0), and its policy comes from c0.h_2.g and
            // r1.c_2.n with flag 54.
            r1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
            f1_2 rowPolicy = c0.d1_2.a(c0.h_2.g, r1.c_2.n, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            q1_2 rowLocals = composer.l();
            r1.r_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            f1.b_2.z(composer, rowLocals, setLocals);
            if (composer.S || !pc.j.b(composer.K(), rowHash)) {
                n5.d_2.N(rowHash, composer, rowHash, setHash);
            }
            f1.b_2.z(composer, rowMaterialized, setModifier);

            r1.j boxAlignment = r1.c_2.d;
            p0_2 modeBoxPolicy = c0.m_2.d(boxAlignment, false);
            long modeBoxKey = composer.T;
            int modeBoxHash = (int) (modeBoxKey ^ modeBoxKey >>> 32);
            q1_2 modeBoxLocals = composer.l();
            r1.r_2 modeBoxModifier = r1.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, modeBoxPolicy, setMeasurePolicy);
            f1.b_2.z(composer, modeBoxLocals, setLocals);
            if (composer.S || !pc.j.b(composer.K(), modeBoxHash)) {
                n5.d_2.N(modeBoxHash, composer, modeBoxHash, setHash);
            }
            f1.b_2.z(composer, modeBoxModifier, setModifier);
            // The click action is built once around modeMenuExpanded and never rebuilt, because it
            // depends only on that holder, which is itself created once.
            Object modeChipAction = composer.K();
            if (modeChipAction == empty) {
                modeChipAction = new app.detail.StateSetterAction(modeMenuExpanded, 16);
                composer.g0(modeChipAction);
            }
            oc.a_2 onModeChipClick = (oc.a_2) modeChipAction;
            // The label content captures currentFilter, so the chip text follows the mode that
            // SearchScreen passes in.
            n1.d_2 modeLabel = n1.i_2.e(1030063616, new r5(24, currentFilter), composer);
            b1.d1_2 modeChipColors = x_2.a(h2_2.a(composer).r, 0L, composer, 254);
            l1_2.a(onModeChipClick, modeLabel, null, false, null, modeChipIcon, null, modeChipColors, null, null,
                    composer, 196662, 1884);
            // The dropdown's visibility is read from modeMenuExpanded on each pass. Its content
            // gets onSearchModeChange together with the same holder.
            boolean modeMenuShown = (Boolean) modeMenuExpanded.getValue();
            Object modeMenuDismiss = composer.K();
            if (modeMenuDismiss == empty) {
                modeMenuDismiss = new app.detail.StateSetterAction(modeMenuExpanded, 17);
                composer.g0(modeMenuDismiss);
            }
            p7.q_2.j(modeMenuShown, (oc.a_2) modeMenuDismiss, null, 0L, null, null,
                    n1.i_2.e(-1311685469, new c7.v_2(10, onSearchModeChange, modeMenuExpanded), composer), composer,
                    1572912, 60);
            // Closes the mode box opened by the Z call above, before the user box opens its own.
            composer.p(true);

            p0_2 userBoxPolicy = c0.m_2.d(boxAlignment, false);
            long userBoxKey = composer.T;
            int userBoxHash = (int) (userBoxKey ^ userBoxKey >>> 32);
            q1_2 userBoxLocals = composer.l();
            r1.r_2 userBoxModifier = r1.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, userBoxPolicy, setMeasurePolicy);
            f1.b_2.z(composer, userBoxLocals, setLocals);
            if (composer.S || !pc.j.b(composer.K(), userBoxHash)) {
                n5.d_2.N(userBoxHash, composer, userBoxHash, setHash);
            }
            f1.b_2.z(composer, userBoxModifier, setModifier);
            // The right slot takes exactly one of three forms. Saved users win over everything.
            // Without them, POSTS mode with more than one page shows an icon button. In every
            // other case a filler takes the same spot.
            if (!userGroupMembers.isEmpty()) {
                composer.W(-1976164625);
                // With the filter active and a name present, the text is a prefix joined to the
                // name. Otherwise exactly one saved user uses a fixed literal, and any other count
                // goes through a2.e_2.D, so three users call it with 3.
                String chipText = isUserFilterActive && activeUserName != null ? "筛选: ".concat(activeUserName)
                        : userGroupMembers.size() == 1 ? "已保存1个用户"
                        : a2.e_2.D(userGroupMembers.size(), "已保存", "个用户");
                long labelColor;
                // Active filter: label and content colors from h2_2.a(composer).d and the
                // container from .c. Inactive: .s for text and .r for the container. Each choice
                // has its own W key and a matching p(false).
                if (isUserFilterActive) {
                    composer.W(-1975981694);
                    labelColor = h2_2.a(composer).d;
                    composer.p(false);
                } else {
                    composer.W(-1975924220);
                    labelColor = h2_2.a(composer).s;
                    composer.p(false);
                }
                // As with the mode chip, the user chip's open action and its dismiss action are
                // built once around userMenuExpanded.
                Object userChipAction = composer.K();
                if (userChipAction == empty) {
                    userChipAction = new app.detail.StateSetterAction(userMenuExpanded, 18);
                    composer.g0(userChipAction);
                }
                oc.a_2 onUserChipClick = (oc.a_2) userChipAction;
                n1.d_2 userLabel = n1.i_2.e(2135122094, new app.ui2.ComposeLambda(chipText, labelColor, 3), composer);
                long containerColor;
                if (isUserFilterActive) {
                    composer.W(-1974899732);
                    containerColor = h2_2.a(composer).c;
                    composer.p(false);
                } else {
                    composer.W(-1974788690);
                    containerColor = h2_2.a(composer).r;
                    composer.p(false);
                }
                long contentColor;
                if (isUserFilterActive) {
                    composer.W(-1974620918);
                    contentColor = h2_2.a(composer).d;
                    composer.p(false);
                } else {
                    composer.W(-1974507892);
                    contentColor = h2_2.a(composer).s;
                    composer.p(false);
                }
                b1.d1_2 userChipColors = x_2.a(containerColor, contentColor, composer, 252);
                l1_2.a(onUserChipClick, userLabel, null, false, userChipLeadingIcon, userChipTrailingIcon, null,
                        userChipColors, null, null, composer, 221238, 1868);
                boolean userMenuShown = (Boolean) userMenuExpanded.getValue();
                Object userMenuDismiss = composer.K();
                if (userMenuDismiss == empty) {
                    userMenuDismiss = new app.detail.StateSetterAction(userMenuExpanded, 15);
                    composer.g0(userMenuDismiss);
                }
                // The menu content receives all four filter callbacks along with the current user
                // values and userMenuExpanded, so a menu entry can both act and change the flag.
                p7.q_2.j(userMenuShown, (oc.a_2) userMenuDismiss, null, 0L, null, null,
                        n1.i_2.e(-949009711, new DropdownMenuContent(isUserFilterActive, activeUserName, activeUserId,
                                onUserFilterChange, userGroupMembers, onFilterReset, onFilterClear, onUserFilterRemove,
                                userMenuExpanded), composer),
                        composer, 1572912, 60);
                composer.p(false);
            } else if (currentFilter == ListTab.POSTS && pageCount > 1) {
                composer.W(-1968977213);
                z_2.h(onClear, androidx.compose.foundation.layout.d_2.m(baseModifier, 32), false, null, null,
                        postsActionIcon, composer, 1572918, 60);
                composer.p(false);
            } else {
                // The filler gets the same d_2.m(baseModifier, 32) as the button above, so the row
                // keeps the same right-hand entry when the button is absent.
                composer.W(-1968426684);
                c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.m(baseModifier, 32));
                composer.p(false);
            }
            // These two p(true) calls close the user box and then the row, in reverse order of
            // their Z calls.
            composer.p(true);
            composer.p(true);

            // Search text field
            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 8));
            // The field uses the focusRequester passed in. SearchScreen hands a RefreshCoroutine
            // built on that same object to f1.b_2.f.
            r1.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), focusRequester);
            long fieldTextColor = h2_2.a(composer).r;
            long fieldCursorColor = h2_2.a(composer).r;
            long transparent = y1.r_2.h;
            // Two colour slots are set to y1.r_2.h, and text and cursor colours both come from
            // h2_2.a(composer).r.
            yb fieldColors = bc_2.c(fieldTextColor, fieldCursorColor, 0L, transparent, transparent, composer,
                    2147477455);
            k0.d_2 fieldShape = k0.e_2.a;
            t0_2 keyboardOptions = new t0_2(0, 3, 119);
            // queryDirty is the query slot on its own. The same value is reused both in the
            // validity test and as the first slot of the text field's flags.
            int queryDirty = dirty & 14;
            // The keyboard action is rebuilt when query reads 4 or the onFilterChange slot (mask
            // 57344) reads 16384. It captures both, so a stale copy would pass an old query.
            // SearchScreen supplies onSearch in this position.
            boolean searchActionInvalid = (queryDirty == 4) | ((dirty & 57344) == 16384);
            Object searchAction = composer.K();
            if (searchActionInvalid || searchAction == empty) {
                searchAction = new l0.w0_2(5, onFilterChange, query);
                composer.g0(searchAction);
            }
            s0_2 keyboardActions = new s0_2(47, (oc.c_2) searchAction);
            n1.d_2 labelContent = n1.i_2.e(-1610484270,
                    new z2_2(isUserFilterActive, activeUserName, userGroupMembers, 2), composer);
            n1.d_2 queryActionContent = n1.i_2.e(-1199735084, new OptionalActionButton(query, onQueryChange), composer);
            // In the first flags value, queryDirty fills the callee's first slot and (dirty >> 6)
            // & 112 moves onQueryChange's 1024/2048 down to 16/32, its second slot. This matches
            // query and onQueryChange being the first two arguments.
            gc_2.a(query, onQueryChange, fieldModifier, false, false, null, labelContent, searchFieldIcon,
                    queryActionContent, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors,
                    composer, queryDirty | 918552576 | ((dirty >> 6) & 112), 12779520, 1866872);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The stored object receives all seventeen arguments plus the original changed value.
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MenuScreenContent(query, currentFilter, pageCount, onQueryChange, onFilterChange,
                    onSearchModeChange, onClear, focusRequester, userGroupMembers, activeUserId, activeUserName,
                    isUserFilterActive, onUserFilterChange, onUserFilterRemove, onFilterReset, onFilterClear, modifier,
                    changed);
        }
    }

    /**
     * Writes value straight into the given holder with no other step. setFlag below has the same
     * body.
     */
    public static final void setFlagState(b1_2 state, boolean value) {
        state.setValue(value);
    }

    /** The same setter under the name the search's dismiss actions call (BooleanSetAction 7, StateSetterAction). */
    public static final void setFlag(b1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows a header row with a title and a clear button above a lazy list of history items built
     * by ListContentBuilder.
     */
    public static final void searchHistory(List historyItems, oc.c_2 onHistoryClick, oc.a_2 onClear,
            r1.r_2 modifier, f1.s_2 composer, int changed) {
        composer.X(2125825260);
        // Only three slots are computed. The fourth, modifier (1024/2048), comes from changed
        // alone, and SearchScreen passes 3072. With that value the check 1171 against 1170 depends
        // only on historyItems, onHistoryClick and onClear.
        int dirty = changed | (composer.h(historyItems) ? 4 : 2) | (composer.h(onHistoryClick) ? 32 : 16)
                | (composer.h(onClear) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            q1_2 columnLocals = composer.l();
            r1.r_2 columnModifier = r1.a_2.c(composer, modifier);
            q2.k_2.c.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q2.h_2 setMeasurePolicy = q2.j.f;
            f1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            q2.h_2 setLocals = q2.j.e;
            f1.b_2.z(composer, columnLocals, setLocals);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !pc.j.b(composer.K(), columnHash)) {
                n5.d_2.N(columnHash, composer, columnHash, setHash);
            }
            q2.h_2 setModifier = q2.j.d;
            f1.b_2.z(composer, columnModifier, setModifier);

            // Header row: title and clear button
            r1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0f);
            float horizontalPadding = 16;
            // The row is padded with 16 and 8. The same 16 is later given to a_2.a as the list's
            // content padding.
            r1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, 8);
            f1_2 rowPolicy = c0.d1_2.a(c0.h_2.g, r1.c_2.n, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            q1_2 rowLocals = composer.l();
            r1.r_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            f1.b_2.z(composer, rowLocals, setLocals);
            if (composer.S || !pc.j.b(composer.K(), rowHash)) {
                n5.d_2.N(rowHash, composer, rowHash, setHash);
            }
            f1.b_2.z(composer, rowMaterialized, setModifier);
            // The title is a fixed literal, styled with the i field of the fd_2 read through
            // composer.j(gd.a).
            nc.b("搜索历史", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((fd_2) composer.j(gd.a)).i, composer, 6, 0, 131070);
            // (dirty >> 6) & 14 moves onClear's 128/256 down to 2/4, the first slot, matching
            // onClear as z_2.s's first argument.
            z_2.s(onClear, null, false, null, null, null, clearHistoryButtonContent, composer,
                    ((dirty >> 6) & 14) | 805306368, 510);
            composer.p(true);

            // The list is given d_2.c rather than modifier; modifier was applied to the outer
            // column only.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            z0 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0f, 2);
            // The builder is replaced when composer.h(historyItems) returns true or the
            // onHistoryClick slot reads 32. onClear is not captured by the builder, so it takes no
            // part in this test.
            boolean invalid = composer.h(historyItems) | ((dirty & 112) == 32);
            Object content = composer.K();
            if (invalid || content == f1.n_2.a) {
                content = new app.ui3.ListContentBuilder(historyItems, onHistoryClick, 1);
                composer.g0(content);
            }
            d8.h_2.d(fillElement, null, contentPadding, null, null, null, false, null, (oc.c_2) content, composer,
                    390, 506);
            composer.p(true);
        } else {
            composer.Q();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            // The trailing 7 is passed to DraftComposeLambda with the arguments; SearchScreen
            // gives the same class 6 for its own arguments.
            scope.d = new app.about.DraftComposeLambda(historyItems, onHistoryClick, onClear, modifier, changed, 7);
        }
    }

    /**
     * Shows the results for modes other than POSTS in a lazy list whose items come from e6_2 with
     * both click callbacks. Unlike renderUserList, it has no feed state and no item spacing.
     */
    public static final void renderResultList(List posts, oc.c_2 onPostClick, oc.a_2 onLogClick, r1.r_2 modifier,
            f1.s_2 composer, int changed) {
        int dirty;
        composer.X(2026718798);
        if ((changed & 6) == 0) {
            dirty = (composer.h(posts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onPostClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onLogClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // With four slots the unchanged value is 2+16+128+1024 = 1170. The body is skipped only
        // when all four hold their low code and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            z0 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 8, 1);
            // The item builder is rebuilt when the onPostClick slot reads 32, the onLogClick slot
            // reads 256, or composer.h(posts) returns true.
            boolean invalid = ((dirty & 112) == 32) | composer.h(posts) | ((dirty & 896) == 256);
            Object content = composer.K();
            if (invalid || content == f1.n_2.a) {
                content = new e6_2(posts, onPostClick, onLogClick, 16);
                composer.g0(content);
            }
            // (dirty >> 9) & 14 brings modifier's 1024/2048 down to 2/4 for the callee's first
            // argument. 384 fixes both bits of the third slot, where contentPadding sits.
            d8.h_2.d(modifier, null, contentPadding, null, null, null, false, null, (oc.c_2) content, composer,
                    ((dirty >> 9) & 14) | 384, 506);
        } else {
            composer.Q();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.e_2(posts, onPostClick, onLogClick, modifier, changed);
        }
    }

    /**
     * Connects the view model to the screen. It turns flows into holders, keeps dialog, focus and
     * pagination logic, and then picks which body to show below the query bar from the current
     * results, query, history, loading and error values.
     */
    public static final void SearchScreen(SearchViewModel viewModel, oc.c_2 onPostClick, oc.a_2 onLogClick,
            r1.r_2 modifier, f1.s_2 composer, int changed) {
        pc.j.f("viewModel", viewModel);
        pc.j.f("onPostClick", onPostClick);
        pc.j.f("onLogClick", onLogClick);
        composer.X(618163936);
        // Three slots are computed. The modifier slot, 1024/2048, comes only from changed, as in
        // the other methods.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onPostClick) ? 32 : 16)
                | (composer.h(onLogClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            // The local names, not the getter names, show how each value is used. getUiState feeds
            // the history list, getSortOrderFlow the saved-user Map, getSelectedItemFlow the
            // active user name, getCursorFlow the active user id, and getHasMoreFlow the filter
            // flag.
            u2_2 queryState = f1.b_2.n(viewModel.getQueryFlow(), composer);
            u2_2 modeState = f1.b_2.n(viewModel.getSearchTypeFlow(), composer);
            u2_2 resultsState = f1.b_2.n(viewModel.getItemsFlow(), composer);
            u2_2 historyState = f1.b_2.n(viewModel.getUiState(), composer);
            u2_2 loadingState = f1.b_2.n(viewModel.isLoadingFlow(), composer);
            u2_2 errorState = f1.b_2.n(viewModel.getErrorMessageFlow(), composer);
            u2_2 pageCountState = f1.b_2.n(viewModel.getPageNumberFlow(), composer);
            b1_2 pagingState = f1.b_2.n(viewModel.getCanLoadFlow(), composer);
            u2_2 savedUsersState = f1.b_2.n(viewModel.getSortOrderFlow(), composer);
            u2_2 activeUserNameState = f1.b_2.n(viewModel.getSelectedItemFlow(), composer);
            u2_2 activeUserIdState = f1.b_2.n(viewModel.getCursorFlow(), composer);
            u2_2 userFilterActiveState = f1.b_2.n(viewModel.getHasMoreFlow(), composer);
            // The dialog flag starts as Boolean.FALSE and its input starts as an empty string.
            // Both are created once and shared with the dialog buttons and with onOpenDialog.
            Object dialogState = composer.K();
            w0_2 empty = f1.n_2.a;
            if (dialogState == empty) {
                dialogState = f1.b_2.v(Boolean.FALSE);
                composer.g0(dialogState);
            }
            b1_2 showDialog = (b1_2) dialogState;
            Object inputState = composer.K();
            if (inputState == empty) {
                inputState = f1.b_2.v("");
                composer.g0(inputState);
            }
            b1_2 dialogInput = (b1_2) inputState;
            // The controller read here is captured by onSearch below, which is rebuilt when it
            // changes.
            x2_2 keyboardController = (x2_2) composer.j(r2.q1_2.p);
            Object requesterState = composer.K();
            if (requesterState == empty) {
                requesterState = new w1.q_2();
                composer.g0(requesterState);
            }
            w1.q_2 focusRequester = (w1.q_2) requesterState;
            // One feed state is shared by the POSTS list and the load-more holder, so both see the
            // same list.
            e0.t_2 feedState = e0.v_2.a(composer);
            // Load-more logic exists only in POSTS mode. The other modes make a W call with a
            // different key and build no effect.
            if ((ListTab) modeState.getValue() == ListTab.POSTS) {
                composer.W(-1096610375);
                Object loadMoreState = composer.K();
                if (loadMoreState == empty) {
                    // The holder wraps c6_2 over the feed, paging, loading and results holders. It
                    // is created only when the slot is empty, so it keeps the objects it saw on
                    // its first pass.
                    loadMoreState = f1.b_2.r(new c6_2(feedState, pagingState, loadingState, resultsState, 6));
                    composer.g0(loadMoreState);
                }
                u2_2 shouldLoadMore = (u2_2) loadMoreState;
                // The holder's current value is the key for f1.b_2.f, so the k1_2 effect is tied
                // to that value. The effect object itself is rebuilt only when
                // composer.h(viewModel) returns true.
                Object effectKey = shouldLoadMore.getValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object loadMoreEffect = composer.K();
                if (viewModelChanged || loadMoreEffect == empty) {
                    loadMoreEffect = new k1_2(shouldLoadMore, viewModel, null, 12);
                    composer.g0(loadMoreEffect);
                }
                f1.b_2.f(composer, effectKey, (oc.e_2) loadMoreEffect);
            } else {
                composer.W(-1099718590);
            }
            composer.p(false);
            Object focusEffect = composer.K();
            if (focusEffect == empty) {
                focusEffect = new RefreshCoroutine(focusRequester, null, 1);
                composer.g0(focusEffect);
            }
            // Keyed on the constant Unit.INSTANCE, so the key is the same on every pass.
            f1.b_2.f(composer, Unit.INSTANCE, (oc.e_2) focusEffect);
            // The dialog is drawn only while showDialog holds true. Its dismiss action is built
            // once around that holder, and its title is the shared static dialogTitle.
            if ((Boolean) showDialog.getValue()) {
                composer.W(-1095824277);
                k0.d_2 dialogShape = ((s8_2) composer.j(t8_2.a)).d;
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    dismissAction = new app.detail.StateSetterAction(showDialog, 19);
                    composer.g0(dismissAction);
                }
                oc.a_2 onDismiss = (oc.a_2) dismissAction;
                // The confirm content gets the page-count holder, the view model, the input holder
                // and the dialog flag. The dismiss and text contents get only some of these, with
                // tags 21 and 22.
                n1.d_2 confirmButton = n1.i_2.e(-351708950,
                        new app.about.DraftComposeLambda(pageCountState, viewModel, dialogInput, showDialog, 9), composer);
                n1.d_2 dismissButton = n1.i_2.e(-892138456, new app.loader.ScreenContent(21, showDialog, dialogInput), composer);
                n1.d_2 dialogText = n1.i_2.e(444700933, new app.loader.ScreenContent(22, pageCountState, dialogInput), composer);
                z_2.a(onDismiss, confirmButton, null, dismissButton, dialogTitle, dialogText, dialogShape, 0L, 0L, 0L,
                        0L, 0.0f, null, composer, 1772598, 16148);
            } else {
                composer.W(-1099718590);
            }
            composer.p(false);

            // Screen column
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The caller's modifier comes first, then d_2.c is chained onto it with c.
            r1.r_2 screenModifier = modifier.c(fillElement);
            k0_2 verticalArrangement = c0.h_2.c;
            r1.h_2 horizontalAlignment = r1.c_2.p;
            c0.t_2 columnPolicy = c0.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            q1_2 columnLocals = composer.l();
            r1.r_2 columnModifier = r1.a_2.c(composer, screenModifier);
            q2.k_2.c.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q2.h_2 setMeasurePolicy = q2.j.f;
            f1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            q2.h_2 setLocals = q2.j.e;
            f1.b_2.z(composer, columnLocals, setLocals);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !pc.j.b(composer.K(), columnHash)) {
                n5.d_2.N(columnHash, composer, columnHash, setHash);
            }
            q2.h_2 setModifier = q2.j.d;
            f1.b_2.z(composer, columnModifier, setModifier);
            // The query, mode and page count are read once here for the query bar. Later branches
            // read the holders again.
            String query = (String) queryState.getValue();
            ListTab mode = (ListTab) modeState.getValue();
            int pageCount = ((Number) pageCountState.getValue()).intValue();
            // Each method-reference callback is bound to the current viewModel and rebuilt only
            // when composer.h(viewModel) returns true. p1_2 references take one argument and e0_2
            // references take none.
            boolean queryChangeInvalid = composer.h(viewModel);
            Object queryChangeRef = composer.K();
            if (queryChangeInvalid || queryChangeRef == empty) {
                // The name and descriptor strings describe SearchViewModel.setQuery(String).
                // Nothing here checks them against the method, so they must follow any rename or
                // signature change, like the other references below.
                p1_2 reference = new p1_2(1, viewModel, SearchViewModel.class, "setQuery",
                        "setQuery(Ljava/lang/String;)V", 0, 0, 3);
                composer.g0(reference);
                queryChangeRef = reference;
            }
            oc.c_2 onQueryChange = (oc.c_2) queryChangeRef;
            // onSearch captures both the view model and the keyboard controller, so a change in
            // either replaces it.
            boolean searchInvalid = composer.h(viewModel) | composer.f(keyboardController);
            Object searchAction = composer.K();
            if (searchInvalid || searchAction == empty) {
                searchAction = new l0.w0_2(6, viewModel, keyboardController);
                composer.g0(searchAction);
            }
            oc.c_2 onSearch = (oc.c_2) searchAction;
            boolean modeChangeInvalid = composer.h(viewModel);
            Object modeChangeRef = composer.K();
            if (modeChangeInvalid || modeChangeRef == empty) {
                p1_2 reference = new p1_2(1, viewModel, SearchViewModel.class, "onSearchModeChange",
                        "onSearchModeChange(Lapp/colorpicker/ListTab;)V", 0, 0, 4);
                composer.g0(reference);
                modeChangeRef = reference;
            }
            oc.c_2 onSearchModeChange = (oc.c_2) modeChangeRef;
            // Built once around showDialog and dialogInput, so it always acts on those same
            // holders.
            Object openDialogAction = composer.K();
            if (openDialogAction == empty) {
                openDialogAction = new app.ui3.ResetStateAction(showDialog, dialogInput, 5);
                composer.g0(openDialogAction);
            }
            oc.a_2 onOpenDialog = (oc.a_2) openDialogAction;
            // The saved users, active id, active name and filter flag are each read from their
            // holder and cast to the type renderSearchResults expects.
            Map savedUsers = (Map) savedUsersState.getValue();
            Long activeUserId = (Long) activeUserIdState.getValue();
            String activeUserName = (String) activeUserNameState.getValue();
            boolean userFilterActive = (Boolean) userFilterActiveState.getValue();
            boolean setFilterInvalid = composer.h(viewModel);
            Object setFilterRef = composer.K();
            if (setFilterInvalid || setFilterRef == empty) {
                p1_2 reference = new p1_2(1, viewModel, SearchViewModel.class, "setActiveUserFilter",
                        "setActiveUserFilter(Ljava/lang/Long;)V", 0, 0, 5);
                composer.g0(reference);
                setFilterRef = reference;
            }
            oc.c_2 onSetUserFilter = (oc.c_2) setFilterRef;
            boolean removeFilterInvalid = composer.h(viewModel);
            Object removeFilterRef = composer.K();
            if (removeFilterInvalid || removeFilterRef == empty) {
                p1_2 reference = new p1_2(1, viewModel, SearchViewModel.class, "removeUserFilter",
                        "removeUserFilter(J)V", 0, 0, 6);
                composer.g0(reference);
                removeFilterRef = reference;
            }
            oc.c_2 onRemoveUserFilter = (oc.c_2) removeFilterRef;
            boolean clearAllInvalid = composer.h(viewModel);
            Object clearAllRef = composer.K();
            if (clearAllInvalid || clearAllRef == empty) {
                e0_2 reference = new e0_2(0, viewModel, SearchViewModel.class, "clearAllUserFilters",
                        "clearAllUserFilters()V", 0, 0, 2);
                composer.g0(reference);
                clearAllRef = reference;
            }
            oc.a_2 onClearAllUserFilters = (oc.a_2) clearAllRef;
            boolean clearInvalid = composer.h(viewModel);
            Object clearRef = composer.K();
            if (clearInvalid || clearRef == empty) {
                e0_2 reference = new e0_2(0, viewModel, SearchViewModel.class, "clearUserFilter",
                        "clearUserFilter()V", 0, 0, 3);
                composer.g0(reference);
                clearRef = reference;
            }
            oc.a_2 onClearUserFilter = (oc.a_2) clearRef;
            r1.o_2 baseModifier = r1.o_2.b;
            r1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
            float padding = 16;
            // 14155776 fills both bits of the onClear and focusRequester slots, the two slots
            // renderSearchResults leaves to its caller. The modifier is the full-width modifier
            // padded by 16, not the screen modifier.
            renderSearchResults(query, mode, pageCount, onQueryChange, onSearch, onSearchModeChange, onOpenDialog,
                    focusRequester, savedUsers, activeUserId, activeUserName, userFilterActive, onSetUserFilter,
                    onRemoveUserFilter, onClearAllUserFilters, onClearUserFilter,
                    androidx.compose.foundation.layout.a_2.j(fullWidth, padding), composer, 14155776);
            // The order of these checks decides what shows. A non-empty result list always wins,
            // history comes next, and the status area covers every other case.
            if (!((List) resultsState.getValue()).isEmpty()) {
                composer.W(1408982627);
                ListTab resultMode = (ListTab) modeState.getValue();
                switch (resultMode) {
                    case POSTS:
                        composer.W(1409027794);
                        // (dirty << 6) & 7168 moves onPostClick's 16/32 up to 1024/2048, the
                        // fourth slot in renderUserList. 24576 fixes modifier's slot, and the
                        // remaining slots are left at zero so the callee fills them.
                        renderUserList((List) resultsState.getValue(), (Boolean) loadingState.getValue(), feedState,
                                onPostClick, fillElement, composer, ((dirty << 6) & 7168) | 24576);
                        composer.p(false);
                        break;
                    default:
                        composer.W(1409461608);
                        // onPostClick (112) and onLogClick (896) sit in the same slot positions
                        // here as in renderResultList, so their bits pass through unshifted. 3072
                        // fixes the modifier slot.
                        renderResultList((List) resultsState.getValue(), onPostClick, onLogClick, fillElement,
                                composer, (dirty & 112) | 3072 | (dirty & 896));
                        composer.p(false);
                        break;
                }
                composer.p(false);
            } else if (xc.m_2.q0((String) queryState.getValue()) && !((List) historyState.getValue()).isEmpty()) {
                composer.W(1409910519);
                List history = (List) historyState.getValue();
                boolean historyClickInvalid = composer.h(viewModel);
                Object historyClick = composer.K();
                if (historyClickInvalid || historyClick == empty) {
                    historyClick = new hb.b_2(9, viewModel);
                    composer.g0(historyClick);
                }
                oc.c_2 onHistoryClick = (oc.c_2) historyClick;
                boolean clearHistoryInvalid = composer.h(viewModel);
                Object clearHistory = composer.K();
                if (clearHistoryInvalid || clearHistory == empty) {
                    clearHistory = new a1.a_2(23, viewModel);
                    composer.g0(clearHistory);
                }
                searchHistory(history, onHistoryClick, (oc.a_2) clearHistory, fillElement, composer, 3072);
                composer.p(false);
            } else {
                // The status column fills the space given by d_2.c and holds a weighted, centred
                // box.
                composer.W(1410396475);
                c0.t_2 statusColumnPolicy = c0.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                long statusColumnKey = composer.T;
                int statusColumnHash = (int) (statusColumnKey ^ statusColumnKey >>> 32);
                q1_2 statusColumnLocals = composer.l();
                r1.r_2 statusColumnModifier = r1.a_2.c(composer, fillElement);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                f1.b_2.z(composer, statusColumnPolicy, setMeasurePolicy);
                f1.b_2.z(composer, statusColumnLocals, setLocals);
                if (composer.S || !pc.j.b(composer.K(), statusColumnHash)) {
                    n5.d_2.N(statusColumnHash, composer, statusColumnHash, setHash);
                }
                f1.b_2.z(composer, statusColumnModifier, setModifier);
                // With the constant 1.0 this test is false. d0.a_2.a with its message would be
                // reached only for a weight of zero or less.
                if (!(1.0f > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight is 1.0 and the second argument is true, chained with c onto d_2.c.
                r1.r_2 weightModifier = new LayoutWeightElement(1.0f, true).c(fillElement);
                r1.j centerAlignment = r1.c_2.h;
                p0_2 statusBoxPolicy = c0.m_2.d(centerAlignment, false);
                long statusBoxKey = composer.T;
                int statusBoxHash = (int) (statusBoxKey ^ statusBoxKey >>> 32);
                q1_2 statusBoxLocals = composer.l();
                r1.r_2 statusBoxModifier = r1.a_2.c(composer, weightModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                f1.b_2.z(composer, statusBoxPolicy, setMeasurePolicy);
                f1.b_2.z(composer, statusBoxLocals, setLocals);
                if (composer.S || !pc.j.b(composer.K(), statusBoxHash)) {
                    n5.d_2.N(statusBoxHash, composer, statusBoxHash, setHash);
                }
                f1.b_2.z(composer, statusBoxModifier, setModifier);
                // Checked in order: an indicator while loading in POSTS mode, then error text,
                // then a no-results message, then the fallback. For example, POSTS mode that is
                // not loading, has no error, and has q0 false for the query reaches the fallback
                // and shows nothing.
                if ((Boolean) loadingState.getValue() && (ListTab) modeState.getValue() == ListTab.POSTS) {
                    composer.W(-652782098);
                    b8_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.p(false);
                } else if ((String) errorState.getValue() != null) {
                    composer.W(-652779409);
                    String error = (String) errorState.getValue();
                    pc.j.c(error);
                    nc.b(error, null, ((o1_2) composer.j(b1.p1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262138);
                    composer.p(false);
                } else if (!xc.m_2.q0((String) queryState.getValue())
                        && ((ListTab) modeState.getValue() != ListTab.POSTS
                                && !(Boolean) loadingState.getValue())) {
                    composer.W(-652770320);
                    nc.b(v0.f_2.o("没有找到关于 \"", (String) queryState.getValue(), "\" 的结果"), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                } else {
                    // The fallback shows the fixed hint only when q0 is true for the query.
                    // Otherwise it makes an empty W call with key 1230390735.
                    if (xc.m_2.q0((String) queryState.getValue())) {
                        composer.W(-652767868);
                        nc.b("输入关键字开始搜索", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W(1230390735);
                    }
                    composer.p(false);
                }
                // Closes the weighted box. The indicator box below is added to the status column
                // after it.
                composer.p(true);
                // A full-width box padded by 16 and centred with centerAlignment holds a second
                // b8_2.a call, guarded by loading in POSTS mode with a non-empty result list.
                if ((Boolean) loadingState.getValue() && (ListTab) modeState.getValue() == ListTab.POSTS
                        && !((List) resultsState.getValue()).isEmpty()) {
                    composer.W(-721201278);
                    r1.r_2 indicatorModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), padding);
                    p0_2 indicatorBoxPolicy = c0.m_2.d(centerAlignment, false);
                    long indicatorBoxKey = composer.T;
                    int indicatorBoxHash = (int) (indicatorBoxKey ^ indicatorBoxKey >>> 32);
                    q1_2 indicatorBoxLocals = composer.l();
                    r1.r_2 indicatorBoxModifier = r1.a_2.c(composer, indicatorModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.b_2.z(composer, indicatorBoxPolicy, setMeasurePolicy);
                    f1.b_2.z(composer, indicatorBoxLocals, setLocals);
                    if (composer.S || !pc.j.b(composer.K(), indicatorBoxHash)) {
                        n5.d_2.N(indicatorBoxHash, composer, indicatorBoxHash, setHash);
                    }
                    f1.b_2.z(composer, indicatorBoxModifier, setModifier);
                    b8_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.p(true);
                } else {
                    composer.W(-730056459);
                }
                // These close, in order, the W for the indicator choice, the status column's Z,
                // and the W of the status branch.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // Closes the screen column opened before the query bar.
            composer.p(true);
        } else {
            composer.Q();
        }
        // Stores the view model, both callbacks, the modifier and the original changed value,
        // tagged 6.
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.about.DraftComposeLambda(viewModel, onPostClick, onLogClick, modifier, changed, 6);
        }
    }
}

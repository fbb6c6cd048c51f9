/*
 * Builds the user-list screens as composable functions that all follow one pattern. Each opens a
 * group with composer.X and a fixed key, folds its parameters' change bits into a flags int, and
 * either emits its nodes or calls composer.Q when composer.N allows skipping. Values that must
 * survive recomposition are cached: the code reads composer.K, compares the result with the n_2.a
 * sentinel and stores new values with composer.g0. Each function ends by registering a lambda on
 * the scope from composer.r, so the same call can be re-run. UsersScreen resolves a
 * UserListViewModel, wraps its inputs in holders and hands them to d1.j.b together with a
 * ContentLambda, while ScrollLoadMoreEffect instances drive paging and the open flag.
 */
package app.users;

import layout.FillElement;
import androidx.lifecycle.y0;

import home.DispatchLambda;
import app.ui4.DialogButtonsContent;
import app.network.UserItem;
import app.profile.ComposeLambdas;
import app.profile.UserListViewModel;
import app.ui3.PullToRefreshLambda;

import app.ui.fd_2;
import app.ui.gd;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.p1_2;
import app.ui.xa_2;
import app.ui.z_2;

import b3.o0_2;

import app.compose.m_2;
import app.compose.t_2;
import app.compose.z0;

import cc.bbq.xq.R;

import d1.q_2;

import e0.v_2;

import f1.b1_2;
import f1.h1_2;
import f1.n_2;
import f1.q1_2;
import f1.s_2;
import f1.w0_2;
import f1.w1_2;

import java.util.List;

import n1.d_2;

import o2.p0_2;

import ob.p_2;

import oc.e_2;

import q2.h_2;
import q2.i_2;
import q2.j;
import q2.k_2;

import r1.o_2;

/**
 * The static lambdas are built once when the class loads and shared by every call; userItemLambda
 * is the content handed to z_2.b in ActionRow.
 */
public abstract class UserScreensKt {
    public static final d_2 emptyStateLambda;
    public static final d_2 userItemLambda;

    static {
        DialogButtonsContent dialogButtonsContent = new DialogButtonsContent(19);
        emptyStateLambda = new d_2(-702171446, dialogButtonsContent, false);
        DialogButtonsContent dialogButtonsContent1 = new DialogButtonsContent(20);
        userItemLambda = new d_2(165864958, dialogButtonsContent1, false);
    }

    public static final void NoUsersState(int changed, s_2 composer) {
        composer.X(311831066);
        // With changed 0 the second argument is false. When N returns false the body is skipped
        // and composer.Q runs instead.
        if (composer.N(changed & 1, changed != 0)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            p0_2 measurePolicy = m_2.d(r1.c_2.h, false);
            long uniqueId = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves:
            // 0x0000000100000002 gives 1 ^ 2 = 3. The hash is written via setHash only when
            // composer.S is set or when it differs from what composer.K returns.
            int hash = (int) (uniqueId ^ uniqueId >>> 32);
            q1_2 compositionLocals = composer.l();
            r1.r_2 modifier = r1.a_2.c(composer, fillElement);
            k_2.c.getClass();
            i_2 constructor = j.b;
            // Z opens the node. When composer.S is set the node is built from constructor with k;
            // otherwise j0 is called. The matching composer.p(true) closes the node later.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            // Measure policy, composition locals, hash and modifier are written through their j
            // setters, in that order, before the text child is added.
            f1.b_2.z(composer, measurePolicy, j.f);
            f1.b_2.z(composer, compositionLocals, j.e);
            h_2 setHash = j.g;
            if (composer.S || !pc.j.b(composer.K(), hash)) {
                n5.d_2.N(hash, composer, hash, setHash);
            }
            f1.b_2.z(composer, modifier, j.d);
            String text = p_2.F(R.string.no_users_found, composer);
            o0_2 color = ((fd_2) composer.j(gd.a)).j_2;
            nc.b(text, null, ((o1_2) composer.j(p1_2.a)).s, 0L, null, null, 0L, null,
                    new m3.k_2(3), 0L, 0, false, 0, 0, color, composer,
                    0, 0, 130042);
            composer.p(true);
        } else {
            composer.Q();
        }
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart lambda keeps the original changed value, so a re-run starts from the
            // same flags.
            scopeUpdate.d = new ComposeLambdas(changed, 3);
        }
    }

    public static final void ActionRow(String text, oc.a_2 onClick, s_2 composer, int changed) {
        composer.X(575271442);
        // Each parameter adds 4 to its own bit slot when composer.f or composer.h reports a
        // change, and 2 otherwise: text uses 2/4 and onClick uses 16/32. With both unchanged and
        // changed 0, flags is 18, flags & 0x13 equals 18, and N may skip.
        int flags = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            r1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 24);
            p0_2 measurePolicy = m_2.d(r1.c_2.h, false);
            long uniqueId = composer.T;
            int hash = (int) (uniqueId ^ uniqueId >>> 32);
            q1_2 compositionLocals = composer.l();
            r1.r_2 modifier1 = r1.a_2.c(composer, modifier);
            k_2.c.getClass();
            i_2 constructor = j.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = j.f;
            f1.b_2.z(composer, measurePolicy, setMeasurePolicy);
            h_2 setCompositionLocals = j.e;
            f1.b_2.z(composer, compositionLocals, setCompositionLocals);
            h_2 setHash = j.g;
            if (composer.S || !pc.j.b(composer.K(), hash)) {
                n5.d_2.N(hash, composer, hash, setHash);
            }
            h_2 setModifier = j.d;
            f1.b_2.z(composer, modifier1, setModifier);
            r1.h_2 horizontal = r1.c_2.q;
            // A second node is nested inside the first, using the horizontal arrangement r1.c_2.q.
            // It reuses the outer constructor and setters, which is why the function closes with
            // two composer.p(true) calls.
            t_2 scrollState = c0.s_2.a(c0.h_2.c, horizontal, composer, 48);
            long uniqueId1 = composer.T;
            int hash1 = (int) (uniqueId1 ^ uniqueId1 >>> 32);
            q1_2 compositionLocals1 = composer.l();
            o_2 alignment = o_2.b;
            r1.r_2 modifier2 = r1.a_2.c(composer, alignment);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, scrollState, setMeasurePolicy);
            f1.b_2.z(composer, compositionLocals1, setCompositionLocals);
            if (composer.S || !pc.j.b(composer.K(), hash1)) {
                n5.d_2.N(hash1, composer, hash1, setHash);
            }
            f1.b_2.z(composer, modifier2, setModifier);
            o0_2 color = ((fd_2) composer.j(gd.a)).k;
            // flags & 0xe forwards the change bits of text to nc.b in its first-parameter slot.
            nc.b(text, null, ((o1_2) composer.j(p1_2.a)).w, 0L, null, null, 0L, null,
                    new m3.k_2(3), 0L, 0, false, 0, 0, color, composer,
                    flags & 0xe, 0, 130042);
            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(alignment, 16));
            // Shifting flags right by 3 moves onClick's bits from 0x70 into 0xe, the slot for
            // z_2.b's first argument.
            z_2.b(onClick, null, false, null, null, null, null, null, userItemLambda, composer, flags >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionRowContent(text, onClick, changed, 1);
        }
    }

    public static final void UserList(List users, boolean isLoading, oc.a_2 onLoadMore,
            oc.c_2 onUserClick, s_2 composer, int changed) {
        composer.X(1241376154);
        int flags = changed | (composer.h(users) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16)
                | (composer.h(onLoadMore) ? 256 : 128) | (composer.h(onUserClick) ? 2048 : 1024);
        // 0x493 keeps bits 1 and 2 plus the upper bit of each of the other three slots. 1170 is
        // 2+16+128+1024, the value when every parameter took its unchanged bit.
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            e0.t_2 state = v_2.a(composer);
            Object rememberedState = composer.K();
            w0_2 emptyValue = n_2.a;
            if (rememberedState == emptyValue) {
                // The holder starts at -1, so a first index such as 0 is never mistaken for one
                // already requested. It is created once and kept across recompositions.
                rememberedState = new h1_2(-1);
                composer.g0(rememberedState);
            }
            h1_2 listIndex = (h1_2) rememberedState;
            Boolean isAtEnd = state.i.c();
            boolean changedState = composer.f(state);
            int masked = flags & 0x70;
            // The effect is rebuilt when onLoadMore's bits read 256, when the scroll state
            // differs, or when isLoading's bits read 32. ScrollLoadMoreEffect copies isLoading
            // into a final field, so only a rebuild lets a new loading flag reach it.
            boolean z1 = (flags & 0x380) == 256 | (changedState | masked == 32);
            Object rememberedEffect = composer.K();
            if (z1 || rememberedEffect == emptyValue) {
                ScrollLoadMoreEffect effect = new ScrollLoadMoreEffect(state, isLoading, onLoadMore, listIndex, null);
                composer.g0(effect);
                rememberedEffect = effect;
            }
            f1.b_2.f(composer, isAtEnd, (e_2) rememberedEffect);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            float padding = 8;
            z0 contentPadding = new z0(padding, padding, padding, padding);
            // The item lambda is rebuilt when composer.h reports a new users list, when
            // onUserClick's bits (0x1c00) equal 2048, or when isLoading changed.
            boolean z3 = composer.h(users) | (flags & 0x1c00) == 2048 | masked == 32;
            Object rememberedLambda = composer.K();
            if (z3 || rememberedLambda == emptyValue) {
                rememberedLambda = new app.ui.ConfigurationLambda(users, isLoading, onUserClick, 3);
                composer.g0(rememberedLambda);
            }
            d8.h_2.d(fillModifier, state, contentPadding, null, null, null, false, null, (oc.c_2) rememberedLambda, composer, 390, 504);
        } else {
            composer.Q();
        }
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UserListContent(users, isLoading, onLoadMore, onUserClick, changed);
        }
    }

    public static final void UserDetails(UserItem user, oc.a_2 onClick, s_2 composer, int changed) {
        UserItem user1 = user;
        composer.X(-1363024815);
        int flags = changed | (composer.h(user) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            boolean changedUser = composer.f(user);
            Object rememberedUser = composer.K();
            w0_2 emptyValue = n_2.a;
            // User, id, nickname and hierarchy are each cached separately. Each one is replaced
            // only when composer.f reports its value changed or its slot still holds the sentinel.
            if (changedUser || rememberedUser == emptyValue) {
                composer.g0(user);
                rememberedUser = user1;
            }
            UserItem resolvedUser = (UserItem) rememberedUser;
            // String.valueOf turns the id into text, so 42 becomes "42".
            String id = String.valueOf(resolvedUser.id);
            Object hierarchy = resolvedUser.hierarchy;
            Object nickname = resolvedUser.nickname;
            boolean changedId = composer.f(id);
            Object rememberedId = composer.K();
            if (changedId || rememberedId == emptyValue) {
                rememberedId = id;
                composer.g0(rememberedId);
            }
            String idValue = (String) rememberedId;
            boolean changedNickname = composer.f(nickname);
            Object rememberedNickname = composer.K();
            if (!changedNickname && rememberedNickname != emptyValue) {
                nickname = rememberedNickname;
            } else {
                composer.g0(nickname);
            }
            // nickname and hierarchy are cast to String, so a value of another type would throw
            // ClassCastException; null passes the cast.
            String nicknameValue = (String) nickname;
            boolean changedHierarchy = composer.f(hierarchy);
            Object rememberedHierarchy = composer.K();
            if (!changedHierarchy && rememberedHierarchy != emptyValue) {
                hierarchy = rememberedHierarchy;
            } else {
                composer.g0(hierarchy);
            }
            String hierarchyValue = (String) hierarchy;
            // onClick's bits are shifted into the first slot for xa_2.b, and the content lambda
            // receives only the three cached strings.
            xa_2.b(onClick,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(o_2.b, 1.0F), 8),
                    false, null, 0L, 0L, 0.0F, 0.0F, null, null, n1.i_2.e(-882462372, new UserDetailContent(idValue, nicknameValue, hierarchyValue, 21), composer), composer,
                    flags >> 3 & 0xe | 0x30, 1020);
        } else {
            composer.Q();
        }
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UserItemContent(changed, 9, user, onClick);
        }
    }

    public static final void UsersScreen(List users, boolean isLoading, String errorMessage, oc.a_2 onLoadMore,
            oc.c_2 onUserClick, r1.r_2 modifier, UserListViewModel viewModel, s_2 composer,
            int changed) {
        pc.j.f("users", users);
        pc.j.f("onLoadMore", onLoadMore);
        pc.j.f("onUserClick", onUserClick);
        composer.X(1341124383);
        // 0x80000 is always set in the viewModel slot; its bits (0x380000) are cleared again once
        // a view model has been resolved.
        int flags = changed | (composer.h(users) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16)
                | (composer.f(errorMessage) ? 256 : 128) | (composer.h(onLoadMore) ? 2048 : 1024)
                | (composer.h(onUserClick) ? 16384 : 8192) | 0x80000;
        UserListViewModel viewModel1;
        if (composer.N(flags & 1, (0x92493 & flags) != 599186)) {
            composer.S();
            int masked;
            // When bit 0 of changed is set and composer.x() is false, the caller's viewModel is
            // kept. Otherwise one is fetched from the ViewModelStoreOwner by class, using the
            // owner's extras when it is an androidx.lifecycle.k_2 and l5.a_2.b when it is not;
            // with no owner this throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                masked = flags & ~0x380000;
                viewModel1 = viewModel;
            } else {
                y0 owner = m5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l5.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : l5.a_2.b;
                viewModel1 = (UserListViewModel) a.a_2.T(pc.v_2.a(UserListViewModel.class), owner, null, extras, composer);
                masked = flags & ~0x380000;
            }
            composer.q();
            boolean changedUsers = composer.f(users);
            Object rememberedUsers = composer.K();
            w0_2 emptyValue = n_2.a;
            if (changedUsers || rememberedUsers == emptyValue) {
                // f1.b_2.v wraps each input in a b1_2 holder. users gets a new holder only when
                // composer.f reports a change, isLoading only when its bits read 32, and
                // errorMessage only when they read 256; otherwise the stored holder is reused.
                rememberedUsers = f1.b_2.v(users);
                composer.g0(rememberedUsers);
            }
            b1_2 usersState = (b1_2) rememberedUsers;
            int masked2 = masked & 0x70;
            int loadingFlag = masked2 == 32 ? 1 : 0;
            Object rememberedLoading = composer.K();
            if (loadingFlag != 0 || rememberedLoading == emptyValue) {
                rememberedLoading = f1.b_2.v(isLoading);
                composer.g0(rememberedLoading);
            }
            b1_2 loadingState = (b1_2) rememberedLoading;
            int masked3 = masked & 0x380;
            int errorFlag = masked3 == 256 ? 1 : 0;
            Object rememberedError = composer.K();
            if (errorFlag != 0 || rememberedError == emptyValue) {
                rememberedError = f1.b_2.v(errorMessage);
                composer.g0(rememberedError);
            }
            b1_2 errorState = (b1_2) rememberedError;
            Object rememberedSheet = composer.K();
            // The open flag is created once with FALSE. Unlike the three input holders, it is not
            // replaced when parameters change.
            if (rememberedSheet == emptyValue) {
                rememberedSheet = f1.b_2.v(Boolean.FALSE);
                composer.g0(rememberedSheet);
            }
            b1_2 sheetState = (b1_2) rememberedSheet;
            q_2 sheet = d1.j.d(composer);
            Boolean isLoadingBoolean = isLoading;
            boolean z1 = masked2 == 32 | composer.h(users) | masked3 == 256;
            Object rememberedEffect = composer.K();
            Object effect;
            b1_2 sheetStateResolved;
            if (!z1 && rememberedEffect != emptyValue) {
                effect = rememberedEffect;
                sheetStateResolved = sheetState;
            } else {
                // The kind-1 effect sets this flag back to FALSE once loading stops with users or
                // an error. It is rebuilt when isLoading, users or errorMessage change, the same
                // three values passed as keys to f1.b_2.g.
                effect = new ScrollLoadMoreEffect(isLoading, users, errorMessage, sheetStateResolved = sheetState, null);
                composer.g0(effect);
            }
            f1.b_2.g(isLoadingBoolean, errorMessage, users, (e_2) effect, composer);
            boolean sheetOpen = (Boolean) sheetStateResolved.getValue();
            r1.r_2 modifier1 = modifier.c(androidx.compose.foundation.layout.d_2.c);
            boolean changedViewModel = composer.h(viewModel1);
            Object rememberedDispatch = composer.K();
            if (changedViewModel || rememberedDispatch == emptyValue) {
                // The DispatchLambda of kind 16 is tied to the resolved view model and the open
                // flag, and is rebuilt only when the view model instance changes.
                rememberedDispatch = new DispatchLambda(16, viewModel1, sheetStateResolved);
                composer.g0(rememberedDispatch);
            }
            // d1.j.b receives the current open value, the dispatch callback, the caller's modifier
            // combined with d_2.c, and the sheet state from d1.j.d. It also gets two content
            // lambdas: PullToRefreshLambda over the sheet and flag, and ContentLambda over the
            // view model, both callbacks and the three input holders.
            d1.j.b(sheetOpen, (oc.a_2) rememberedDispatch, modifier1, sheet, null, n1.i_2.e(1772206520, new PullToRefreshLambda(sheet, sheetStateResolved, 5), composer), n1.i_2.e(1068343545, new ContentLambda(viewModel1, onLoadMore, onUserClick, errorState, usersState, loadingState), composer), composer, 1769472);
        } else {
            composer.Q();
            viewModel1 = viewModel;
        }
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart lambda passes viewModel1 along with the original changed bits, so a
            // re-run reuses the resolved view model.
            scopeUpdate.d = new UsersScreenRestart(users, isLoading, errorMessage, onLoadMore, onUserClick, modifier, viewModel1, changed);
        }
    }
}

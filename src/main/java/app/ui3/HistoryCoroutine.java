/*
 * Implements four two-argument bodies that take a continuation, and kind picks which one runs.
 * Kind 0 advances a SetupViewModel's attempt counter and calls loadComments. Kind 1 calls
 * loadUser. Kind 2 adds a user id and name to the stored filter preferences. Kind 3 points a
 * FollowViewModel at an id and a store and loads it. A call to j asks q for a fresh instance bound
 * to the new continuation, then starts it by calling s with Unit. No body passes the continuation
 * on, so each one finishes inside that first s call.
 */
package app.ui3;

import app.about.SetupViewModel;

import app.network.AppStore;

import app.prefs.UserFilterRepository;

import app.profile.FollowViewModel;
import app.profile.UserPostsViewModel;

import dd.a1_2;

import f1.u2_2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class HistoryCoroutine extends fc.i_2 implements oc.e_2 {
    public final int kind;
    public final long id;
    public final Object target;
    /**
     * This field is not final because kind 2 only fills it after construction, in q, with the
     * receiver that j was called with.
     */
    public Object subject;

    /**
     * Kind 2: the name goes in target. subject stays null until q supplies the preferences.
     */
    public HistoryCoroutine(long id, dc.c_2 continuation, String name) {
        super(2, continuation);
        this.kind = 2;
        this.id = id;
        this.target = name;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ad.f0_2 scope = (ad.f0_2) obj;
                // Kinds 0, 1 and 3 ignore the receiver in q, so this cast scope is never read.
                HistoryCoroutine coroutine = (HistoryCoroutine) q((dc.c_2) obj2, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.s(unit);
                return unit;
            }
            case 1: {
                ad.f0_2 scope = (ad.f0_2) obj;
                HistoryCoroutine coroutine = (HistoryCoroutine) q((dc.c_2) obj2, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.s(unit);
                return unit;
            }
            case 2: {
                z4.b_2 preferences = (z4.b_2) obj;
                HistoryCoroutine coroutine = (HistoryCoroutine) q((dc.c_2) obj2, preferences);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.s(unit);
                return unit;
            }
            default: {
                ad.f0_2 scope = (ad.f0_2) obj;
                HistoryCoroutine coroutine = (HistoryCoroutine) q((dc.c_2) obj2, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final dc.c_2 q(dc.c_2 continuation, Object value) {
        switch (this.kind) {
            case 0: {
                SetupViewModel viewModel = (SetupViewModel) this.subject;
                u2_2 enabled = (u2_2) this.target;
                return new HistoryCoroutine(viewModel, this.id, enabled, continuation);
            }
            case 1: {
                String name = (String) this.subject;
                UserPostsViewModel viewModel = (UserPostsViewModel) this.target;
                return new HistoryCoroutine(this.id, continuation, name, viewModel);
            }
            case 2: {
                String name = (String) this.target;
                HistoryCoroutine coroutine = new HistoryCoroutine(this.id, continuation, name);
                // The preferences being edited arrive as the lambda's receiver.
                coroutine.subject = value;
                // For kind 2, s reads its preferences from subject. It must therefore run on this
                // returned copy, not on an instance made directly by the constructor, whose
                // subject is still null.
                return coroutine;
            }
            default: {
                FollowViewModel viewModel = (FollowViewModel) this.subject;
                AppStore store = (AppStore) this.target;
                return new HistoryCoroutine(this.id, viewModel, store, continuation);
            }
        }
    }

    @Override
    public final Object s(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        long id = this.id;
        switch (kind) {
            case 0:
                zb.a_2.f(result);
                if ((Boolean) ((u2_2) target).getValue()) {
                    SetupViewModel viewModel = (SetupViewModel) this.subject;
                    a1_2 currentPage = viewModel.mutableAttempt;
                    // The attempt counter advances only while it stays within the maximum. With
                    // attempt 2 and maximum 3, the counter becomes 3 and loadComments(3, id) runs.
                    // With attempt 3, the next value 4 exceeds 3, so neither the counter nor a
                    // load changes.
                    int nextPage = ((Number) currentPage.getValue()).intValue() + 1;
                    if (nextPage <= ((Number) viewModel.mutableMaxAttempts.getValue()).intValue()) {
                        currentPage.k(null, nextPage);
                        viewModel.loadComments(nextPage, id);
                    }
                }
                return unit;
            case 1: {
                UserPostsViewModel viewModel = (UserPostsViewModel) target;
                zb.a_2.f(result);
                String name = (String) this.subject;
                // A null name falls back to a fixed placeholder string, so loadUser always
                // receives a non-null name.
                if (name != null) {
                    viewModel.loadUser(name, id);
                } else {
                    viewModel.loadUser("用户", id);
                }
                return unit;
            }
            case 2: {
                z4.b_2 preferences = (z4.b_2) this.subject;
                zb.a_2.f(result);
                z4.c_2 idsKey = UserFilterRepository.filterUserIdsSetKey;
                // The stored set is read under the ids key. When nothing is stored yet, a new
                // LinkedHashSet is used instead, so the first filtered user starts the set.
                Set storedIds = (Set) preferences.c(idsKey);
                Set ids;
                if (storedIds != null) {
                    ids = ac.o_2.Y0((Iterable) storedIds);
                } else {
                    ids = new LinkedHashSet<>();
                }
                // Ids are kept as decimal strings, so id 42 is added as "42". Adding an id that is
                // already present leaves the set unchanged, though the name below is still
                // rewritten.
                ids.add(String.valueOf(id));
                preferences.f(idsKey, ids);
                // The display name is stored under a per-id key built by fa.g_2.j, so each
                // filtered user keeps its own name entry.
                preferences.f(fa.g_2.j(id), (String) target);
                z4.c_2 firstIdKey = UserFilterRepository.activeFilterUserIdKey;
                // This user becomes the active one, and the filter is switched on, only when no
                // active id is stored yet. Later additions keep the existing active id.
                if ((Long) preferences.c(firstIdKey) == null) {
                    preferences.f(firstIdKey, new Long(id));
                    preferences.e(UserFilterRepository.isFilterActiveKey, Boolean.TRUE);
                }
                return unit;
            }
            default:
                zb.a_2.f(result);
                // An id of -1 turns the whole body into a no-op.
                if (id != -1L) {
                    FollowViewModel viewModel = (FollowViewModel) this.subject;
                    AppStore store = (AppStore) target;
                    pc.j.f("store", store);
                    // The same user with the same store instance, compared by reference, only
                    // reloads. Any other pair first replaces userId and store, resets loaded and
                    // loading to false, and clears data and error, so none of these fields carries
                    // values from the previous target when load runs.
                    if (viewModel.userId == id && viewModel.store == store) {
                        viewModel.load();
                    } else {
                        viewModel.userId = id;
                        viewModel.store = store;
                        viewModel.loaded = false;
                        viewModel.data.j(null);
                        viewModel.error.j(null);
                        a1_2 loading = viewModel.loading;
                        Boolean notLoading = Boolean.FALSE;
                        loading.k(null, notLoading);
                        viewModel.load();
                    }
                }
                return unit;
        }
    }

    public HistoryCoroutine(long id, dc.c_2 continuation, String name, UserPostsViewModel viewModel) {
        super(2, continuation);
        this.kind = 1;
        this.subject = name;
        this.target = viewModel;
        this.id = id;
    }

    public HistoryCoroutine(long id, FollowViewModel viewModel, AppStore store, dc.c_2 continuation) {
        super(2, continuation);
        this.kind = 3;
        this.id = id;
        this.subject = viewModel;
        this.target = store;
    }

    public HistoryCoroutine(SetupViewModel viewModel, long id, u2_2 enabled, dc.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.subject = viewModel;
        this.id = id;
        this.target = enabled;
    }
}

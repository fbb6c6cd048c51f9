/*
 * Runs one of three suspendable jobs on a single user id, chosen by kind. Kind 0 drops the id from
 * the stored filter set and, if it was the active filter, moves the active id to one that remains
 * and updates the filter flag. Kind 1 forwards the id to a call on the receiver's target. Other
 * kinds pass a new ContentLoader to ad.i0_2.z and call startFetch on the stored SetupViewModel.
 */
package app.prefs;

import app.about.ContentLoader;
import app.about.SetupViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

import y.c2_2;
import y.e2_2;

public final class RemoveFilterUserIdAction extends fc.i_2 implements oc.e_2 {
    /**
     * Copied unchanged into every instance q builds, so all three jobs act on the id given at
     * creation.
     */
    public final long $userId;
    /**
     * Fixed per instance and copied by q; 0 and 1 pick their branches, any other value takes the
     * SetupViewModel branch.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 get their first argument stored here by q; kind 2 holds its SetupViewModel
     * from the constructor.
     */
    public Object value;

    /**
     * Leaves value null, so s must only run on a copy that q has filled.
     */
    public RemoveFilterUserIdAction(long j10, dc.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$userId = j10;
    }

    public RemoveFilterUserIdAction(SetupViewModel setupViewModel, long j10, dc.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.value = setupViewModel;
        this.$userId = j10;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Builds a fresh copy through q and runs it at once with kotlin.Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                z4.b_2 preferences = (z4.b_2) obj;
                RemoveFilterUserIdAction removeFilterUserIdAction = (RemoveFilterUserIdAction) q((dc.c_2) obj2, preferences);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                removeFilterUserIdAction.s(unit);
                return unit;
            }
            case 1: {
                c2_2 receiver = (c2_2) obj;
                RemoveFilterUserIdAction removeFilterUserIdAction2 = (RemoveFilterUserIdAction) q((dc.c_2) obj2, receiver);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                removeFilterUserIdAction2.s(unit);
                return unit;
            }
            default: {
                ad.f0_2 scope = (ad.f0_2) obj;
                RemoveFilterUserIdAction removeFilterUserIdAction3 = (RemoveFilterUserIdAction) q((dc.c_2) obj2, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                removeFilterUserIdAction3.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final dc.c_2 q(dc.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                RemoveFilterUserIdAction removeFilterUserIdAction = new RemoveFilterUserIdAction(this.$userId, continuation, 0);
                removeFilterUserIdAction.value = obj;
                return removeFilterUserIdAction;
            case 1:
                RemoveFilterUserIdAction removeFilterUserIdAction2 = new RemoveFilterUserIdAction(this.$userId, continuation, 1);
                removeFilterUserIdAction2.value = obj;
                return removeFilterUserIdAction2;
            default:
                // Unlike kinds 0 and 1, obj is ignored and the stored view model carries over.
                return new RemoveFilterUserIdAction((SetupViewModel) this.value, this.$userId, continuation);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0: {
                z4.b_2 preferences = (z4.b_2) this.value;
                zb.a_2.f(obj);
                z4.c_2 key = UserFilterRepository.filterUserIdsSetKey;
                Set storedIds = (Set) preferences.c(key);
                Set userIds;
                if (storedIds != null) {
                    userIds = ac.o_2.Y0((Iterable) storedIds);
                } else {
                    // With no stored set, the removal still writes an empty set back under the
                    // key.
                    userIds = new LinkedHashSet<>();
                }
                long userId = this.$userId;
                // Ids are kept as decimal strings, so the long is converted first; e.g. userId 42
                // removes "42".
                userIds.remove(String.valueOf(userId));
                preferences.f(key, userIds);
                preferences.d(fa.g_2.j(userId));
                z4.c_2 key2 = UserFilterRepository.activeFilterUserIdKey;
                Long activeId = (Long) preferences.c(key2);
                // The removed user was the active filter: switch to the first remaining id, if any
                if (activeId != null && activeId.longValue() == userId) {
                    // The replacement comes from the set after removal, so the removed id can
                    // never be picked again.
                    String str = (String) ac.o_2.x0(userIds);
                    Long parsedId;
                    if (str != null) {
                        parsedId = xc.t_2.g0(str);
                    } else {
                        parsedId = null;
                    }
                    // If no id remains or parsing gives null, the active id is written as 0 and
                    // the flag as false; e.g. set {"7"} gives 7 and true.
                    long nextId = parsedId != null ? parsedId.longValue() : 0L;
                    preferences.f(key2, Long.valueOf(nextId));
                    preferences.e(UserFilterRepository.isFilterActiveKey, parsedId != null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                zb.a_2.f(obj);
                c2_2 receiver = (c2_2) this.value;
                e2_2 target = receiver.a;
                // Hands the target its own k field, the user id and the constant 1.
                target.c(target.k, this.$userId, 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                zb.a_2.f(obj);
                SetupViewModel setupViewModel = (SetupViewModel) this.value;
                long userId = this.$userId;
                ad.i0_2.z(androidx.lifecycle.o0_2.h(setupViewModel), null, new ContentLoader(setupViewModel, userId, null), 3);
                setupViewModel.startFetch(1, userId);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

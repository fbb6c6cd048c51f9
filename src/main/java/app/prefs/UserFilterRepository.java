/*
 * Keeps the filter keys for the user_filter store and, for a given Context, builds two FlowWrapper
 * views over its data stream with arguments 17 and 18. clearActiveFilter hands the store a k1_2
 * block built with the optional user id.
 */
package app.prefs;

import app.task.k1_2;

import android.content.Context;

public final class UserFilterRepository {
    public static final z4.c_2 filterUserIdsSetKey = new z4.c_2("filter_user_ids_set");
    public static final z4.c_2 activeFilterUserIdKey = new z4.c_2("active_filter_user_id");
    public static final z4.c_2 isFilterActiveKey = new z4.c_2("is_filter_active");

    /**
     * Kept so clearActiveFilter can resolve the same store later.
     */
    public final Context context;

    public final app.ui4.FlowWrapper filterUserIdsFlow;
    public final app.ui4.FlowWrapper activeFilterFlow;

    public UserFilterRepository(Context context) {
        this.context = context;
        // Each of these lines resolves the store again through getUserFilterStore with the same
        // Context.
        UserFilterStoreKt.getUserFilterStore(context).i();
        this.filterUserIdsFlow = new app.ui4.FlowWrapper(UserFilterStoreKt.getUserFilterStore(context).i(), 17);
        this.activeFilterFlow = new app.ui4.FlowWrapper(UserFilterStoreKt.getUserFilterStore(context).i(), 18);
        UserFilterStoreKt.getUserFilterStore(context).i();
        UserFilterStoreKt.getUserFilterStore(context).i();
        UserFilterStoreKt.getUserFilterStore(context).i();
    }

    /**
     * userId may be null and is passed unchanged. The suspended marker is returned as is, and any
     * other result becomes kotlin.Unit.INSTANCE.
     */
    public final Object clearActiveFilter(Long userId, fc.i_2 continuation) {
        Object next = od.i_2.O(UserFilterStoreKt.getUserFilterStore(this.context), new k1_2(userId, null, 19), continuation);
        return next == ec.a_2.COROUTINE_SUSPENDED ? next : kotlin.Unit.INSTANCE;
    }
}

/*
 * Route value for a user detail, built from a user id and an AppStore, with XIAOQU_SPACE used when
 * only the id is given.
 */
package app.nav;

import app.network.AppStore;

import java.util.List;

public final class UserDetail {
    public static final List params = ac.n_2.r0(new p5.f_2[]{
        of.c_2.v("userId", new ConfigLambda(2)),
        of.c_2.v("store", new ConfigLambda(3))
    });
    public final long userId;
    public final AppStore store;

    public UserDetail(long userId) {
        this(userId, AppStore.XIAOQU_SPACE);
    }

    public final String toRoute() {
        String storeName = this.store.name();
        // Example: userId 42 with the default store gives "user_detail/42/XIAOQU_SPACE". name()
        // writes the constant name, which AppStore.valueOf in ScreenRoutes reads back.
        return "user_detail/" + this.userId + "/" + storeName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserDetail)) return false;
        UserDetail other = (UserDetail) obj;
        if (this.userId != other.userId) return false;
        // Enum constants are single instances, so comparing stores by identity is enough for
        // equality.
        return this.store == other.store;
    }

    public final int hashCode() {
        long id = this.userId;
        return this.store.hashCode() + (((int) (id ^ (id >>> 32))) * 31);
    }

    public final String toString() {
        return "UserDetail(userId=" + this.userId + ", store=" + this.store + ")";
    }

    public UserDetail(long userId, AppStore store) {
        pc.j.f("store", store);
        this.userId = userId;
        this.store = store;
    }
}

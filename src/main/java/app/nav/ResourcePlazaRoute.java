/*
 * Navigation destination built from four query values. It writes its own route string and supplies
 * the matching argument list. The mask constructor lets callers replace userId, mode and storeName
 * with fixed fallbacks, then delegates to the full constructor, which passes mode and storeName to
 * pc.j.f. toRoute writes its keys in the same order as the argument list.
 */
package app.nav;

import java.util.List;

public final class ResourcePlazaRoute {
    /**
     * The query key "store" differs from the field name storeName but matches what toRoute
     * writes. Builders 25-28 hold the same defaults as the mask constructor.
     */
    public static final List arguments = ac.n_2.r0(new p5.f_2[]{of.c_2.v("isMyResource", new NavigationConfigurer(25)),
            of.c_2.v("userId", new NavigationConfigurer(26)), of.c_2.v("mode", new NavigationConfigurer(27)),
            of.c_2.v("store", new NavigationConfigurer(28))});
    public final boolean isMyResource;
    public final long userId;
    public final String mode;
    public final String storeName;

    // Bits 2, 4 and 8 of mask select the defaults for userId, mode and storeName.
    public ResourcePlazaRoute(boolean isMyResource, long userId, String mode, String storeName, int mask) {
        // Bit 1 is never read, so isMyResource always comes from the parameter. For example, mask
        // 6 keeps storeName but turns userId into -1 and mode into public.
        this(isMyResource, (mask & 2) != 0 ? -1L : userId, (mask & 4) != 0 ? "public" : mode, (mask & 8) != 0 ? "XIAOQU_SPACE" : storeName);
    }

    public ResourcePlazaRoute(boolean isMyResource, long userId, String mode, String storeName) {
        pc.j.f("mode", mode);
        pc.j.f("storeName", storeName);
        this.isMyResource = isMyResource;
        this.userId = userId;
        this.mode = mode;
        this.storeName = storeName;
    }

    public final String toRoute() {
        // Values are appended as they are, with no encoding step; for example false, -1, public
        // and XIAOQU_SPACE give plaza?isMyResource=false&userId=-1&mode=public&store=XIAOQU_SPACE.
        StringBuilder builder = new StringBuilder("plaza?isMyResource=");
        builder.append(this.isMyResource);
        builder.append("&userId=");
        builder.append(this.userId);
        builder.append("&mode=");
        builder.append(this.mode);
        builder.append("&store=");
        builder.append(this.storeName);
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourcePlazaRoute)) {
            return false;
        }
        ResourcePlazaRoute resourcePlazaRoute = (ResourcePlazaRoute) obj;
        return this.isMyResource == resourcePlazaRoute.isMyResource && this.userId == resourcePlazaRoute.userId && pc.j.b(this.mode, resourcePlazaRoute.mode) && pc.j.b(this.storeName, resourcePlazaRoute.storeName);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int i = (this.isMyResource ? 1231 : 1237) * 31;
        long userId = this.userId;
        return this.storeName.hashCode() + v0.f_2.k(this.mode, (i + ((int) (userId ^ (userId >>> 32)))) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResourcePlaza(isMyResource=");
        sb.append(this.isMyResource);
        sb.append(", userId=");
        sb.append(this.userId);
        // The label here is storeName, while toRoute and the argument list use the key store.
        v0.f_2.t(sb, ", mode=", this.mode, ", storeName=", this.storeName);
        sb.append(")");
        return sb.toString();
    }
}

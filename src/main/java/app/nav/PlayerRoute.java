/*
 * Navigation destination identified by one bvid string, with a one-entry argument list and
 * equality on bvid alone.
 */
package app.nav;

import java.util.List;

public final class PlayerRoute {
    /**
     * NavigationConfigurer 23 sets only the type p5.h0_2.j_2 and gives no default.
     */
    public static final List arguments = rc.a_2.I(of.c_2.v("bvid", new NavigationConfigurer(23)));
    public final String bvid;

    public PlayerRoute(String bvid) {
        pc.j.f("bvid", bvid);
        this.bvid = bvid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerRoute)) {
            return false;
        }
        return pc.j.b(this.bvid, ((PlayerRoute) obj).bvid);
    }

    @Override
    public final int hashCode() {
        return this.bvid.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is Player, not PlayerRoute.
        return v0.f_2.o("Player(bvid=", this.bvid, ")");
    }
}

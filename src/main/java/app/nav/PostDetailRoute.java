/*
 * Navigation destination identified by a long postId. It renders its own route path and compares
 * by postId alone.
 */
package app.nav;

import java.util.List;

public final class PostDetailRoute {
    /**
     * NavigationConfigurer 24 sets type p5.h0_2.d and gives no default.
     */
    public static final List arguments = rc.a_2.I(of.c_2.v("postId", new NavigationConfigurer(24)));
    public final long postId;

    public PostDetailRoute(long postId) {
        this.postId = postId;
    }

    public final String toRoute() {
        // The path comes from the literal post_detail/ and postId, joined by v0.f_2.m.
        return v0.f_2.m("post_detail/", this.postId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostDetailRoute)) {
            return false;
        }
        return this.postId == ((PostDetailRoute) obj).postId;
    }

    @Override
    public final int hashCode() {
        long postId = this.postId;
        // XORs the high half into the low half; for example 4294967297 (2^32 + 1) becomes 2^32,
        // and the int cast gives 0.
        return (int) (postId ^ (postId >>> 32));
    }

    @Override
    public final String toString() {
        long postId = this.postId;
        return "PostDetail(postId=" + postId + ")";
    }
}

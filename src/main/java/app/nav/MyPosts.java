/*
 * Route value for a user's posts, carrying a user id and an optional nickname that toRoute places
 * into a path; equality and hashing use both fields.
 */
package app.nav;

import java.net.URLEncoder;
import java.util.List;

public final class MyPosts {
    public static final List params = ac.n_2.r0(new p5.f_2[]{
        of.c_2.v("userId", new NavigationConfigurer(6)),
        of.c_2.v("nickname", new NavigationConfigurer(7))
    });
    public final long userId;
    public final String nickname;

    /**
     * Arguments come nickname first, then userId, the reverse of the field order.
     */
    public MyPosts(String nickname, long userId) {
        this.userId = userId;
        this.nickname = nickname;
    }

    public final String toRoute() {
        try {
            // A null nickname becomes an empty segment, so userId 7 gives "my_posts/7/". Nickname
            // "a b" gives "my_posts/7/a+b", because URLEncoder encodes spaces as plus signs.
            String encodedNickname = this.nickname != null
                    ? URLEncoder.encode(this.nickname, "UTF-8")
                    : "";
            return "my_posts/" + this.userId + "/" + encodedNickname;
        } catch (Throwable thrown) {
            // URLEncoder.encode with a charset name declares UnsupportedEncodingException, which
            // sneakyThrow passes on unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MyPosts)) return false;
        MyPosts other = (MyPosts) obj;
        if (this.userId != other.userId) return false;
        return pc.j.b(this.nickname, other.nickname);
    }

    public final int hashCode() {
        long j = this.userId;
        int hash = (int) (j ^ (j >>> 32));
        String name = this.nickname;
        // A null nickname contributes 0, and the user id is folded from 64 to 32 bits first.
        return (name == null ? 0 : name.hashCode()) + (hash * 31);
    }

    public final String toString() {
        return n5.d_2.K("MyPosts(userId=", this.userId, ", nickname=", this.nickname).append(")").toString();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

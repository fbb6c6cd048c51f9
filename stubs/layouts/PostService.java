/* Stand-in for Compose's row and column measure policies under a name the files use (see c0.Layouts: the alignment picks the form). */
package layouts;

public final class PostService {
    private PostService() {
    }

    public static c0.t_2.Of measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return c0.Layouts.policy(arrangement, alignment, composer, changed);
    }
}

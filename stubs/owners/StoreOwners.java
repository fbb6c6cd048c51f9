/* Stand-in for LocalViewModelStoreOwner.current under a name the files use (see m5.a_2). */
package owners;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static androidx.lifecycle.y0 currentOwner(androidx.compose.runtime.Composer composer) {
        return m5.a_2.a(composer);
    }
}

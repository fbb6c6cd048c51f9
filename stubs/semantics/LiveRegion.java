/* Stand-in for Compose's LiveRegionMode under a name the files use: the boxed value (0 Polite, 1 Assertive). */
package semantics;

public final class LiveRegion {
    public final int value;

    public LiveRegion(int value) {
        this.value = value;
    }
}

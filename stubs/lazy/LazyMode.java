/* Stand-in for kotlin's LazyThreadSafetyMode under a renamed name: the real enum's values. */
package lazy;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    private LazyMode() {
    }
}

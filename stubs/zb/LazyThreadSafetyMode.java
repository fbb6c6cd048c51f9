/* Stand-in for kotlin.LazyThreadSafetyMode under a renamed package (see zb.g_2). */
package zb;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}

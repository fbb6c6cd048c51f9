/* Stand-in for kotlin.LazyThreadSafetyMode under its R8 name; real gives the real constant. */
package zb;

public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}

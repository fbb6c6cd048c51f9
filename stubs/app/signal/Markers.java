/* Stand-in for Kotlin's EmptyList under a name the files use (see ac.u_2.d): DEFAULT, a page's list before it loads. */
package app.signal;

public final class Markers {
    public static final java.util.List DEFAULT = ac.u_2.d;

    private Markers() {
    }
}

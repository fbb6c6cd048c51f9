/*
 * Stand-in for a static holder that R8 merged from several libraries: g is the cached SelectAll
 * icon (material icons' lazily built ImageVector field), which the files build and store there.
 */
package app.util;

public final class j {
    private j() {
    }

    public static e2.f_2 g;
}

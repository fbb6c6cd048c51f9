/*
 * Stand-in for static members of several libraries that R8 merged into one class under its R8
 * name: a material icon of Compose (u = Error, see app.icons.Vectors).
 */
package od;

public final class e_2 {
    private e_2() {
    }

    public static e2.f_2 u() {
        return app.icons.Vectors.error();
    }
}

/*
 * Stand-in for static members of several libraries that R8 merged into one class under its R8
 * name: m is Koin's defaultExtras(owner), the extras under their R8 name.
 */
package i2;

public final class c_2 {
    private c_2() {
    }

    /** defaultExtras(owner) */
    public static l5.b_2 m(androidx.lifecycle.y0 owner) {
        return l5.b_2.of(org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner.real()));
    }
}

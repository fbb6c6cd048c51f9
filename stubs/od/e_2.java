/*
 * Stand-in for static members of several libraries that R8 merged into one class under its R8
 * name: material icons of Compose (u = Error, r = ArrowDropDown, see app.icons.Vectors) and DataStore's typed key
 * builders (w = intPreferencesKey, G = stringPreferencesKey), and ktor's AttributeKey (b, with the
 * library's default type); g, c and a_3 are the cache fields of icons a file builds itself.
 */
package od;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class e_2 {
    public static e2.f_2 g;
    public static e2.f_2 c;
    public static e2.f_2 a_3;

    private e_2() {
    }

    /** ArrowDropDown (the search chips' trailing icon, app.detail.ActionDispatcher 17 and 22). */
    public static e2.f_2 r() {
        return app.icons.Vectors.arrowDropDown();
    }

    public static e2.f_2 u() {
        return app.icons.Vectors.error();
    }

    public static z4.c_2 w(String name) {
        return new z4.c_2(PreferencesKeys.intKey(name));
    }

    public static z4.c_2 G(String name) {
        return new z4.c_2(PreferencesKeys.stringKey(name));
    }

    /** AttributeKey(name) */
    public static io.ktor.util.AttributeKey b(String name) {
        return new io.ktor.util.AttributeKey(name);
    }

    /** Compile-only: readText of a source with a charset (the body logger R8 merged into app.account.SyncTask, its last kind). */
    public static String E(ld.i_2 source, java.nio.charset.Charset charset, int defaults) {
        throw new UnsupportedOperationException("the source is read through the real library only");
    }
}

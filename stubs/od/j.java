/*
 * Stand-in for static members of several libraries that R8 merged into one class under its R8
 * name: g is koin-android's androidApplication() on a scope.
 */
package od;

public final class j {
    private j() {
    }

    /** androidApplication(): the Application in the scope, or MissingAndroidContextException */
    public static android.app.Application g(gg.a_2 scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidApplication(scope.real);
    }
}

package za;

import app.nav.ConfigLambda;

/**
 * Ktor's ResponseObserver config under its R8 name, as the app's lambda group reads it: a the
 * response handler, b the filter (a ConfigLambda). Compile-only: R8 merged the plugin body into
 * app.nav.ConfigLambda, and Ktor runs its own.
 */
public final class c_2 {
    public fc.i_2 a;
    public ConfigLambda b;
}

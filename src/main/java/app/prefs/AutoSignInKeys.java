/*
 * Holds the single preference key named auto_sign_in as a static constant.
 */
package app.prefs;

public abstract class AutoSignInKeys {
    public static final z4.c_2 autoSignInKey = new z4.c_2("auto_sign_in");
}

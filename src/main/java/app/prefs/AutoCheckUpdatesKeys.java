/*
 * Holds the single preference key named auto_check_updates as a static constant.
 */
package app.prefs;

public abstract class AutoCheckUpdatesKeys {
    public static final z4.c_2 autoCheckUpdatesKey = new z4.c_2("auto_check_updates");
}

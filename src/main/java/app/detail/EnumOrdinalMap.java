/*
 * Fills a table, once at class load, that is indexed by AppStore ordinal and holds the case
 * numbers 1 to 4.
 */
package app.detail;

import app.network.AppStore;

/** Maps AppStore ordinals to switch case numbers. */
public abstract class EnumOrdinalMap {
    public static final int[] kneadedChannel;

    static {
        // The length follows the enum size; ordinal 2 and any ordinal past 4 keep 0, which matches
        // none of the case numbers.
        int[] ordinals = new int[AppStore.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        kneadedChannel = ordinals;
    }
}

/*
 * Builds a table that maps lifecycle event ordinals to small case numbers for switch statements.
 * ON_PAUSE maps to 1, ON_RESUME maps to 2, and every other event stays 0.
 */
package app.player.ui;

public abstract class LifecycleEventSwitchMap {
    /**
     * Indexed by androidx.lifecycle.o_2 ordinal. PlayerLifecycleObserver.p switches on the value
     * it reads here.
     */
    public static final int[] lifecycleEventCases;

    static {
        int[] eventCases = new int[androidx.lifecycle.o_2.values().length];
        // Each try catches NoSuchFieldError, so a constant missing at run time leaves its slot at
        // 0 and the switch falls to its default branch.
        try {
            eventCases[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventCases[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        lifecycleEventCases = eventCases;
        int[] modeCases = new int[ScaleMode.values().length];
        try {
            modeCases[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeCases[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeCases[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}

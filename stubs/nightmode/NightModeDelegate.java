/*
 * Stand-in for appcompat's AppCompatDelegate under a renamed package, with the private statics
 * that app/ui/BranchingTask (AppCompatDelegate.setDefaultNightMode, inlined) writes and walks:
 * defaultNightMode (sDefaultNightMode, starting at the real default), activeDelegates and its
 * lock. The app's activities are not AppCompat ones, so no delegate registers here: the set stays
 * empty unless NightModeDelegateImpl adds one.
 */
package nightmode;

import androidx.appcompat.app.AppCompatDelegate;

import collection.WeakRefSet;

public class NightModeDelegate {
    public static int defaultNightMode = AppCompatDelegate.getDefaultNightMode();
    public static final WeakRefSet activeDelegates = new WeakRefSet();
    public static final Object delegatesLock = new Object();
}

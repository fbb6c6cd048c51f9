/*
 * Stand-in for appcompat's AppCompatDelegateImpl under a renamed package: it holds a real
 * delegate; applyNightMode hands the night mode set on NightModeDelegate to appcompat and applies
 * it to the delegate (applyDayNight).
 */
package nightmode;

import java.lang.ref.WeakReference;

import androidx.appcompat.app.AppCompatDelegate;

public class NightModeDelegateImpl extends NightModeDelegate {
    public final AppCompatDelegate real;

    public NightModeDelegateImpl(AppCompatDelegate real) {
        this.real = real;
        synchronized (delegatesLock) {
            activeDelegates.add(new WeakReference<NightModeDelegate>(this));
        }
    }

    public boolean applyNightMode(boolean allowRecreation, boolean isLocalNightModeChange) {
        AppCompatDelegate.setDefaultNightMode(defaultNightMode);
        return real.applyDayNight();
    }
}

/*
 * A family of six coroutine lambdas sharing one class, where index picks the behavior and enabled
 * is the flag to write. j is the two-argument entry point: it calls q to make a fresh instance
 * bound to the given receiver, then runs s on it at once. For indices 0 to 4, s treats that
 * receiver as z4.b_2 and calls e with a fixed key and the flag. For any other index it treats the
 * receiver as cb.c_2 and registers a supplier of the flag under va.x_2.c. The receiver reaches s
 * only through target, so q must run before s.
 */
package app.ui4;

import app.prefs.AutoCheckUpdatesKeys;
import app.prefs.AutoSignInKeys;
import app.prefs.SettingKeys;

// Suspend lambdas that store the given flag under one of several keys, selected by index.
public final class StartupSettings extends fc.i_2 implements oc.e_2 {
    public final int index;
    public final boolean enabled;
    /**
     * Set only by q right after construction. An instance made directly by the constructor has a
     * null target, so s would throw NullPointerException at the method call.
     */
    public Object target;

    public StartupSettings(boolean enabled, dc.c_2 continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final dc.c_2 q(dc.c_2 continuation, Object obj) {
        // Every case copies enabled and binds obj as target, so the template instance is never
        // mutated. The default case builds index 5 whatever the original index was (7 becomes 5,
        // for example), and s and j still route that to the same default branch.
        switch (this.index) {
            case 0:
                StartupSettings startupSettings = new StartupSettings(this.enabled, continuation, 0);
                startupSettings.target = obj;
                return startupSettings;
            case 1:
                StartupSettings startupSettings2 = new StartupSettings(this.enabled, continuation, 1);
                startupSettings2.target = obj;
                return startupSettings2;
            case 2:
                StartupSettings startupSettings3 = new StartupSettings(this.enabled, continuation, 2);
                startupSettings3.target = obj;
                return startupSettings3;
            case 3:
                StartupSettings startupSettings4 = new StartupSettings(this.enabled, continuation, 3);
                startupSettings4.target = obj;
                return startupSettings4;
            case 4:
                StartupSettings startupSettings5 = new StartupSettings(this.enabled, continuation, 4);
                startupSettings5.target = obj;
                return startupSettings5;
            default:
                StartupSettings startupSettings6 = new StartupSettings(this.enabled, continuation, 5);
                startupSettings6.target = obj;
                return startupSettings6;
        }
    }

    @Override
    public final Object s(Object obj) {
        int which = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean value = this.enabled;
        switch (which) {
            case 0:
                z4.b_2 preferences = (z4.b_2) this.target;
                zb.a_2.f(obj);
                preferences.e(DispatchTask.flagKey, value);
                break;
            case 1:
                z4.b_2 preferences2 = (z4.b_2) this.target;
                zb.a_2.f(obj);
                preferences2.e(SettingKeys.featureKey, value);
                break;
            case 2:
                z4.b_2 preferences3 = (z4.b_2) this.target;
                zb.a_2.f(obj);
                preferences3.e(SettingKeys.optionKey, value);
                break;
            case 3:
                z4.b_2 preferences4 = (z4.b_2) this.target;
                zb.a_2.f(obj);
                preferences4.e(AutoSignInKeys.autoSignInKey, value);
                break;
            case 4:
                z4.b_2 preferences5 = (z4.b_2) this.target;
                zb.a_2.f(obj);
                preferences5.e(AutoCheckUpdatesKeys.autoCheckUpdatesKey, value);
                break;
            default:
                cb.c_2 requestBuilder = (cb.c_2) this.target;
                zb.a_2.f(obj);
                // The supplier captures the local copy of enabled, so it reports the flag as it
                // was when this lambda was created.
                requestBuilder.f.a(va.x_2.c, () -> Boolean.valueOf(value));
                break;
        }
        return unit;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The cases differ only in the receiver cast: indices 0 to 4 expect z4.b_2 and any other
        // index expects cb.c_2, so a mismatched receiver throws ClassCastException. The cast of
        // q's result cannot fail, since q only returns StartupSettings. s runs synchronously with
        // Unit before Unit is returned.
        switch (this.index) {
            case 0: {
                z4.b_2 preferences = (z4.b_2) obj;
                StartupSettings lambda = (StartupSettings) q((dc.c_2) obj2, preferences);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.s(unit);
                return unit;
            }
            case 1: {
                z4.b_2 preferences = (z4.b_2) obj;
                StartupSettings lambda = (StartupSettings) q((dc.c_2) obj2, preferences);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.s(unit);
                return unit;
            }
            case 2: {
                z4.b_2 preferences = (z4.b_2) obj;
                StartupSettings lambda = (StartupSettings) q((dc.c_2) obj2, preferences);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.s(unit);
                return unit;
            }
            case 3: {
                z4.b_2 preferences = (z4.b_2) obj;
                StartupSettings lambda = (StartupSettings) q((dc.c_2) obj2, preferences);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.s(unit);
                return unit;
            }
            case 4: {
                z4.b_2 preferences = (z4.b_2) obj;
                StartupSettings lambda = (StartupSettings) q((dc.c_2) obj2, preferences);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.s(unit);
                return unit;
            }
            default: {
                cb.c_2 requestBuilder = (cb.c_2) obj;
                StartupSettings lambda = (StartupSettings) q((dc.c_2) obj2, requestBuilder);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.s(unit);
                return unit;
            }
        }
    }
}

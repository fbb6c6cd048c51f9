/*
 * Continuation state for PreferencesStore.load. s stores the value it receives and sets label's
 * top bit without clearing the lower bits. It returns load(null, this) directly, with no
 * suspension check and no zb.l_2 wrapping.
 */
package app.network;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesContinuation extends fc.c_2 {
    public SharedPreferences preferences;
    public Context context;
    public int label;
    public Object result;
    public final PreferencesStore outer;

    public PreferencesContinuation(PreferencesStore store, fc.c_2 cont) {
        super(cont);
        this.outer = store;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.load(null, this);
    }
}

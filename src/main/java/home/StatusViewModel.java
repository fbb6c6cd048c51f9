/*
 * Holds a PreferencesRepository for the application and a busy flag that starts at false, and at
 * construction passes itself in a u5_2 with tag 16 to i0_2.z.
 */
package home;

import app.task.i0_2;

import android.app.Application;

import androidx.lifecycle.o0_2;

import app.ui.u5_2;

import dd.a1_2;
import dd.r0_2;

import pc.j;

import prefs.PreferencesRepository;

public final class StatusViewModel extends androidx.lifecycle.a_2 {
    public final PreferencesRepository client;
    public final a1_2 busy;

    public StatusViewModel(Application application) {
        j.f("application", application);
        super(application);
        this.client = new PreferencesRepository(application);
        this.busy = r0_2.b(Boolean.FALSE);
        i0_2.z(o0_2.h(this), null, new u5_2(this, null, 16), 3);
    }
}

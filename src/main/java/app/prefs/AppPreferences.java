package app.prefs;

import android.app.Application;

/** The application's preferences single (Koin definition 17); nothing in the app reads from it. */
public final class AppPreferences {
    public final Application application;

    public AppPreferences(Application application) {
        this.application = application;
    }
}

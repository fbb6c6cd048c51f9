package app.ui4;

/** Holds the Settings companion under the name the scaffold reads. */
public final class SettingsDefaults {
    public static final Settings DEFAULT = new Settings();
}

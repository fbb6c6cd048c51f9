package app.ui4;

/** The companion the scaffold reads (SettingsDefaults.DEFAULT) before it asks SettingsStore for the store. */
public final class Settings {
}

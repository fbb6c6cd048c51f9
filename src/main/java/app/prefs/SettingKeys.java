package app.prefs;

/** Two switches of the settings store that StartupSettings writes (indexes 1 and 2). */
public final class SettingKeys {
    public static final z4.c_2 featureKey = new z4.c_2("feature_enabled");
    public static final z4.c_2 optionKey = new z4.c_2("option_enabled");

    private SettingKeys() {
    }
}

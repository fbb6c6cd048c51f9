package components;

/** The text keys PaymentPrefsWriter writes and removes (kinds 2 to 6); their stored names were lost. */
public final class PreferenceKeys {
    public static final z4.c_2 valueKey = new z4.c_2("value");
    public static final z4.c_2 nameKey = new z4.c_2("name");
    public static final z4.c_2 pathKey = new z4.c_2("path");
    public static final z4.c_2 tokenKey = new z4.c_2("token");
    public static final z4.c_2 labelKey = new z4.c_2("label");

    private PreferenceKeys() {
    }
}

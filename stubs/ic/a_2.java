/*
 * Stand-in for kotlin.internal's SdkVersion check of the platform implementations under its R8
 * name: a is the Android SDK version (Build.VERSION.SDK_INT, read by reflection), null off Android.
 */
package ic;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}

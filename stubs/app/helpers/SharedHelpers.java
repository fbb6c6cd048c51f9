/*
 * Stand-in for a static holder R8 merged from outlined code: the end of Compose's
 * applyCompositeKeyHash (updateKeyHash, see n5.d_2.N) and a string concatenation step.
 */
package app.helpers;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        n5.d_2.N(remembered, composer, hash, setter);
    }

    public static String concat(char last, String a, String b) {
        return a + b + last;
    }
}

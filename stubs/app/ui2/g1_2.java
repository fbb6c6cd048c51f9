/* Stand-in for material3's TextFieldImplKt under its R8 name: c = the decoration that provides a content colour to its content. */
package app.ui2;

public final class g1_2 {
    private g1_2() {
    }

    public static void c(long contentColor, oc.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        f1.Mangled.call(androidx.compose.material3.internal.TextFieldImplKt.class, "Decoration-Iv8Zu3U", contentColor, content, composer, changed);
    }
}

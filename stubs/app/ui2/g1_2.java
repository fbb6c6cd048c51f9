/* Stand-in for material3's TextFieldImplKt under its R8 name: c = the decoration that provides a content colour to its content; a = CommonDecorationBox (compile-only). */
package app.ui2;

public final class g1_2 {
    private g1_2() {
    }

    public static void c(long contentColor, oc.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        f1.Mangled.call(androidx.compose.material3.internal.TextFieldImplKt.class, "Decoration-Iv8Zu3U", contentColor, content, composer, changed);
    }

    /** Compile-only: called again by the library restart block R8 merged into app.ui2.TextFieldContent, which no app code creates. */
    public static void a(h1_2 type, CharSequence value, oc.e_2 innerTextField, app.ui.hc_2 visualTransformation, oc.f_2 label,
            oc.e_2 placeholder, oc.e_2 leadingIcon, oc.e_2 trailingIcon, boolean singleLine, boolean enabled, a0.k_2 interactionSource,
            c0.y0 contentPadding, app.ui.yb colors, oc.e_2 container, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("not used by the app");
    }
}

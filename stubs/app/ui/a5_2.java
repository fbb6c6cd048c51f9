/*
 * Stand-in for material3's ListItemKt under its R8 name: a = ListItem with the arguments R8 kept,
 * in its order (headline, modifier, overline, leading, supporting, trailing, tonal and shadow
 * elevation; the colors stay at their defaults), and the library's masks.
 */
package app.ui;

import c0.Real;

public final class a5_2 {
    private a5_2() {
    }

    public static void a(Object headlineContent, androidx.compose.ui.Modifier modifier, Object overlineContent, Object leadingContent,
            Object supportingContent, Object trailingContent, float tonalElevation, float shadowElevation, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Real.call(androidx.compose.material3.ListItemKt.class, "ListItem-HXNGIdc", Real.content(headlineContent),
                modifier == null ? null : Real.mod(modifier), Real.content(overlineContent), Real.content(supportingContent),
                Real.content(leadingContent), Real.content(trailingContent), null, tonalElevation, shadowElevation, composer, changed,
                defaults | (1 << 6));
    }
}

/* Stand-in for material3's ListItemLayout (leading, trailing, headline, overline, supporting slots) under the name a merged restart lambda uses. */
package app.ui;

public final class SlotLayout {
    private SlotLayout() {
    }

    public static void slotLayout(Object leading, Object trailing, Object headline, Object overline, Object supporting,
            androidx.compose.runtime.Composer composer, int changed) {
        f1.Mangled.call(androidx.compose.material3.ListItemKt.class, "access$ListItemLayout", c0.Real.content(leading), c0.Real.content(trailing),
                c0.Real.content(headline), c0.Real.content(overline), c0.Real.content(supporting), composer, changed);
    }
}

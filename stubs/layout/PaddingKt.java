/*
 * Stand-in for Compose's PaddingKt under the name the files import, with the members under the
 * names they call: padding(all), paddingSides(start, top, end, bottom, default mask).
 */
package layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static r1.r_2.Of padding(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.j(modifier, all);
    }

    public static r1.r_2.Of paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.a_2.n(modifier, start, top, end, bottom, defaults);
    }
}

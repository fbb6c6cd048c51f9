/* Stand-in for Compose's SizeKt under the name the files import, with the members under the names they call. */
package layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static r1.r_2.Of fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.d(modifier, fraction);
    }

    public static r1.r_2.Of height(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.d_2.e(modifier, height);
    }

    public static r1.r_2.Of size(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.d_2.m(modifier, size);
    }

    public static r1.r_2.Of width(Modifier modifier, float width) {
        return androidx.compose.foundation.layout.d_2.q(modifier, width);
    }
}

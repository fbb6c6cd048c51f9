/* Stand-in for a holder R8 merged from Compose's draw modifiers: d = Modifier.paint(painter, contentScale, alpha, colorFilter). */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static r1.r_2.Of d(Modifier modifier, Object painter, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            Object colorFilter, int defaults) {
        return r1.r_2.Of.of((Modifier) f1.Mangled.call(PainterModifierKt.class, "paint$default", r1.r_2.unwrap(modifier),
                d2.b_2.unwrap(painter), true, androidx.compose.ui.Alignment.Companion.getCenter(), contentScale, alpha,
                y1.l_2.unwrap(colorFilter), defaults, null));
    }
}

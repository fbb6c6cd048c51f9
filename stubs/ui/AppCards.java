/*
 * Stand-in for material3's cards under a name the files use: card = Card (R8 kept modifier,
 * colors, shape and a dropped elevation's float; elevation and border stay at their defaults) and
 * listCard = ElevatedCard (modifier, shape, colors, content; the changed and default masks are the
 * files'). See b1.z_2 for the R8-named holder. The content of both is the files' (composer, changed)
 * lambda: the card's column scope is not handed to it.
 */
package ui;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import c0.Real;

public final class AppCards {
    private AppCards() {
    }

    public static void card(Modifier modifier, Object colors, Object shape, float elevation, Object content, Composer composer,
            int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> column =
                (scope, columnComposer, columnChanged) -> ((kotlin.jvm.functions.Function2) content).invoke(columnComposer, columnChanged);
        b1.z_2.d(modifier, shape, colors, null, null, column, composer, changed, 24);
    }

    public static void listCard(Modifier modifier, Object shape, Object colors, Object content, Composer composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> column =
                (scope, columnComposer, columnChanged) -> ((kotlin.jvm.functions.Function2) content).invoke(columnComposer, columnChanged);
        Real.call(CardKt.class, "ElevatedCard", modifier == null ? null : Real.mod(modifier), shape, colors, null,
                column, composer, changed, defaults | 8);
    }
}

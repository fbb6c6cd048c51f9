/*
 * Stand-in for Compose UI's Dialog(onDismissRequest, properties, content) under a name the files use.
 * The files hand it a card's content (its receiver is the card's column scope, "$this$Card"), so the
 * dialog shows that content in a material3 Card.
 */
package dialogs;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        Function3 cardContent = (Function3) c0.Scope.content(content);
        Function2<Composer, Integer, Unit> card = (c, flags) -> {
            androidx.compose.material3.CardKt.Card(null, null, null, null, null, cardContent, c, 0, 0x1f);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, (androidx.compose.ui.window.DialogProperties) properties,
                card, composer, changed, defaults);
    }
}

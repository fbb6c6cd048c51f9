/*
 * Stand-in for Compose UI's Dialog(onDismissRequest, properties, content) under a name the files use.
 * The files hand it the dialog's content (the comment dialog's card, app.ui3.ChatScreen).
 */
package dialogs;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogHost {
    private DialogHost() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, (androidx.compose.ui.window.DialogProperties) properties,
                (Function2<Composer, Integer, Unit>) content, composer, changed, defaults);
    }
}

/* Stand-in for Compose UI's Dialog(onDismissRequest, properties, content) under a name the files use. */
package dialogs;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, (androidx.compose.ui.window.DialogProperties) properties,
                (Function2) n1.d_2.adapt(content), composer, changed, defaults);
    }
}

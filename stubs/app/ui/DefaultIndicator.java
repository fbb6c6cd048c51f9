/*
 * Stand-in for material3's DefaultBasicAlertDialogOverride (the default of the dialog override
 * local, which DefaultValueProvider 0 gives): show hands the scope on to the real default.
 */
package app.ui;

import androidx.compose.material3.BasicAlertDialogOverrideScope;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DefaultIndicator implements DialogHost {
    public static final DefaultIndicator INSTANCE = new DefaultIndicator();

    private DefaultIndicator() {
    }

    @Override
    public void show(aa.l_2 scope, f1.s_2 composer, int changed) {
        BasicAlertDialogOverrideScope real = new BasicAlertDialogOverrideScope((Function0) scope.e, (Modifier) scope.f,
                ((r3.r_2) scope.g).real, (Function2) n1.d_2.adapt(scope.h));
        DefaultBasicAlertDialogOverride.INSTANCE.BasicAlertDialog(real, composer, changed);
    }
}

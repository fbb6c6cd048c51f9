/*
 * Provides two composable bodies tied to an UpdateInfo and a click callback, selected by kind. The
 * two-argument constructor gives kind 0, which draws a surface styled with the current AppColors
 * surfaceStyle; its content is an UpdateContentLambda over the same info and callback. The
 * three-argument constructor gives kind 1, which forwards both values to
 * RecordComposablesKt.pageNavLambda.
 */
package app.agreement.ui;

import app.compose.lambda.ComposableLambdas;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerHelper;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier;
import kotlin.Unit;
import app.prefs.UpdateInfo;
import app.ui.AppColors;
import app.ui.LocalAppColors;
import app.ui.SurfaceKt;
import app.update.ui.UpdateContentLambda;
import app.util.functional.ClickCallback;
import app.util.functional.Function2;

public final class ScaffoldLambda implements Function2 {
    /**
     * Fixed by whichever constructor ran: 0 for the two-argument one, 1 for the three-argument
     * one. invoke treats any non-zero value as the forwarding path.
     */
    public final int kind;
    public final UpdateInfo updateInfo;
    public final ClickCallback onClick;

    public ScaffoldLambda(UpdateInfo updateInfo, ClickCallback onClick) {
        this.kind = 0;
        this.updateInfo = updateInfo;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer $composer;
        switch (this.kind) {
            case 0: {
                $composer = (Composer) a;
                int intValue = (Integer) b;
                // Drawing happens only when the Composer agrees; this flag is false exactly when
                // the low two bits are 2.
                boolean skipping = (intValue & 3) != 2;
                if ($composer.shouldExecute(intValue & 1, skipping)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.d(Alignment.INSTANCE, 1.0F), 16);
                    SurfaceKt.surface(modifier,
                            ((AppColors) $composer.consume(LocalAppColors.KEY)).surfaceStyle,
                            null, null, null,
                            ComposableLambdas.remember(1271793578,
                                    new UpdateContentLambda(1, updateInfo, onClick),
                                    $composer),
                            $composer, 196614, 28);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                $composer = (Composer) a;
                ((Number) b).intValue();
                // Uses a fixed flag constant; the incoming integer is converted and then ignored.
                int $changed2 = ComposerHelper.updateChangedFlags(49);
                RecordComposablesKt.pageNavLambda(updateInfo, onClick, $composer, $changed2);
                return Unit.INSTANCE;
            }
        }
    }

    public ScaffoldLambda(UpdateInfo updateInfo, ClickCallback onClick, int i) {
        this.kind = 1;
        this.updateInfo = updateInfo;
        this.onClick = onClick;
    }
}

/*
 * Two-argument composable function that forwards its two stored ints to one of two agreement
 * composables: kind 0 calls agreementScreen and any other kind calls agreementDetail. The incoming
 * flags are only cast-checked; both calls receive updateChangedFlags(1) instead.
 */
package app.agreement.ui;

import app.function.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerHelper;

public final class DualIntLambda implements Function2 {
    public final int first;
    public final int second;
    public final int kind;

    public DualIntLambda(int first, int second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // app.function.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        switch (kind) {
            case 0: {
                int changed = ComposerHelper.updateChangedFlags(1);
                RecordComposablesKt.agreementScreen(this.first, this.second, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerHelper.updateChangedFlags(1);
                RecordComposablesKt.agreementDetail(this.first, this.second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Zero-argument action that passes the captured detail's iconUrl to the target callback and
 * returns Unit; every kind does the same.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.store.model.UnifiedAppDetail;

public final class TitleUpdateAction implements Function0 {
    public final int kind;
    public final Function1 target;
    public final UnifiedAppDetail info;

    public TitleUpdateAction(int i, Function1 function1, UnifiedAppDetail unifiedAppDetail) {
        this.kind = i;
        this.target = function1;
        this.info = unifiedAppDetail;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Only iconUrl is forwarded, not the whole UnifiedAppDetail, so the target
                // receives whatever that field holds, null included.
                this.target.invoke(this.info.iconUrl);
                break;
            default:
                this.target.invoke(this.info.iconUrl);
                break;
        }
        return unit;
    }
}

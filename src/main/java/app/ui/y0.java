/*
 * Keeps every argument LogItem was composed with, plus its changed bits, so that j can call
 * LogItem again with the same log row, the same selection state and both callbacks.
 */
package app.ui;

import app.db.impl.BotLogEntity;
import app.logs.LogScreenKt;

/**
 * Restart lambda of LogScreenKt.LogItem.
 */
public final class y0 implements oc.e_2 {
    public final BotLogEntity log;
    public final boolean selected;
    public final boolean selectionMode;
    public final oc.a_2 onToggleSelection;
    public final oc.a_2 onStartSelection;
    public final int changed;

    public y0(BotLogEntity log, boolean selected, boolean selectionMode, oc.a_2 onToggleSelection, oc.a_2 onStartSelection, int changed) {
        this.log = log;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.onToggleSelection = onToggleSelection;
        this.onStartSelection = onStartSelection;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value is ORed with 1 before f1.b_2.C, so 6 becomes 7 and 7 stays 7.
        LogScreenKt.LogItem(this.log, this.selected, this.selectionMode, this.onToggleSelection, this.onStartSelection, composer,
                f1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

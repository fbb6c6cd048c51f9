/*
 * Binds one log entry's id to the owner's selection. Kind 0 only toggles that id. Any other kind
 * first passes TRUE to mutableSelectionMode and then toggles the id, so an entry that was not
 * selected ends up selected as selection starts.
 */
package app.logs;

import app.db.impl.BotLogEntity;

import dd.a1_2;

import kotlin.Unit;

public final class LogItemCallback implements oc.a_2 {
    public final int kind;
    public final LogViewModel owner;
    public final BotLogEntity entry;

    public LogItemCallback(LogViewModel owner, BotLogEntity entry, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The id is read when the callback runs, from the entry captured at
                    // construction.
                    int id = entry.id;
                    owner.toggleSelection(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int id = entry.id;
                    LogViewModel viewModel = owner;
                    a1_2 selectionMode = viewModel.mutableSelectionMode;
                    selectionMode.getClass();
                    selectionMode.k(null, Boolean.TRUE);
                    viewModel.toggleSelection(id);
                    return Unit.INSTANCE;
                }
        }
    }
}

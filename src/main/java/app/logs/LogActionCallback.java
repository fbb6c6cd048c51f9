/*
 * Handles the log screen's selection-mode actions, chosen by kind: 0 selects every loaded entry, 1
 * inverts the selection, 2 and 3 hand LogPruneCoroutine variants 1 and 2 to i0_2.z, and any other
 * kind calls exitSelection. LogScreen builds kinds 0 and 1 for the selection toolbar, 2 and 3 for
 * the two stacked action buttons, and 4 for closing. The two selection kinds each build a fresh
 * Set of ids and pass it through k on mutableSelectedIds.
 */
package app.logs;

import app.lambda.o_2;
import app.lambda.p_2;

import app.task.i0_2;

import androidx.lifecycle.o0_2;

import app.db.impl.BotLogEntity;

import dd.a1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import pc.j;

import kotlin.Unit;

public final class LogActionCallback implements oc.a_2 {
    public final int kind;
    public final LogViewModel owner;

    public LogActionCallback(LogViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Select every log entry.
                    LogViewModel viewModel = owner;
                    // The ids come from the logs value at the moment of the call. Repeated ids
                    // collapse once o_2.Z0 turns the list into a Set, and an empty log list yields
                    // an empty selection.
                    a1_2 selectedIds = viewModel.mutableSelectedIds;
                    Iterable logs = (Iterable) viewModel.logs.d.getValue();
                    ArrayList ids = new ArrayList<>(p_2.n0(logs, 10));
                    for (BotLogEntity entry : (Iterable<BotLogEntity>) logs) {
                        ids.add(Integer.valueOf(entry.id));
                    }
                    Set allIds = o_2.Z0(ids);
                    selectedIds.getClass();
                    selectedIds.k(null, allIds);
                    break;
                }
            case 1:
                {
                    // Replace the selection with all entries that are not selected yet.
                    LogViewModel viewModel = owner;
                    Iterable logs = (Iterable) viewModel.logs.d.getValue();
                    ArrayList ids = new ArrayList<>(p_2.n0(logs, 10));
                    for (BotLogEntity entry : (Iterable<BotLogEntity>) logs) {
                        ids.add(Integer.valueOf(entry.id));
                    }
                    Set allIds = o_2.Z0(ids);
                    a1_2 selectedIds = viewModel.mutableSelectedIds;
                    Iterable current = (Iterable) selectedIds.getValue();
                    j.f("elements", current);
                    Collection currentCollection;
                    if (current instanceof Collection) {
                        currentCollection = (Collection) current;
                    } else {
                        currentCollection = o_2.V0(current);
                    }
                    Set inverted;
                    // Worked example: logs 1,2,3,4 with {2,4} selected give {1,3}. An empty
                    // selection short-cuts to every id. Selected ids that are no longer in the
                    // logs drop out, because only allIds feeds the result.
                    if (currentCollection.isEmpty()) {
                        inverted = o_2.Z0((Iterable) allIds);
                    } else {
                        LinkedHashSet remaining;
                        // A Set selection is probed with contains for each id, and any other
                        // collection goes through removeAll on a copy of allIds. Both paths keep
                        // allIds' iteration order in the LinkedHashSet.
                        if (currentCollection instanceof Set) {
                            remaining = new LinkedHashSet<>();
                            for (Object id : (Iterable) allIds) {
                                if (!((Set) currentCollection).contains(id)) {
                                    remaining.add(id);
                                }
                            }
                        } else {
                            remaining = new LinkedHashSet<>((Collection) allIds);
                            remaining.removeAll(currentCollection);
                        }
                        inverted = remaining;
                    }
                    selectedIds.k(null, inverted);
                    break;
                }
            case 2:
                {
                    LogViewModel viewModel = owner;
                    viewModel.getClass();
                    i0_2.z(o0_2.h(viewModel), null, new LogPruneCoroutine(viewModel, null, 1), 3);
                    break;
                }
            case 3:
                {
                    LogViewModel viewModel = owner;
                    viewModel.getClass();
                    i0_2.z(o0_2.h(viewModel), null, new LogPruneCoroutine(viewModel, null, 2), 3);
                    break;
                }
            default:
                // Kind 4 from LogScreen's close action lands here, as does any unknown kind.
                owner.exitSelection();
                break;
        }
        return Unit.INSTANCE;
    }
}

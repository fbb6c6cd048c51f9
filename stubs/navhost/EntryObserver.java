/*
 * navigation-compose's observer of a dialog entry's lifecycle under a renamed name (DialogHost's
 * visible list): the entry joins the list when it starts (or at once while inspecting) and leaves
 * it when it stops.
 */
package navhost;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntryObserver implements LifecycleEventObserver {
    private final boolean inspecting;
    private final List visible;
    private final navigation.NavDestinationEntry entry;

    public EntryObserver(boolean inspecting, List visible, navigation.NavDestinationEntry entry) {
        this.inspecting = inspecting;
        this.visible = visible;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visible.remove(entry);
        }
    }
}

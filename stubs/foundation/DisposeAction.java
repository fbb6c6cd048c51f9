/*
 * Compose's DisposableEffectResult of navigation-compose's dialog-entry effect under the name the
 * renaming gave it (kind 4, made by app.ui.ConfigurationLambda kind 2): dispose takes the entry's
 * lifecycle observer off again.
 */
package foundation;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    private final navigation.NavDestinationEntry entry;
    private final navhost.EntryObserver observer;

    public DisposeAction(int kind, navigation.NavDestinationEntry entry, navhost.EntryObserver observer) {
        this.entry = entry;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        entry.owner.lifecycleRegistry.removeObserver(observer);
    }
}

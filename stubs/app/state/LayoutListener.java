/* Stand-in for the listener a merged Koin lambda makes (app.ui.ClickAction 14). Compile-only. */
package app.state;

public final class LayoutListener {
    public LayoutListener(app.registry.Registry registry, Object defaults, app.registry.RegistryEntry entry) {
    }
}

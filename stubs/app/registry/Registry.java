/* Stand-in for a Koin registry a merged lambda hands on (app.ui.ClickAction 14). Compile-only. */
package app.registry;

public final class Registry {
}

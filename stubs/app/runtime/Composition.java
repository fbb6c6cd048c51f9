/* Stand-in for Compose's composition internals a merged lambda calls (app.ui.ClickAction 2, 13): invalidate a scope, record a read. Compile-only. */
package app.runtime;

public interface Composition {
    Object notify(RestartScope scope, Object instance);

    void record(Object value);
}

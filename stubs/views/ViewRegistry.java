/* Stand-in for Coil's ImageLoader under the name views.ViewRegistry (see registry.ViewRegistry). */
package views;

public class ViewRegistry extends registry.ViewRegistry {
    public ViewRegistry(coil3.ImageLoader real) {
        super(real);
    }
}

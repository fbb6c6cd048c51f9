/*
 * Stand-in for Coil's ImageLoader under the name registry.ViewRegistry the cache page reads it by:
 * the stand-in loader (t7.r_2) over a real one.
 */
package registry;

public class ViewRegistry extends t7.r_2 {
    public ViewRegistry(coil3.ImageLoader real) {
        super(real);
    }
}

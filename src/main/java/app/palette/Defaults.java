/*
 * Holds one shared ColorFilter, created when the class is first initialized.
 */
package app.palette;

public abstract class Defaults {
    public static final ColorFilter defaultFilter;
    
    static {
        defaultFilter = new ColorFilter();
    }
}

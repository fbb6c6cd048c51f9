/*
 * Stand-in for Coil's Dimension.Undefined under a renamed name: instance is the undefined
 * dimension (see StaticLayoutApi26).
 */
package app.sizing;

import coil3.size.Dimension;

public final class TabData {
    public static final StaticLayoutApi26 instance = new StaticLayoutApi26.Of(Dimension.Undefined.INSTANCE);

    private TabData() {
    }
}

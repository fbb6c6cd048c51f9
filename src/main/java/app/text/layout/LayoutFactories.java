/*
 * Holds one layout factory, chosen by API level when the class loads.
 */
package app.text.layout;

import android.os.Build;

import legacy.LegacyLayoutFactory;

public abstract class LayoutFactories {
    public static final LayoutFactory FACTORY = Build.VERSION.SDK_INT >= 23 ? new StaticLayoutFactory() : new LegacyLayoutFactory(13);
}

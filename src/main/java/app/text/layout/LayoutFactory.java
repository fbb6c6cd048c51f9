/*
 * Contract for building StaticLayouts from LayoutParams and for testing an existing layout.
 */
package app.text.layout;

import android.text.StaticLayout;

public interface LayoutFactory {
    boolean isSupported(StaticLayout layout);

    StaticLayout build(LayoutParams input);
}

/*
 * Stand-in for compose ui-text's StaticLayoutFactory26, the API 26 step of StaticLayoutFactory.
 */
package app.text.layout;

import android.text.StaticLayout;

public final class StaticLayoutApi26 {
    private StaticLayoutApi26() {
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}

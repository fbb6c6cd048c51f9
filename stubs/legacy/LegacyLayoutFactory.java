/*
 * Stand-in for compose ui-text's StaticLayoutFactoryDefault (below API 23), which R8 merged into
 * a class picked by id (13). It builds through the StaticLayout constructor and never reports
 * fallback line spacing.
 */
package legacy;

import android.text.StaticLayout;

import app.text.layout.LayoutFactory;
import app.text.layout.LayoutParams;

public final class LegacyLayoutFactory implements LayoutFactory {
    public final int id;

    public LegacyLayoutFactory(int id) {
        this.id = id;
    }

    @Override
    public boolean isSupported(StaticLayout layout) {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public StaticLayout build(LayoutParams input) {
        return new StaticLayout(input.text, 0, input.end, input.paint, input.width, input.alignment,
                1.0f, 0.0f, input.includePad, input.ellipsize, input.ellipsizedWidth);
    }
}

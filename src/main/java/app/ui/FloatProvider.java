/*
 * Float source whose kind decides where the value comes from. Kind 0 expects a SheetConfig and
 * always returns 0. Every other kind reads the current value of an AnimatedFloatHolder's
 * animatable each time get is called.
 */
package app.ui;

import progress.AnimatedFloatHolder;
import support.FloatSource;

public final class FloatProvider implements FloatSource {
    public final int kind;
    public final Object source;

    public FloatProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final float get() {
        float defaultValue = 0.0f;
        switch (this.kind) {
            case 0:
                ((SheetConfig) this.source).getClass();
                return defaultValue;
            default:
                return ((Number) ((AnimatedFloatHolder) this.source).animatable.value()).floatValue();
        }
    }
}

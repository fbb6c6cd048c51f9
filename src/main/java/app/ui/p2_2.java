package app.ui;

/**
 * Slider callbacks that hand a slider's Float on in another type, chosen by kind: kind 1 as a
 * whole number (the volume step), kind 2 as a Long (the playback position in ms).
 */
public final class p2_2 implements oc.c_2 {
    public final int kind;
    public final oc.c_2 target;

    public p2_2(int kind, oc.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object input) {
        float value = ((Number) input).floatValue();
        switch (this.kind) {
            case 1:
                this.target.l(Math.round(value));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.target.l((long) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("p2_2 kind " + this.kind);
        }
    }
}

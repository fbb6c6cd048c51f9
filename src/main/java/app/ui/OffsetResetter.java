package app.ui;

/**
 * Drag callbacks on an offset state, chosen by kind. Kind 1 follows a vertical drag: the pointer
 * change is consumed and its vertical amount added to the offset.
 */
public final class OffsetResetter implements kotlin.jvm.functions.Function2 {
    public final f1.b1_2 offset;
    public final int kind;

    public OffsetResetter(f1.b1_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        ((androidx.compose.ui.input.pointer.PointerInputChange) change).consume();
        long packed = (Long) f1.Mangled.callOn(dragAmount, "unbox-impl");
        // An Offset packs x in the high 32 bits and y in the low 32, each as float bits.
        float dy = Float.intBitsToFloat((int) packed);
        this.offset.setValue((Float) this.offset.getValue() + dy);
        return kotlin.Unit.INSTANCE;
    }
}

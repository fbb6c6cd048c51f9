/*
 * Stand-in for material3's SheetState under its R8 name: it holds the real state (handed to
 * ModalBottomSheet); d() = isVisible, show and hide are the suspending calls of the real one;
 * d (field) = the sheet's draggable state, of which merged library lambdas read the offset (f.i()).
 * The constructor takes (skipPartiallyExpanded, positionalThreshold, velocityThreshold,
 * initialValue, confirmValueChange), as SheetState's does.
 */
package app.ui;

import androidx.compose.material3.SheetState;
import kotlin.coroutines.Continuation;

public final class a9_2 implements c0.Real.Wrapper {
    public final SheetState real;
    public final Draggable d;

    private a9_2(SheetState real) {
        this.real = real;
        this.d = new Draggable(real);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public a9_2(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function0 positionalThreshold, kotlin.jvm.functions.Function0 velocityThreshold,
            b9_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this((SheetState) f1.Mangled.create(SheetState.class, skipPartiallyExpanded, positionalThreshold, velocityThreshold,
                initialValue == null ? androidx.compose.material3.SheetValue.Hidden : initialValue.real, confirmValueChange, false, 0x20));
    }

    public static a9_2 of(Object state) {
        return state instanceof a9_2 ? (a9_2) state : c0.Real.wrap(state, s -> new a9_2((SheetState) s));
    }

    @Override
    public Object real() {
        return real;
    }

    public boolean d() {
        return real.isVisible();
    }

    public Object show(Continuation continuation) {
        return real.show(continuation);
    }

    public Object hide(Continuation continuation) {
        return real.hide(continuation);
    }

    /** The draggable state of the sheet: f.i() = its offset. */
    public static final class Draggable {
        public final Offset f;

        Draggable(SheetState real) {
            this.f = new Offset(real);
        }
    }

    public static final class Offset {
        private final SheetState real;

        Offset(SheetState real) {
            this.real = real;
        }

        public float i() {
            try {
                return real.requireOffset();
            } catch (IllegalStateException e) {
                return Float.NaN;
            }
        }
    }
}

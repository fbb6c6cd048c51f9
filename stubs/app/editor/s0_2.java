/*
 * Stand-in for Compose's KeyboardActions under its R8 name: the constructor R8 kept takes the
 * library's default mask and the one action given (the slot whose bit is clear: onDone, onGo,
 * onNext, onPrevious, onSearch, onSend); the action gets the scope as a c0.Scope. real is the
 * library's actions.
 */
package app.editor;

import androidx.compose.foundation.text.KeyboardActions;

public final class s0_2 implements c0.Real.Wrapper, keyboard.KeyboardActions {
    public final KeyboardActions real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public s0_2(int defaults, kotlin.jvm.functions.Function1 action) {
        Object[] args = new Object[7];
        kotlin.jvm.functions.Function1 adapted = scope -> action.invoke(c0.Scope.of(scope));
        for (int i = 0; i < 6; i++) {
            if ((defaults & (1 << i)) == 0) {
                args[i] = adapted;
                break;
            }
        }
        args[6] = defaults;
        this.real = (KeyboardActions) f1.Mangled.create(KeyboardActions.class, args);
    }

    @Override
    public Object real() {
        return real;
    }
}

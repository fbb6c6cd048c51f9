/*
 * A library modifier element the files name by its class (FillElement, LayoutWeightElement, ...):
 * a stand-in Modifier that holds the real element and hands every member to it.
 */
package layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ElementBase implements r1.r_2, r1.Modifier, ui.Modifier, ui.UiModifier, app.modifier.Modifier, app.modifier.ViewModifier,
        app.compose.ui.Modifier, app.compose.ui.UiModifier, modifier.Modifier, ui.modifier.Modifier {
    public final androidx.compose.ui.Modifier real;

    protected ElementBase(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    @Override
    public r1.r_2.Of then(androidx.compose.ui.Modifier other) {
        return r1.r_2.Of.of(real.then(c0.Real.mod(other)));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object foldIn(Object initial, Function2 operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object foldOut(Object initial, Function2 operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public boolean any(Function1 predicate) {
        return real.any(predicate);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public boolean all(Function1 predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // This accepts any Modifier whose c0.Real.mod value equals the held element, while a real
        // Compose element only matches its own class.
        return other instanceof androidx.compose.ui.Modifier && real.equals(c0.Real.mod(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

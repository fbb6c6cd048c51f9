/*
 * Stand-in for Compose's Modifier.Companion (the empty modifier) under its R8 name: b is the
 * companion. It passes under every name the files use for the companion and for Modifier.
 */
package r1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Its then, taken from r_2's default, gives the other modifier back wrapped in r_2.Of, where the
 * library's Modifier.Companion returns that other modifier itself.
 */
public final class o_2 implements r_2, r1.Modifier, ui.Modifier, ui.UiModifier, app.modifier.Modifier, app.modifier.ViewModifier, app.compose.ui.Modifier, app.compose.ui.UiModifier, modifier.Modifier, ui.modifier.Modifier, ui.ModifierCompanion, app.modifier.ModifierCompanion, ui.ModifierRoot, app.modifier.Alignment, app.modifier.BaseModifier, r1.EmptyModifier, r1.Alignment, modifier.EmptyModifier, app.compose.ui.EmptyModifier {
    public static final o_2 b = new o_2();
    public static final o_2 INSTANCE = b;

    private o_2() {
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object foldIn(Object initial, Function2 operation) {
        return androidx.compose.ui.Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object foldOut(Object initial, Function2 operation) {
        return androidx.compose.ui.Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public boolean any(Function1 predicate) {
        return androidx.compose.ui.Modifier.Companion.any(predicate);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public boolean all(Function1 predicate) {
        return androidx.compose.ui.Modifier.Companion.all(predicate);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

/*
 * Modifier element that carries a ParentInfo as parent data. parentData returns the element
 * itself, all and foldIn apply their function once to this single element, and then chains through
 * ModifierChains.
 */
package app.editor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.ParentDataElement;
import modifier.Modifier;
import modifiers.ModifierChains;

public final class ParentInfoElement implements ParentDataElement {
    public final ParentInfo info;

    public ParentInfoElement(ParentInfo info) {
        this.info = info;
    }

    @Override
    public final boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public final Modifier then(Modifier other) {
        return ModifierChains.then(this, other);
    }

    @Override
    public final Object parentData() {
        return this;
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}

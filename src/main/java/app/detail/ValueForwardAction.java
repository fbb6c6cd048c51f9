/*
 * Zero-argument action that hands one captured UnifiedComment to a Function1: kind 0 passes the
 * comment itself, and any other kind passes its id.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.store.model.UnifiedComment;

public final class ValueForwardAction implements oc.a_2 {
    public final int kind;
    public final Function1 sink;
    public final UnifiedComment value;

    public ValueForwardAction(Function1 function1, UnifiedComment unifiedComment, int i) {
        this.kind = i;
        this.sink = function1;
        this.value = unifiedComment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.sink.invoke(this.value);
                return Unit.INSTANCE;
            default:
                // In ListItemComposables kind 0, the state callback gets kind 0 and the action
                // callback gets kind 1, so the action callback receives only the id.
                this.sink.invoke(this.value.id);
                return Unit.INSTANCE;
        }
    }
}

package b7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Transforms of the stored credentials (the credentials DataStore's updateData), chosen by kind:
 * 2 is the drawer's logout (app.flow.SuspendBlock kind 11), which leaves the store empty.
 */
public final class i_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public i_2(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object credentials, Object continuation) {
        if (this.kind != 2) {
            throw new IllegalStateException("i_2 has no kind " + this.kind);
        }
        return app.proto.ChapterInfo.getDefaultInstance();
    }
}

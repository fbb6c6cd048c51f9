package app.ui;

import app.db.impl.BotLogEntity;

/**
 * A one-argument lambda group (its result is read only by kind 4). Kind 1 runs its callback once the job it is attached to has ended
 * (the sheet's close); kind 4 turns a request log into the text that is copied or shared.
 */
public final class AppDetailState implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final int kind;
    public final Object target;

    public AppDetailState(int kind) {
        this(kind, null);
    }

    public AppDetailState(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final CharSequence invoke(Object value) {
        switch (kind) {
            case 1:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return null;
            default:
                BotLogEntity entry = (BotLogEntity) value;
                // As the log card shows it: "[tag] - status", the time, then the request and the response.
                return "[" + entry.tag + "] - " + entry.message + "\n" + entry.subtitle() + "\n" + entry.content;
        }
    }
}

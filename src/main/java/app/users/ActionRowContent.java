package app.users;

/** Restart lambda of UserScreensKt.ActionRow: composes it again with the same arguments. */
public final class ActionRowContent implements oc.e_2 {
    public final String text;
    public final oc.a_2 onClick;
    public final int changed;

    public ActionRowContent(String text, oc.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        UserScreensKt.ActionRow(text, onClick, (f1.s_2) composer, f1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

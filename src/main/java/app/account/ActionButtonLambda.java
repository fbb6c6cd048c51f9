/*
 * Keeps the label and click action actionButton was drawn with, and on j calls
 * ProfileScreenKt.actionButton again with them and the given composer.
 */
package app.account;

/** Restart lambda of ProfileScreenKt.actionButton: composes it again with the same arguments. */
public final class ActionButtonLambda implements oc.e_2 {
    public final String label;
    public final oc.a_2 onClick;
    public final int changed;

    public ActionButtonLambda(String label, oc.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored mask goes on with its lowest bit set.
        ProfileScreenKt.actionButton(label, onClick, (f1.s_2) composer, f1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Adapts a no-argument callback into one call that passes the stored ScaleMode to the stored
 * target's l method, then returns Kotlin's Unit.
 */
package app.player.ui;

public final class ActionCallback implements oc.a_2 {
    public final int kind;
    public final oc.c_2 target;
    public final ScaleMode action;

    public ActionCallback(oc.c_2 target, ScaleMode action, int kind) {
        this.kind = kind;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so the value of kind does not change what happens.
        switch (kind) {
            case 0:
                {
                    target.l(action);
                    break;
                }
            default:
                {
                    target.l(action);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

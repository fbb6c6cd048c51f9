/*
 * Reports a tab selection when invoked. Kind 0 sends my_favourite, kind 1 sends my_history and any
 * other value sends my_upload to the tracker, each with the same constant second argument, and the
 * call then returns Unit.
 */
package app.account;

public final class TabTrackingAction implements oc.a_2 {
    public final int kind;
    public final oc.e_2 tracker;

    public TabTrackingAction(int kind, oc.e_2 tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    this.tracker.j("my_favourite", "SIENE_SHOP");
                    break;
                }
            case 1:
                {
                    this.tracker.j("my_history", "SIENE_SHOP");
                    break;
                }
            default:
                {
                    this.tracker.j("my_upload", "SIENE_SHOP");
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

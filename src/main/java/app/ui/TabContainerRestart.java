package app.ui;

/** Restart lambda of TabDefaults.TabContainer: composes it again with the same content. */
public final class TabContainerRestart implements oc.e_2 {
    public final n1.d_2 content;
    public final int changed;

    public TabContainerRestart(n1.d_2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        TabDefaults.TabContainer(content, (f1.s_2) composer, f1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

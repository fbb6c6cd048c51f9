package app.network;

/**
 * The composable bodies AppShell keeps as its static lambdas (ids 10 to 14). Nothing in the app
 * composes them; each draws nothing.
 */
public final class ComposeBlock implements oc.e_2 {
    public final int id;

    public ComposeBlock(int id) {
        this.id = id;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        }
        return zb.y_2.a;
    }
}

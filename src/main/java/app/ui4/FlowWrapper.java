package app.ui4;

/**
 * A settings flow: each value of the source goes through one stage of SettingsMapper before the
 * collector sees it. The kind names the stage; the kinds the files use for the player, search
 * history and user filter stores stand two places off their stages, so the kinds and stages are
 * paired below.
 */
public final class FlowWrapper implements dd.f_2 {
    /** The stage of each kind, by kind. */
    private static final int[] STAGES = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 13, 12, 15, 14, 16, 19, 20, 17, 18, 21};

    public final dd.f_2 source;
    public final int kind;

    public FlowWrapper(dd.f_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object c(dd.g_2 collector, dc.c_2 continuation) {
        Object next = this.source.collect(new SettingsMapper(collector, STAGES[this.kind]), continuation);
        return next == ec.a_2.COROUTINE_SUSPENDED ? next : kotlin.Unit.INSTANCE;
    }
}

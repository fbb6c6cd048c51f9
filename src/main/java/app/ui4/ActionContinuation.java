package app.ui4;

/**
 * Same shape as StateContinuation; it stores the input, sets the top bit of resumeFlags, then
 * re-enters owner.invoke with itself.
 */
public final class ActionContinuation extends fc.c_2 {

    public Object     input;
    public int        resumeFlags;
    public final SettingsMapper owner;

    public ActionContinuation(final SettingsMapper actionMapper, final dc.c_2 continuation) {
        this.owner = actionMapper;
        super(continuation);
    }

    @Override
    public final Object s(final Object obj) {
        input = obj;
        resumeFlags |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}

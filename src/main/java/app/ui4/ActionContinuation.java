package app.ui4;

/**
 * Same shape as StateContinuation; it stores the input, sets the top bit of resumeFlags, then
 * re-enters owner.invoke (emit, b under its R8 name) with itself.
 */
public final class ActionContinuation extends fc.c_2 {

    public Object     input;
    public int        resumeFlags;
    public final SettingsMapper owner;

    public ActionContinuation(final SettingsMapper actionMapper, final dc.c_2 continuation) {
        super(continuation);
        this.owner = actionMapper;
    }

    @Override
    public final Object s(final Object obj) {
        input = obj;
        resumeFlags |= Integer.MIN_VALUE;
        return owner.b(null, this);
    }
}

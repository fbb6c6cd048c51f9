package app.ui4;

/**
 * Sets only the top bit of resumeFlags, keeping the lower bits, before handing this object back to
 * owner.invoke (emit, b under its R8 name).
 */
public final class StateContinuation extends fc.c_2 {

    public Object     input;
    public int        resumeFlags;
    public final SettingsMapper owner;

    public StateContinuation(final SettingsMapper settingsMapper, final dc.c_2 continuation) {
        super(continuation);
        this.owner = settingsMapper;
    }

    @Override
    public final Object s(final Object obj) {
        input = obj;
        // The sign bit is ORed in, so repeated calls leave resumeFlags unchanged after the first.
        resumeFlags |= Integer.MIN_VALUE;
        return owner.b(null, this);
    }
}

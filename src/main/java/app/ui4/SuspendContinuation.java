package app.ui4;

// Continuation state for the suspending SettingsMapper.mapSettings call (emit, b under its R8 name).
public final class SuspendContinuation extends fc.c_2 {
    public Object result;
    public final SettingsMapper this$0;
    public int label;

    public SuspendContinuation(SettingsMapper settingsMapper, dc.c_2 continuation) {
        super(continuation);
        this.this$0 = settingsMapper;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so mapSettings continues from the
        // saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}

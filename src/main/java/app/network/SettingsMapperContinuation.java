package app.network;

import app.ui4.SettingsMapper;

/**
 * Resumption state for SettingsMapper.emit.
 */
public final class SettingsMapperContinuation extends fc.c_2 {
    public Object result;
    public int flags;
    public final SettingsMapper owner;

    public SettingsMapperContinuation(SettingsMapper settingsMapper, dc.c_2 continuation) {
        super(continuation);
        this.owner = settingsMapper;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.flags |= Integer.MIN_VALUE;
        // Re-enters emit with null as the first argument and returns its result without wrapping
        // it.
        return this.owner.emit(null, this);
    }
}

/*
 * Captures the state of a suspended SettingsMapper.b call and re-enters that call when resumed.
 */
package app.network;

import app.ui4.SettingsMapper;

/**
 * Resume frame for SettingsMapper.b (emit).
 */
public final class WrapperContinuation extends fc.c_2 {

    public Object result;

    public int stateBits;

    public final SettingsMapper owner;

    public WrapperContinuation(SettingsMapper settingsMapper, dc.c_2 continuation) {
        super(continuation);
        this.owner = settingsMapper;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.stateBits |= Integer.MIN_VALUE;
        // Null is passed as the first argument, and whatever b returns, suspension marker
        // included, goes back without wrapping.
        return this.owner.b(null, this);
    }
}

/*
 * Saved result and label for a suspended SettingsMapper.b call, resumed through s.
 */
package app.prefs;

public final class ClearContinuation extends fc.c_2 {
    public Object result;
    public final app.ui4.SettingsMapper owner;
    public int label;

    public ClearContinuation(app.ui4.SettingsMapper settingsMapper, dc.c_2 continuation) {
        super(continuation);
        this.owner = settingsMapper;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}

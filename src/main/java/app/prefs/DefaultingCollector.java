package app.prefs;

import androidx.datastore.preferences.core.Preferences;

/**
 * Collector that DefaultedPreferenceFlow wraps around each of its collectors: every Preferences it
 * receives becomes the value stored under key, or defaultValue when the key is unset, and that
 * value is emitted to the wrapped collector. CollectContinuation resumes b after a suspension.
 */
public final class DefaultingCollector implements dd.g_2 {
    public final dd.g_2 downstream;
    public final z4.c_2 key;
    public final int defaultValue;

    public DefaultingCollector(dd.g_2 downstream, z4.c_2 key, int defaultValue) {
        this.downstream = downstream;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object b(Object value, dc.c_2 continuation) {
        CollectContinuation frame;
        if (continuation instanceof CollectContinuation
                && (((CollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = ec.a_2.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0: {
                zb.a_2.f(result);
                Integer stored = (Integer) ((Preferences) value).get(this.key.real);
                Integer emitted = stored != null ? stored : Integer.valueOf(this.defaultValue);
                // The label is set before the emit, so a resume after suspension ends the call.
                frame.label = 1;
                if (this.downstream.b(emitted, frame) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                zb.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

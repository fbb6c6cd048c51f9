package app.prefs;

public final class DefaultedPreferenceFlow implements dd.f_2 {

    public final dd.f_2 source;
    public final z4.c_2 key;
    public final int defaultValue;

    public DefaultedPreferenceFlow(dd.f_2 source, z4.c_2 key, int defaultValue) {
        this.source = source;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object c(dd.g_2 collector, dc.c_2 continuation) {
        // Every collector is wrapped so that it receives key and defaultValue. The suspended
        // marker is passed through, and any other result becomes kotlin.Unit.INSTANCE.
        Object next = this.source.c(new DefaultingCollector(collector, this.key, this.defaultValue), continuation);
        return next == ec.a_2.COROUTINE_SUSPENDED ? next : kotlin.Unit.INSTANCE;
    }
}

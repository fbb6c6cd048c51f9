/*
 * Stand-in for ktor's HttpRequestBuilder under its R8 name: f is its attributes, whose a is
 * computeIfAbsent (a library lambda R8 merged into app.ui4.StartupSettings sets expectSuccess
 * through it); e is its execution context (the request's job).
 */
package cb;

import io.ktor.util.AttributeKey;

public final class c_2 {
    public final io.ktor.client.request.HttpRequestBuilder real;
    public final Attrs f;
    public final Object e;

    public c_2(io.ktor.client.request.HttpRequestBuilder real) {
        this.real = real;
        this.f = new Attrs(real.getAttributes());
        this.e = real.getExecutionContext();
    }

    public static final class Attrs {
        public final io.ktor.util.Attributes real;

        Attrs(io.ktor.util.Attributes real) {
            this.real = real;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object a(AttributeKey key, kotlin.jvm.functions.Function0 block) {
            return real.computeIfAbsent(key, block);
        }
    }
}

/* Stand-in for ktor's HttpClient under its R8 name: wraps the real (final) client. */
package pa;

import io.ktor.client.HttpClient;

public final class c_2 {
    public final HttpClient real;

    public c_2(HttpClient real) {
        this.real = real;
    }

    /** The request and response pipelines a merged plugin lambda installs into (app.editor.MappingFunction's last kind). Compile-only. */
    public final Pipeline h = new Pipeline();
    public final Pipeline i = new Pipeline();

    public static final class Pipeline {
        public void g(Object phase, Object block) {
        }
    }
}

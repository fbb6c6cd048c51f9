/*
 * Stand-in for ktor's Parameters (the form body of submitForm) under its R8 name: the real
 * interface; Of hands real parameters on under this name and app.http.FormBody.
 */
package hb;

import io.ktor.http.Parameters;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface c0_2 extends Parameters {
    static c0_2 of(Parameters real) {
        return real instanceof c0_2 ? (c0_2) real : new Of(real);
    }

    final class Of implements app.http.FormBody {
        public final Parameters real;

        public Of(Parameters real) {
            this.real = real;
        }

        @Override public boolean getCaseInsensitiveName() { return real.getCaseInsensitiveName(); }
        @Override public String get(String name) { return real.get(name); }
        @Override public List<String> getAll(String name) { return real.getAll(name); }
        @Override public Set<String> names() { return real.names(); }
        @Override public Set<Map.Entry<String, List<String>>> entries() { return real.entries(); }
        @Override public boolean isEmpty() { return real.isEmpty(); }
        @Override public String toString() { return real.toString(); }
    }
}

/*
 * Stand-in for ktor's Headers under another renamed package (see http.ListConstants). Of hands
 * real headers on under every name the files use for them.
 */
package http;

import io.ktor.http.Headers;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface CreatePostContinuation extends ListConstants {
    final class Of implements CreatePostContinuation, headers.HeaderValues {
        public final Headers real;

        public Of(Headers real) {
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

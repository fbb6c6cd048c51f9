/*
 * Stand-in for Compose UI's text input service host under its R8 name: e = its session state
 * (a = the handle, b = the current session).
 */
package r2;

import java.util.concurrent.atomic.AtomicReference;

public abstract class p0_2 {
    public final Sessions e = new Sessions();

    public static final class Sessions {
        public final Handle a = new Handle();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static final class Handle {
        public void b() {
        }
    }

    /** Compile-only: its view (d) and the session start (b) the input session R8 merged into app.account.SyncTask (kind 15) reads. */
    public android.view.View d;

    public Object b(Object handle) {
        throw new UnsupportedOperationException("text input runs in the real library only");
    }
}

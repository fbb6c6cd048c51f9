/* Stand-in for OkHttp's Platform under its R8 name: a is the platform, j = log(level, message, t). */
package re;

import okhttp3.internal.platform.Platform;

public final class e_2 {
    public static final e_2 a = new e_2(Platform.Companion.get());

    public final Platform real;

    public e_2(Platform real) {
        this.real = real;
    }

    public void j(int level, String message, Throwable t) {
        real.log(message, level, t);
    }
}

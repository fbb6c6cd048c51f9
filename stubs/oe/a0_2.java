/* Stand-in for OkHttp's http2 Settings under its R8 name: b = merge, a = initial window size. */
package oe;

import okhttp3.internal.http2.Settings;

public final class a0_2 {
    public final Settings real;

    public a0_2() {
        this(new Settings());
    }

    public a0_2(Settings real) {
        this.real = real;
    }

    public void b(a0_2 other) {
        real.merge(other.real);
    }

    public int a() {
        return real.getInitialWindowSize();
    }
}

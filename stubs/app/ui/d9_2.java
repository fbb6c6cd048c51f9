/*
 * Stand-in for material3's SliderColors under its R8 name: the ten colours as packed longs a..j in
 * the real class's order (thumb, active track, active tick, inactive track, inactive tick, then
 * the five disabled ones); real() is the library's SliderColors with them.
 */
package app.ui;

public final class d9_2 implements c0.Real.Wrapper {
    public final long a, b, c, d, e, f, g, h, i, j;

    public d9_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    static d9_2 of(androidx.compose.material3.SliderColors real) {
        return new d9_2((long) f1.Mangled.callOn(real, "getThumbColor-0d7_KjU"), (long) f1.Mangled.callOn(real, "getActiveTrackColor-0d7_KjU"),
                (long) f1.Mangled.callOn(real, "getActiveTickColor-0d7_KjU"), (long) f1.Mangled.callOn(real, "getInactiveTrackColor-0d7_KjU"),
                (long) f1.Mangled.callOn(real, "getInactiveTickColor-0d7_KjU"), (long) f1.Mangled.callOn(real, "getDisabledThumbColor-0d7_KjU"),
                (long) f1.Mangled.callOn(real, "getDisabledActiveTrackColor-0d7_KjU"), (long) f1.Mangled.callOn(real, "getDisabledActiveTickColor-0d7_KjU"),
                (long) f1.Mangled.callOn(real, "getDisabledInactiveTrackColor-0d7_KjU"), (long) f1.Mangled.callOn(real, "getDisabledInactiveTickColor-0d7_KjU"));
    }

    @Override
    public Object real() {
        return f1.Mangled.create(androidx.compose.material3.SliderColors.class, a, b, c, d, e, f, g, h, i, j);
    }
}

/*
 * Stand-in for material3's Shapes under its R8 name, with the fields the files read kept true
 * from the real shapes it holds: a = extraSmall, b = small, c = medium, d = large, e = extraLarge
 * (also under the friendly names the renamed files use). The other names the files use for it
 * chain from this class, and every value is an app.material.ShapeSet (the last).
 */
package b1;

import androidx.compose.material3.Shapes;

public class s8_2 implements c0.Real.Wrapper {
    public final Shapes real;
    public final k0.d_2.Of a, b, c, d, e;
    public final k0.d_2.Of extraSmall, small, medium, large, extraLarge, cardShape, panelShape;

    protected s8_2(Shapes real) {
        this.real = real;
        a = k0.d_2.Of.of(real.getExtraSmall());
        b = k0.d_2.Of.of(real.getSmall());
        c = k0.d_2.Of.of(real.getMedium());
        d = k0.d_2.Of.of(real.getLarge());
        e = k0.d_2.Of.of(real.getExtraLarge());
        extraSmall = a;
        small = b;
        medium = c;
        large = d;
        extraLarge = e;
        cardShape = c;
        panelShape = d;
    }

    @Override
    public final Object real() {
        return real;
    }
}

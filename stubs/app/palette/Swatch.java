/*
 * Stand-in for androidx.palette.graphics.Palette.Swatch under a renamed package. The real class
 * is final, so this holds one and hands on to it.
 */
package app.palette;

import androidx.palette.graphics.Palette;

public final class Swatch {
    public final Palette.Swatch real;

    public Swatch(int rgb, int population) {
        this.real = new Palette.Swatch(rgb, population);
    }

    public int getRgb() {
        return real.getRgb();
    }

    public int getPopulation() {
        return real.getPopulation();
    }

    public float[] getHsl() {
        return real.getHsl();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Swatch && ((Swatch) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

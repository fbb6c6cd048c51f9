/* Stand-in for material3's SnackbarDuration under its R8 name: the constants, each holding the real one. */
package app.ui;

import androidx.compose.material3.SnackbarDuration;

public enum ba_2 implements c0.Real.Wrapper {
    Short(SnackbarDuration.Short), Long(SnackbarDuration.Long), Indefinite(SnackbarDuration.Indefinite);

    public final SnackbarDuration real;

    ba_2(SnackbarDuration real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

package p7;

import android.content.Context;

import app.ui4.AppThemes;
import app.ui4.ColorSet;
import app.ui4.DispatchTask;
import app.ui4.ThemeState;

import kotlin.coroutines.Continuation;

/**
 * The theme page's reset, which androidx.lifecycle.h0_2 (kind 3) runs: a holds the palettes the
 * page's colour states go back to, and the steps h, j, i, g, f (context, unused) drop what the
 * store keeps: the custom palettes, the day and night images they came from, the display settings,
 * and last the custom theme in use.
 */
public final class h0_2 {
    public static final Defaults a = new Defaults(AppThemes.defaultTheme.colors, AppThemes.darkColors);

    private h0_2() {
    }

    public static Object h(Context context, Object unused, Continuation continuation) {
        return DispatchTask.resetTheme(context, unused, continuation);
    }

    public static Object j(Context context, Object unused, Continuation continuation) {
        return DispatchTask.resetImageUri(context, unused, continuation);
    }

    public static Object i(Context context, Object unused, Continuation continuation) {
        return DispatchTask.resetAltImageUri(context, unused, continuation);
    }

    public static Object g(Context context, Object unused, Continuation continuation) {
        return DispatchTask.resetDisplaySettings(context, unused, continuation);
    }

    public static Object f(Context context, Object unused, Continuation continuation) {
        ThemeState.themeOverride.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    /** The light (a) and dark (b) palettes of the built-in theme. */
    public static final class Defaults {
        public final ColorSet a;
        public final ColorSet b;

        public Defaults(ColorSet a, ColorSet b) {
            this.a = a;
            this.b = b;
        }
    }
}

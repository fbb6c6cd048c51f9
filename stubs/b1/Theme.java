/*
 * Shared by the material3 stand-ins: the stand-in ColorScheme, Typography and Shapes for a real
 * one (one each, kept while the real one lives), and the locals that present them.
 */
package b1;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.WeakHashMap;

public final class Theme {
    private static final String[] COLORS = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary",
        "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer",
        "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface",
        "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright",
        "surfaceDim", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest",
        "primaryFixed", "primaryFixedDim", "onPrimaryFixed", "onPrimaryFixedVariant", "secondaryFixed", "secondaryFixedDim", "onSecondaryFixed",
        "onSecondaryFixedVariant", "tertiaryFixed", "tertiaryFixedDim", "onTertiaryFixed", "onTertiaryFixedVariant"};
    private static final Field[] FIELDS = new Field[COLORS.length];
    private static final Map<Object, Object> MADE = new WeakHashMap<>();

    static {
        try {
            for (int i = 0; i < COLORS.length; i++) {
                FIELDS[i] = ColorScheme.class.getDeclaredField(COLORS[i]);
                FIELDS[i].setAccessible(true);
            }
        } catch (NoSuchFieldException e) {
            // If any of the 48 names is not a declared field of ColorScheme, loading this class
            // fails, and so does every method here, not only colors.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Theme() {
    }

    /** The 48 colors of a real scheme in the order of its fields. */
    static long[] colors(ColorScheme scheme) {
        long[] values = new long[FIELDS.length];
        try {
            for (int i = 0; i < FIELDS.length; i++) {
                values[i] = FIELDS[i].getLong(scheme);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    public static app.material.ColorPalette colorScheme(Object scheme) {
        if (scheme == null || scheme instanceof app.material.ColorPalette) {
            return (app.material.ColorPalette) scheme;
        }
        synchronized (MADE) {
            return (app.material.ColorPalette) MADE.computeIfAbsent(scheme, s -> new app.material.ColorPalette((ColorScheme) s));
        }
    }

    public static material.Typography typography(Object typography) {
        if (typography == null || typography instanceof material.Typography) {
            return (material.Typography) typography;
        }
        synchronized (MADE) {
            return (material.Typography) MADE.computeIfAbsent(typography, t -> new material.Typography((Typography) t));
        }
    }

    public static app.material.ShapeSet shapes(Object shapes) {
        if (shapes == null || shapes instanceof app.material.ShapeSet) {
            return (app.material.ShapeSet) shapes;
        }
        synchronized (MADE) {
            return (app.material.ShapeSet) MADE.computeIfAbsent(shapes, s -> new app.material.ShapeSet((Shapes) s));
        }
    }

    /** LocalColorScheme, presenting the stand-in scheme. */
    public static f1.t1_2 colorSchemeLocal() {
        return new f1.t1_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), Theme::colorScheme);
    }

    /** LocalTypography, presenting the stand-in typography. */
    public static f1.t1_2 typographyLocal() {
        return new f1.t1_2(androidx.compose.material3.TypographyKt.getLocalTypography(), Theme::typography);
    }

    /** LocalShapes, presenting the stand-in shapes. */
    public static f1.t1_2 shapesLocal() {
        return new f1.t1_2(androidx.compose.material3.ShapesKt.getLocalShapes(), Theme::shapes);
    }
}

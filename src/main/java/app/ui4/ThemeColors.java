/*
 * Builds a light and a dark color set and fifteen text styles once, when the class loads.
 * applyThemeColors picks one color set for each composition and passes it to h5_2.b together with
 * the text styles and the content lambda. A custom ColorSet from ThemeState replaces the built-in
 * one for the chosen mode. getContentColor reads the same custom sets but picks the mode from
 * ThemeState's dark flag.
 */
package app.ui4;

import android.content.res.Configuration;

import platform.AndroidCompositionLocals_androidKt;

import app.ui.fd_2;
import app.ui.h5_2;
import app.ui.o1_2;
import app.ui.p1_2;
import app.ui.z2_2;

import b3.o0_2;

import d8.h_2;

import f1.s_2;
import f1.w1_2;

import f3.k_2;

import n1.d_2;

public abstract class ThemeColors {
    public static final fd_2 textStyles;
    /**
     * p1_2.f takes one more trailing constant than p1_2.c. The same constant appears again when a
     * custom light set is converted.
     */
    public static final o1_2 lightColors = p1_2.f(Palette.Color01, Palette.Color02, Palette.Color03, Palette.Color04, Palette.Color05, Palette.Color06, Palette.Color07, Palette.Color08, Palette.Color16, Palette.Color17, Palette.Color09, Palette.Color10, Palette.Color11, Palette.Color12, Palette.Color14, Palette.Color15, Palette.Color13, -80208368);
    public static final o1_2 darkColors = p1_2.c(Palette.Color18, Palette.Color19, Palette.Color20, Palette.Color21, Palette.Color22, Palette.Color23, Palette.Color24, Palette.Color25, Palette.Color33, Palette.Color34, Palette.Color26, Palette.Color27, Palette.Color28, Palette.Color29, Palette.Color31, Palette.Color32, Palette.Color30);

    static {
        // The styles use only two weights: regular for styles 1–6 and 10–12, and medium for styles
        // 7–9 and 13–15.
        k_2 fontWeightRegular = k_2.f;
        k_2 fontWeightMedium = k_2.g;
        // Only the first style sets a letter spacing, -0.25 through h_2.J. All the others pass 0L
        // there. For example, this one pairs size 57 with line height 64.
        o0_2 textStyle = new o0_2(0L, h_2.K(57), fontWeightRegular, null, h_2.J(-0.25d), 0, h_2.K(64), 16646009);
        o0_2 textStyle2 = new o0_2(0L, h_2.K(45), fontWeightRegular, null, 0L, 0, h_2.K(52), 16646137);
        o0_2 textStyle3 = new o0_2(0L, h_2.K(36), fontWeightRegular, null, 0L, 0, h_2.K(44), 16646137);
        o0_2 textStyle4 = new o0_2(0L, h_2.K(32), fontWeightRegular, null, 0L, 0, h_2.K(40), 16646137);
        o0_2 textStyle5 = new o0_2(0L, h_2.K(28), fontWeightRegular, null, 0L, 0, h_2.K(36), 16646137);
        o0_2 textStyle6 = new o0_2(0L, h_2.K(24), fontWeightRegular, null, 0L, 0, h_2.K(32), 16646137);
        o0_2 textStyle7 = new o0_2(0L, h_2.K(22), fontWeightMedium, null, 0L, 0, h_2.K(28), 16646137);
        o0_2 textStyle8 = new o0_2(0L, h_2.K(18), fontWeightMedium, null, 0L, 0, h_2.K(24), 16646137);
        o0_2 textStyle9 = new o0_2(0L, h_2.K(14), fontWeightMedium, null, 0L, 0, h_2.K(20), 16646137);
        o0_2 textStyle10 = new o0_2(0L, h_2.K(16), fontWeightRegular, null, 0L, 0, h_2.K(24), 16646137);
        o0_2 textStyle11 = new o0_2(0L, h_2.K(14), fontWeightRegular, null, 0L, 0, h_2.K(20), 16646137);
        o0_2 textStyle12 = new o0_2(0L, h_2.K(12), fontWeightRegular, null, 0L, 0, h_2.K(16), 16646137);
        o0_2 textStyle13 = new o0_2(0L, h_2.K(14), fontWeightMedium, null, 0L, 0, h_2.K(20), 16646137);
        o0_2 textStyle14 = new o0_2(0L, h_2.K(12), fontWeightMedium, null, 0L, 0, h_2.K(16), 16646137);
        // The fifteenth style is built inline: size 11, medium weight, line height 16.
        textStyles = new fd_2(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, textStyle11, textStyle12, textStyle13, textStyle14, new o0_2(0L, h_2.K(11), fontWeightMedium, null, 0L, 0, h_2.K(16), 16646137));
    }

    public static final void applyThemeColors(boolean isDark, Boolean darkTheme, d_2 composableLambda, s_2 composer, int i) {
        composer.X(1121768205);
        // Builds the change flags: 32 if composer.f reports darkTheme as changed, otherwise 16,
        // then ORs in 2 and the caller's i. For example, with i = 0 and a change, the flags are
        // 34. Since 34 & 147 = 34, which is not 146, N is asked to run the body.
        int i2 = (composer.f(darkTheme) ? 32 : 16) | 2 | i;
        if (!composer.N(i2 & 1, (i2 & 147) != 146)) {
            composer.Q();
        } else {
            composer.S();
            // When bit 1 of i is set and composer.x() is false, the defaults step is skipped and
            // the isDark passed in is kept.
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                // Default follows the system night mode
                isDark = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            }
            composer.q();
            // A non-null darkTheme always wins. For example, null with a night-mode uiMode gives
            // dark, while FALSE gives light whatever the system mode is.
            final boolean zBooleanValue = darkTheme != null ? darkTheme.booleanValue() : isDark;
            // A custom theme, when set, overrides the built-in palettes
            CreatePostContinuation themeState = ThemeState.getThemeState();
            o1_2 nullableDataColors;
            if (zBooleanValue) {
                // Each field of the custom set maps one-to-one onto the builder's parameters, in
                // the same order as the built-in palette arguments.
                ColorSet nullableDataColors2 = themeState != null ? themeState.dark : null;
                if (nullableDataColors2 == null) {
                    nullableDataColors = darkColors;
                } else {
                    nullableDataColors = p1_2.c(nullableDataColors2.primary, nullableDataColors2.onPrimary, nullableDataColors2.primaryContainer, nullableDataColors2.onPrimaryContainer, nullableDataColors2.secondary, nullableDataColors2.onSecondary, nullableDataColors2.secondaryContainer, nullableDataColors2.onSecondaryContainer, nullableDataColors2.background, nullableDataColors2.onBackground, nullableDataColors2.surface, nullableDataColors2.onSurface, nullableDataColors2.surfaceVariant, nullableDataColors2.onSurfaceVariant, nullableDataColors2.error, nullableDataColors2.onError, nullableDataColors2.outline);
                }
            } else {
                ColorSet nullableDataColors2 = themeState != null ? themeState.light : null;
                if (nullableDataColors2 == null) {
                    nullableDataColors = lightColors;
                } else {
                    nullableDataColors = p1_2.f(nullableDataColors2.primary, nullableDataColors2.onPrimary, nullableDataColors2.primaryContainer, nullableDataColors2.onPrimaryContainer, nullableDataColors2.secondary, nullableDataColors2.onSecondary, nullableDataColors2.secondaryContainer, nullableDataColors2.onSecondaryContainer, nullableDataColors2.background, nullableDataColors2.onBackground, nullableDataColors2.surface, nullableDataColors2.onSurface, nullableDataColors2.surfaceVariant, nullableDataColors2.onSurfaceVariant, nullableDataColors2.error, nullableDataColors2.onError, nullableDataColors2.outline, -80208368);
                }
            }
            // The flags 3504 are passed to h5_2.b together with the chosen colors,
            // AppDetailState.DEFAULT and the shared text styles.
            h5_2.b(nullableDataColors, AppDetailState.DEFAULT, textStyles, composableLambda, composer, 3504);
        }
        // composer.r may return null, and then nothing is registered for recomposition.
        w1_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // z2_2 captures isDark after it may have been recomputed from the system mode. The restart
        // call therefore receives the resolved value together with the caller's original i.
        recomposeScopeEndRestartGroup.d = new z2_2(isDark, darkTheme, composableLambda, i);
    }

    /**
     * Reads darkOverride, not the system night mode. When darkTheme is null this can disagree with
     * applyThemeColors. Without a custom palette it falls back to Color41 or Color36.
     */
    public static final long getContentColor() {
        CreatePostContinuation themeState = ThemeState.getThemeState();
        if (ThemeState.isDarkTheme()) {
            if (themeState != null) {
                ColorSet dark = themeState.dark;
                if (dark != null) {
                    // Only messageCommentBg is read here. The other fields of the custom set do
                    // not affect this result.
                    return dark.messageCommentBg;
                }
            }
            return Palette.Color41;
        }
        // The light branch mirrors the dark one: a custom light set wins, otherwise Color36 is
        // returned.
        if (themeState != null) {
            ColorSet light = themeState.light;
            if (light != null) {
                return light.messageCommentBg;
            }
        }
        return Palette.Color36;
    }
}

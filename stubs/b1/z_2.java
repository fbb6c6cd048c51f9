/*
 * Stand-in for a holder R8 merged from material3's buttons, cards, dividers, tabs and snackbar
 * host. Each call puts the arguments R8 kept into the library's parameter slots (the dropped ones
 * stay at their defaults) and passes the changed and default masks the files computed:
 * b = Button, l = OutlinedButton, s = TextButton, f = TextButton whose content R8 fixed (a back
 * arrow), h = IconButton, c = Card(onClick), d = Card, g = HorizontalDivider, n = TabRow,
 * p = SnackbarHost, a = AlertDialog (R8 dropped the icon and the second changed mask), t = CardDefaults.cardColors(container, content), u =
 * CardDefaults.cardElevation(default, pressed) with its default mask, y = the default card colors.
 */
package b1;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import c0.Real;
import c0.Scope;
import kotlin.jvm.functions.Function0;

public class z_2 {
    protected z_2() {
    }

    private static Object mod(Modifier modifier) {
        return modifier == null ? null : Real.mod(modifier);
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismissRequest,
                Real.content(confirmButton), mod(modifier), Real.content(dismissButton), null, Real.content(title), Real.content(text), shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, 0,
                defaults | (1 << 4));
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Unlike the library's Button, this one has no interactionSource argument: bit 8 of the
        // defaults mask always leaves that slot at its default.
        Real.call(ButtonKt.class, "Button", onClick, mod(modifier), enabled, shape, colors, elevation, border, c0.y0.real(contentPadding), null,
                Scope.content(content), composer, changed, defaults | (modifier == null ? 1 << 1 : 0) | (1 << 8));
    }

    public static void l(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // OutlinedButton here cannot take an elevation or interaction source: slots 5 and 8 go in
        // as null and are always flagged as defaults.
        Real.call(ButtonKt.class, "OutlinedButton", onClick, mod(modifier), enabled, shape, colors, null, border, c0.y0.real(contentPadding),
                null, Scope.content(content), composer, changed, defaults | (1 << 5) | (1 << 8));
    }

    public static void s(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        // Bits 6, 7 and 8 always leave border, contentPadding and interactionSource at the library
        // defaults, which the real TextButton lets callers set.
        Real.call(ButtonKt.class, "TextButton", onClick, mod(modifier), enabled, shape, colors, elevation, null, null, null,
                Scope.content(content), composer, changed, defaults | (1 << 6) | (1 << 7) | (1 << 8));
    }

    /** A TextButton whose content (a back arrow) R8 built in; the other arguments are at their defaults. */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Composer composer, int changed) {
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            Composer real = (Composer) c;
            if (real.shouldExecute(((Integer) ch & 3) != 2, (Integer) ch & 1)) {
                m4_2.b(new e2.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                        androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)), null, null, 0L, real, 48, 12);
            } else {
                real.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        };
        // Mask 0x1FC flags slots 2 to 8 as defaults, so enabled, shape, colors, elevation and
        // border are ignored. A call with enabled false still gives an enabled button. changed &
        // 0x7e keeps only the bits for onClick and modifier.
        Real.call(ButtonKt.class, "TextButton", onClick, mod(modifier), true, null, null, null, null, null, null, content, composer,
                changed & 0x7e, 0x1FC);
    }

    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.IconButtonKt.class, "IconButton", onClick, mod(modifier), enabled, colors, interactionSource,
                Real.content(content), composer, changed, defaults);
    }

    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Real.call(CardKt.class, "Card", onClick, mod(modifier), enabled, shape, colors, elevation, border, null, Scope.content(content),
                composer, changed, defaults | (1 << 7));
    }

    public static void d(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        Real.call(CardKt.class, "Card", mod(modifier), shape, colors, elevation, border, Scope.content(content), composer, changed, defaults);
    }

    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", mod(modifier), thickness, color, composer, changed,
                defaults);
    }

    /** TabRow; a null indicator or divider is the default one. */
    public static void n(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0) | (indicator == null ? 1 << 4 : 0) | (divider == null ? 1 << 5 : 0);
        Real.call(androidx.compose.material3.TabRowKt.class, "TabRow-pAZo6Ak", selectedTabIndex, mod(modifier), containerColor, contentColor,
                indicator, divider, Real.content(tabs), composer, changed, defaults);
    }

    /** SnackbarHost; a null modifier or snackbar is the default one. */
    public static void p(Object hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        Real.call(androidx.compose.material3.SnackbarHostKt.class, "SnackbarHost", hostState, mod(modifier), Snackbars.content(snackbar),
                composer, changed, (modifier == null ? 1 << 1 : 0) | (snackbar == null ? 1 << 2 : 0));
    }

    public static q0_2 t(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        // Bits 2 and 3 keep the disabled container and content colors at the library defaults; the
        // real cardColors lets callers set them.
        return new q0_2(Real.callOn(CardDefaults.INSTANCE, "cardColors-ro_MJ88", containerColor, contentColor, 0L, 0L, composer, changed,
                defaults | (1 << 2) | (1 << 3)));
    }

    /** CardDefaults.cardElevation(defaultElevation, pressedElevation); the others as the library's tokens give them. */
    public static Object u(float defaultElevation, float pressedElevation, int defaults) {
        androidx.compose.material3.tokens.FilledCardTokens tokens = androidx.compose.material3.tokens.FilledCardTokens.INSTANCE;
        float[] values = {defaultElevation, pressedElevation, token(tokens, "Focus"), token(tokens, "Hover"), token(tokens, "Dragged"),
            token(tokens, "Disabled")};
        if ((defaults & 1) != 0) {
            values[0] = token(tokens, "");
        }
        if ((defaults & 2) != 0) {
            values[1] = token(tokens, "Pressed");
        }
        return f1.Mangled.create(androidx.compose.material3.CardElevation.class, values[0], values[1], values[2], values[3], values[4],
                values[5]);
    }

    private static float token(Object tokens, String state) {
        return (Float) f1.Mangled.callOn(tokens, "get" + state + "ContainerElevation-D9Ej5fM");
    }

    public static Object y(Composer composer) {
        return CardDefaults.INSTANCE.cardColors(composer, 0);
    }
}

/*
 * Stand-in for material3's TextKt under its R8 name: b = Text(String) with the arguments R8 kept
 * (the library's autoSize, fontStyle and onTextLayout stay at their defaults), c = Text of an
 * AnnotatedString, a = ProvideTextStyle, a (field) = LocalTextStyle (read as the stand-in style).
 * The changed and default masks the files compute are the library's and pass through as given.
 */
package b1;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import c0.Real;

public class nc {
    public static final f1.t1_2 a = new f1.t1_2(TextKt.getLocalTextStyle(),
            style -> style instanceof b3.o0_2 ? style : new b3.o0_2((androidx.compose.ui.text.TextStyle) style));

    protected nc() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Real.call(TextKt.class, "Text-Nvy7gAk", text, modifier == null ? null : Real.mod(modifier), color, null, fontSize, null, fontWeight,
                fontFamily, letterSpacing, textDecoration, align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                null, style, composer, changed, changed1, defaults | (1 << 3) | (1 << 5) | (1 << 16));
    }

    /** The real TextAlign behind a stand-in one. */
    private static Object align(Object textAlign) {
        return style.TextAlignment.unwrap(textAlign);
    }

    /** Text of an annotated string with the color, sizes, overflow and line limits given (0 lines means no limit, a 0 color the style's). */
    public static void c(Object text, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed) {
        int defaults = (1 << 1) | (1 << 3) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 9) | (1 << 10) | (1 << 13);
        if (color == 0L) {
            defaults |= 1 << 2;
        }
        if (maxLines <= 0) {
            defaults |= 1 << 14;
        }
        if (minLines <= 0) {
            defaults |= 1 << 15;
        }
        if (!(inlineContent instanceof java.util.Map)) {
            defaults |= 1 << 16;
        }
        if (onTextLayout == null) {
            defaults |= 1 << 17;
        }
        if (style == null) {
            defaults |= 1 << 18;
        }
        Real.call(TextKt.class, "Text-Z58ophY", text, null, color, null, fontSize, null, null, null, letterSpacing, null, null, lineHeight,
                overflow <= 0 ? 1 : overflow, true, Math.max(maxLines, 1), Math.max(minLines, 1),
                inlineContent instanceof java.util.Map ? inlineContent : null, onTextLayout, style, composer, changed, 0, defaults);
    }

    public static void a(Object style, Object content, Composer composer, int changed) {
        TextKt.ProvideTextStyle((androidx.compose.ui.text.TextStyle) Real.value(style), (kotlin.jvm.functions.Function2) Real.content(content),
                composer, changed);
    }
}

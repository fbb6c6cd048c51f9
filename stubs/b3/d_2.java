/*
 * Stand-in for Compose's AnnotatedString.Builder under its R8 name: c = pop(index),
 * d = pushLink, e = pushStyle, f = toAnnotatedString; d (the field) is the builder's text,
 * which the files append to directly.
 */
package b3;

import androidx.compose.ui.text.AnnotatedString;

public final class d_2 {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);
    public final StringBuilder d = text(real);

    public d_2() {
    }

    private static StringBuilder text(AnnotatedString.Builder builder) {
        try {
            java.lang.reflect.Field field = AnnotatedString.Builder.class.getDeclaredField("text");
            field.setAccessible(true);
            return (StringBuilder) field.get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void c(int index) {
        real.pop(index);
    }

    public int d(l_2 link) {
        return real.pushLink(link.real);
    }

    public int e(g0_2 style) {
        return real.pushStyle(style.real);
    }

    public AnnotatedString f() {
        return real.toAnnotatedString();
    }
}

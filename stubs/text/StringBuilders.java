/*
 * Stand-in for code R8 outlined from the app: a StringBuilder started with a text, a number and a
 * text.
 */
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder startWith(int value, String before, String after) {
        StringBuilder builder = new StringBuilder(before);
        builder.append(value);
        builder.append(after);
        return builder;
    }
}

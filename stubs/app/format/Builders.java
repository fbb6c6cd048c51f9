/*
 * Stand-in for code R8 outlined from the app: a StringBuilder started with a text, a number, a
 * text and a text.
 */
package app.format;

public final class Builders {
    private Builders() {
    }

    public static StringBuilder start(String first, long value, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}

/*
 * Stand-in for code that R8 outlined from the app into a shared static holder: the string
 * building and hashing steps of the models' toString and hashCode, under the names the files use.
 */
package app.layout.util;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder startWithInt(int value, String a, String b, String c, String d) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(value);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder;
    }

    public static StringBuilder startWithLong(String a, long value, String b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(value);
        builder.append(b);
        builder.append(c);
        return builder;
    }
}

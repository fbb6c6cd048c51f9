/*
 * Stand-in for code that R8 outlined from the app into a shared static holder: the string
 * building and hashing steps of the models' toString and hashCode, under the names the files use.
 */
package a2;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntAndEnd(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int combineWithList(int hash, int multiplier, java.util.List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String finish(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

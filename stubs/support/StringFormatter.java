/*
 * Stand-in for code that R8 outlined from the app into a shared static holder: the string
 * building step of a toString, under the name the files use.
 */
package support;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

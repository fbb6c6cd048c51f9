/* Stand-in for code R8 outlined from a toString: append a number and a closing text, then build. */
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

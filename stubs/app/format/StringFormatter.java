/* Stand-in for code R8 outlined from string building: surround a number with two texts. */
package app.format;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String surround(int value, String start, String end) {
        return start + value + end;
    }
}

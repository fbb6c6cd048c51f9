/*
 * Stand-in for code that R8 outlined from the app into a shared static holder: the string
 * building and hashing steps of the models' toString and hashCode, under the names the files use.
 */
package app.strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}

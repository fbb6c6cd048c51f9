/*
 * Stand-in for code that R8 outlined from the app into a shared static holder: the string
 * building and hashing steps of the models' toString and hashCode, under the names the files use.
 */
package app.hash;

public final class Strings {
    private Strings() {
    }

    public static int mixHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}

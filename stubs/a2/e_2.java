/*
 * Stand-in for code that R8 outlined from the app into a shared static holder. So far the string
 * building and hashing steps of the models' toString and hashCode and of the screens' labels.
 */
package a2;

public final class e_2 {
    private e_2() {
    }

    public static int B(int hash, int multiplier, java.util.List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String D(int value, String a, String b) {
        return a + value + b;
    }

    public static String E(String a, int value) {
        return a + value;
    }

    public static String F(String a, Object first, Object second, String b) {
        return a + first + b + second;
    }

    public static String H(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

/*
 * Stand-in for code that R8 outlined from the app into a shared static holder. So far the string
 * building and hashing steps of the models' toString and hashCode, and the end of Compose's
 * applyCompositeKeyHash (N) that Layout inlines into each node emission.
 */
package n5;

public final class d_2 {
    private d_2() {
    }

    public static int A(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String G(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static String H(int value, String a, String b) {
        return a + value + b;
    }

    public static StringBuilder I(int value, String a, String b, String c, String d) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(value);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder;
    }

    public static StringBuilder J(long value, String a, String b) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(value);
        builder.append(b);
        return builder;
    }

    public static StringBuilder K(String a, long value, String b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(value);
        builder.append(b);
        builder.append(c);
        return builder;
    }

    /** The end of applyCompositeKeyHash: remember the key hash and set it on the node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void N(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }
}

/* Compile-only shape of a Compose modifier-local key holder under its R8 name (home.DispatchLambda, kind 23): a the key. */
package o2;

public final class a1_2 {
    public static final Object a = new Object();

    private a1_2() {
    }
}

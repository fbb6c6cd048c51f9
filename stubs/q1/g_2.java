/* Compile-only shape of Compose's source-information key under its R8 name (home.DispatchLambda, kind 10): a group, b slot. */
package q1;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}

/* Stand-in for a material3 size token under its R8 name: a = the minimum height (48 dp) a copied material3 box is given. */
package e1;

public final class o_2 {
    public static final float a = 48f;

    private o_2() {
    }
}

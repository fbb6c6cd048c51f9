/* Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name: d is its element. */
package pc;

public class s_2 {
    public int d;
}

/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name: d is its element. */
package pc;

public class q_2 {
    public boolean d;
}

/* Stand-in for kotlin.jvm.internal.Ref.LongRef under its R8 name: d is its element. */
package pc;

public class t_2 {
    public long d;
}

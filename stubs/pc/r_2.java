/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name: d is its element. */
package pc;

public class r_2 {
    public float d;
}

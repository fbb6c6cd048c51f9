/* Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name: value is its element. */
package lang;

public class IntSlot {
    public int value;
}

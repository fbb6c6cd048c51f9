/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: value is its element. */
package lang;

public class ObjectSlot {
    public Object value;
}

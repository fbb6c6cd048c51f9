/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name: value is its element. */
package checks;

public class FloatHolder {
    public float value;
}

/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name: d is its element. */
package pc;

public class u_2<T> {
    public T d;
}

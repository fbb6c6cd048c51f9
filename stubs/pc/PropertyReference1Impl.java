/*
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a renamed package (see pc.o_2).
 */
package pc;

public class PropertyReference1Impl extends o_2 {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

/* Stand-in for kotlinx.serialization's EnumDescriptor under its R8 name: a descriptor of serialName with one element per constant, added through l. */
package sd;

public class x_2 extends d1_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}

/* Stand-in for kotlinx.serialization's SerialDescriptor under its R8 name: the real interface (d, i, c, e: elementsCount, elementAnnotations, kind, elementName). */
package qd;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** getElementsCount under its R8 name. */
    default int d() {
        return getElementsCount();
    }

    /** getElementAnnotations under its R8 name. */
    default java.util.List i(int index) {
        return getElementAnnotations(index);
    }

    /** getKind under its R8 name. */
    default Object c() {
        return getKind();
    }

    /** getElementName under its R8 name. */
    default String e(int index) {
        return getElementName(index);
    }
}

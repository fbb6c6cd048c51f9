/*
 * Stand-in for kotlinx.serialization's SerialDescriptorImpl under its R8 name: the real descriptor
 * built from the kind and builder stand-ins.
 */
package qd;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

/**
 * Equality, hashing and toString are not handed to the wrapped descriptor, so two of these compare
 * by identity, unlike kotlinx.serialization's SerialDescriptorImpl, which compares serial names
 * and elements.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements g_2, c0.Real.Wrapper {
    private final SerialDescriptorImpl real;

    public h_2(String serialName, j kind, int elementsCount, java.util.List typeParameters, a_2 builder) {
        this.real = new SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, builder.real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public java.util.List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public java.util.List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }
}

/*
 * Stand-in for kotlinx.serialization's CompositeDecoder under its R8 name: hands each call on to
 * the real decoder.
 */
package rd;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike the library's CompositeDecoder, which is an interface, this class wraps one and
 * implements nothing, so it cannot stand where the library expects a decoder. Only eight of its
 * calls are forwarded.
 */
public class a_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder composite;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder composite) {
        this.composite = composite;
    }

    /** decodeElementIndex */
    public final int d(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    /** decodeIntElement */
    public final int f(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public final Object i(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeBooleanElement */
    public final boolean o(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public final Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeStringElement */
    public final String r(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    /** decodeLongElement */
    public final long x(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    /** endStructure */
    public final void y(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}

/* Stand-in for kotlinx.serialization's CompositeDecoder under a renamed package (see rd.a_2). */
package rd;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Only seven calls are offered here, where the library's CompositeDecoder also decodes bytes,
 * chars, shorts, floats, doubles and inline elements; booleans are reached only through a_2.o.
 */
public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder composite) {
        super(composite);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return d(descriptor);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return f(descriptor, index);
    }

    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return x(descriptor, index);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return r(descriptor, index);
    }

    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return i(descriptor, index, deserializer, previous);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return p(descriptor, index, deserializer, previous);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        y(descriptor);
    }
}

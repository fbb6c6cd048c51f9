/* Stand-in for kotlinx.serialization's Decoder under a renamed package (see rd.b_2). */
package rd;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public final CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return e(descriptor);
    }
}

/*
 * Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its R8 name: the real
 * builder; b is its list of element names.
 */
package qd;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public final java.util.List b;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.b = real.getElementNames$kotlinx_serialization_core();
    }
}

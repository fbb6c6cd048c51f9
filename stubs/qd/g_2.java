/* Stand-in for kotlinx.serialization's SerialDescriptor under its R8 name: the real interface. */
package qd;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}

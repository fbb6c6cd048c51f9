/* Stand-in for kotlinx.serialization's SerialDescriptor under a renamed package (see qd.g_2). */
package qd;

public interface SerialDescriptor extends g_2 {
}

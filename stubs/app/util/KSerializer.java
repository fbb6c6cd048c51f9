/* Stand-in for kotlinx.serialization's KSerializer under a renamed package (see od.a_2). */
package app.util;

public interface KSerializer extends od.a_2 {
}

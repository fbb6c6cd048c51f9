/* Stand-in for kotlinx.serialization's KSerializer under a second R8 name (see od.a_2). */
package app.util;

public interface a_2 extends od.a_2 {
}

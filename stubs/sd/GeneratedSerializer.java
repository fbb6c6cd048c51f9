/* Stand-in for kotlinx.serialization's GeneratedSerializer under a renamed package (see sd.c0_2). */
package sd;

public interface GeneratedSerializer extends c0_2 {
}

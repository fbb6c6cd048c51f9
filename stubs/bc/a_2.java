/*
 * Stand-in for kotlin.jvm.internal.markers.KMutableListIterator under its R8 name: a ListIterator.
 */
package bc;

public interface a_2 extends java.util.ListIterator, kotlin.jvm.internal.markers.KMutableListIterator {
}

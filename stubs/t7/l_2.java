/*
 * Stand-in for Coil's coil3.ImageLoader under its R8 name: the real interface.
 */
package t7;

public interface l_2 extends coil3.ImageLoader {
}

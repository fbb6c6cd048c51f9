/* Stand-in for Compose foundation's Orientation under its R8 name (constants only). */
package y;

public enum i1_2 {
    Vertical, Horizontal
}

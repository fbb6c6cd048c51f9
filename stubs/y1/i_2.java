/* Stand-in for Compose's Path under its R8 name: the real interface (see graphics.Path). */
package y1;

public interface i_2 extends graphics.Path {
}

/* Stand-in for foundation's text field state holder under its R8 name (internal in the library). */
package u0;

public abstract class j {
}

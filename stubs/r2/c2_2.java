/* Stand-in for Compose UI's platform text input session under its R8 name. */
package r2;

public abstract class c2_2 {
}

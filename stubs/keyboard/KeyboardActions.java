/* Stand-in for Compose's KeyboardActions under a name copied library code uses (the stand-in values implement it). */
package keyboard;

public interface KeyboardActions {
}

/* Stand-in for Compose's VisualTransform under a name copied library code uses (the stand-in values implement it). */
package input;

public interface VisualTransform {
}

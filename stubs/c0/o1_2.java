/* Stand-in for Compose's WindowInsets under its R8 name: only named as a type by merged library lambdas. */
package c0;

public interface o1_2 extends Real.Wrapper {
}

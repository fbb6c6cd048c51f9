/*
 * Stand-in for navigation's NavInflater under its R8 name, as the one library lambda of the files
 * that makes it (a NavController's lazy inflater) does: with no arguments. The app inflates no
 * XML graphs.
 */
package p5;

public final class z_2 {
}

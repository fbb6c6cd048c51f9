/*
 * Stand-in for Compose's WindowInsetsHolder under its R8 name, with the fields merged library
 * lambdas read: t = the number of users (accessCount), u = the view listener.
 */
package c0;

public final class q1_2 {
    public int t;
    public final n0_2 u = new n0_2();
}

/* Compile-only shape of Compose foundation's Selection under its R8 name (home.DispatchLambda, kind 25): a start, b end. */
package app.stream.ops;

public class z_2 {
    public Object a;
    public Object b;
}

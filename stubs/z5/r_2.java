/*
 * Compile-only shape of a value under its R8 name that the pass-through lambda R8 merged into
 * app.flow.SuspendBlock (kind 19) hands on.
 */
package z5;

public class r_2 {
}

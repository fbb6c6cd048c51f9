/*
 * Compile-only shape of a Compose material ripple value under its R8 name, for the lambda R8
 * merged into app.flow.SuspendBlock (kind 8).
 */
package r2;

public class k1_2 {
}

/*
 * Compile-only shape of a Compose foundation scroll event under its R8 name, for the lambdas R8
 * merged into app.flow.SuspendBlock (kinds 13 and 14).
 */
package y;

public class d1_2 {
}

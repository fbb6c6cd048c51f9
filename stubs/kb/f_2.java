/*
 * Compile-only shape of a Ktor outgoing content under its R8 name, for the lambda R8 merged into
 * app.flow.SuspendBlock (kind 17).
 */
package kb;

public abstract class f_2 extends e_2 {
}

/*
 * Compile-only shape of a Compose UI value under its R8 name, for the lambda R8 merged into
 * app.flow.SuspendBlock (kind 8).
 */
package b3;

public class g_2 {
}

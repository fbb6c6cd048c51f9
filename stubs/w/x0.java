/*
 * Compile-only shape of a Compose foundation node under its R8 name, for the lambda R8 merged
 * into app.flow.SuspendBlock (kind 6). The app builds none itself.
 */
package w;

public class x0 {
}

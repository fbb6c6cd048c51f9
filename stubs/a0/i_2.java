/*
 * Compile-only shape of Compose foundation's press release under its R8 name, for the emit R8
 * merged into app.flow.SuspendBlock (kind 5). The app builds none itself.
 */
package a0;

public class i_2 {
}

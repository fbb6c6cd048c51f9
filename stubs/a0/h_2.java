/*
 * Compile-only shape of Compose foundation's press interaction under its R8 name, for the emit
 * R8 merged into app.flow.SuspendBlock (kind 4). The app builds none itself.
 */
package a0;

public class h_2 {
}

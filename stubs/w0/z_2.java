/*
 * Compile-only shape of a Compose UI value under its R8 name that app.ui4.StateUpdater kind 17
 * writes into its state (no file makes that kind).
 */
package w0;

public class z_2 {
}

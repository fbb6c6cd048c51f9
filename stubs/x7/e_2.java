/* Compile-only shape of Coil's DiskCache.Snapshot under its R8 name (androidx.lifecycle.h0_2 kind 2). */
package x7;

public final class e_2 {
}

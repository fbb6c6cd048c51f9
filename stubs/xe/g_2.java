/* Compile-only shape of okio's Buffer under its R8 name: e = its size (androidx.lifecycle.h0_2 kind 2). */
package xe;

public final class g_2 {
    public long e;
}

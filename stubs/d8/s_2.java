/* Compile-only shape of Coil's network request options under their R8 name (androidx.lifecycle.h0_2 kind 2). */
package d8;

public final class s_2 {
}

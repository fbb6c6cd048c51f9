/* Compile-only shape of Coil's ImageSource(source, fileSystem, metadata) under its R8 name (androidx.lifecycle.h0_2 kind 2). */
package w7;

public final class s_2 {
    public s_2(Object source, Object fileSystem, Object metadata) {
    }
}

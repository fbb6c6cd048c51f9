/* Compile-only shape of the lifecycle observer of Compose UI's window recomposer under its R8 name (androidx.lifecycle.h0_2 kind 4, a library body R8 merged in). */
package r2;

public interface j3_2 extends androidx.lifecycle.t_2 {
}

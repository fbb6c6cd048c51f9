/* Compile-only shape of Compose runtime's runRecomposeAndApplyChanges block under its R8 name (androidx.lifecycle.h0_2 kind 4, which no caller constructs). */
package f1;

public final class z1_2 {
    public final a2_2 recomposer;

    public z1_2(a2_2 recomposer, dc.c_2 completion) {
        this.recomposer = recomposer;
    }
}

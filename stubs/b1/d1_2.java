/* Stand-in for material3's ChipColors under its R8 name: it holds the real colors (handed to the chips). */
package b1;

public final class d1_2 implements c0.Real.Wrapper {
    public final androidx.compose.material3.ChipColors real;

    public d1_2(Object real) {
        this.real = (androidx.compose.material3.ChipColors) real;
    }

    @Override
    public Object real() {
        return real;
    }
}

/* Stand-in for material3's ButtonColors under its R8 name: it holds the real colors; a = copy(container, content, disabledContainer, disabledContent). */
package b1;

import androidx.compose.material3.ButtonColors;

public class f0_2 implements c0.Real.Wrapper {
    public final ButtonColors real;

    public f0_2(Object real) {
        this.real = (ButtonColors) real;
    }

    @Override
    public final Object real() {
        return real;
    }

    public final f0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new f0_2(f1.Mangled.callOn(real, "copy-jRlVdoo", containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }
}

/* Stand-in for material3's SliderColors under a name the files use: it holds the real colors (handed to the slider). */
package app.ui;

public final class SliderColorSet implements c0.Real.Wrapper {
    public final androidx.compose.material3.SliderColors real;

    public SliderColorSet(Object real) {
        this.real = (androidx.compose.material3.SliderColors) real;
    }

    @Override
    public Object real() {
        return real;
    }
}

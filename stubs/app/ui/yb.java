/* Stand-in for material3's TextFieldColors under its R8 name: it holds the real colors (handed to the text fields). */
package app.ui;

public final class yb implements c0.Real.Wrapper {
    public final androidx.compose.material3.TextFieldColors real;

    public yb(Object real) {
        this.real = (androidx.compose.material3.TextFieldColors) real;
    }

    @Override
    public Object real() {
        return real;
    }
}

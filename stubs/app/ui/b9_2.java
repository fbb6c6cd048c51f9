/* Stand-in for material3's SheetValue under its R8 name: the constants, each holding the real one. */
package app.ui;

import androidx.compose.material3.SheetValue;

public enum b9_2 implements c0.Real.Wrapper {
    Hidden(SheetValue.Hidden), Expanded(SheetValue.Expanded), PartiallyExpanded(SheetValue.PartiallyExpanded);

    public final SheetValue real;

    b9_2(SheetValue real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

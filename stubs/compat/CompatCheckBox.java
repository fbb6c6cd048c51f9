/*
 * Stand-in for androidx.appcompat.widget.AppCompatCheckBox under a renamed package: the real
 * class, which app/widget/MaterialCheckBox extends as Material Components' MaterialCheckBox does.
 */
package compat;

import android.content.Context;
import android.util.AttributeSet;

public class CompatCheckBox extends androidx.appcompat.widget.AppCompatCheckBox {
    public CompatCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for coil3's ViewTarget under its R8 name, with the drawable getter of coil3's
// GenericViewTarget that the project's image view target implements.
package target;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface Target extends coil3.target.ViewTarget<View> {

    Drawable getDrawable();
}

/*
 * Stand-in for Coil's view target as the project's image target copy implements it: the real
 * coil3.target.ViewTarget (the view it draws into) with the drawable it shows.
 */
package target;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface Target extends coil3.target.ViewTarget<View> {
    Drawable getDrawable();
}

/*
 * Stand-in for Coil's ImageViewTarget under its R8 name: the real class.
 */
package j8;

import android.widget.ImageView;

public class a_2 extends coil3.target.ImageViewTarget {
    public a_2(ImageView view) {
        super(view);
    }
}

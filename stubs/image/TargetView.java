/*
 * Stand-in for the view type of Coil's ViewSizeResolver and ImageViewTarget, which R8 narrowed to
 * ImageView: the real ImageView.
 */
package image;

import android.content.Context;
import android.widget.ImageView;

public class TargetView extends ImageView {
    public TargetView(Context context) {
        super(context);
    }
}

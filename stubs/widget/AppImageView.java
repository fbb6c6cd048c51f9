/*
 * Stand-in for the ImageView that Coil's ImageViewTarget draws into, under a renamed name (see
 * image.TargetView).
 */
package widget;

import android.content.Context;

public class AppImageView extends image.TargetView {
    public AppImageView(Context context) {
        super(context);
    }
}

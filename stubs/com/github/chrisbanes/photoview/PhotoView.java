/*
 * Stand-in for PhotoView's zoomable image view (not served): an ImageView that shows its image; the
 * pinch zoom is the device's part.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

public class PhotoView extends android.widget.ImageView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

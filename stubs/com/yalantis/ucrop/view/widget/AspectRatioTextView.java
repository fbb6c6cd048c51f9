/*
 * Stand-in for uCrop's AspectRatioTextView (uCrop is not served): a TextView that holds an
 * aspect ratio and shows it as "x:y".
 */
package com.yalantis.ucrop.view.widget;

import android.content.Context;
import android.widget.TextView;

import java.util.Locale;

public class AspectRatioTextView extends TextView {
    public float mAspectRatio;
    public float mAspectRatioX;
    public float mAspectRatioY;

    public AspectRatioTextView(Context context) {
        super(context);
    }

    public void setTitle() {
        setText(String.format(Locale.US, "%d:%d", (int) mAspectRatioX, (int) mAspectRatioY));
    }
}

/*
 * Stand-in for uCrop's crop activity (uCrop is not served: GUIDE decision 6). It does no
 * cropping: it returns the picked image (the input URI it was started with) as the result, under
 * uCrop's output extra and as the result's data.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yalantis.ucrop.view.GestureCropImageView;

import java.util.ArrayList;
import java.util.List;

public class UCropActivity extends Activity {
    public static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    public static final Bitmap.CompressFormat DEFAULT_COMPRESS_FORMAT = Bitmap.CompressFormat.JPEG;

    public GestureCropImageView mGestureCropImageView;
    public TextView mTextViewRotateAngle;
    public TextView mTextViewScalePercent;
    public final List<ViewGroup> mCropAspectRatioViews = new ArrayList<>();
    public int mWidgetState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mGestureCropImageView = new GestureCropImageView(this);
        Uri input = getIntent().getParcelableExtra(EXTRA_INPUT_URI);
        if (input == null) {
            input = getIntent().getData();
        }
        if (input == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().setData(input).putExtra(EXTRA_OUTPUT_URI, input));
        }
        finish();
    }

    /** Selects the toolbar widget (aspect ratio, rotate or scale) with the given view id. */
    public void setWidgetState(int stateViewId) {
        mWidgetState = stateViewId;
    }
}

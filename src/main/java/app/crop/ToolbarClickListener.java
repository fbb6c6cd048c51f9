/*
 * Handles taps on the crop screen's controls, with the action code fixed at construction choosing
 * the behaviour. Aspect-ratio taps read the ratio from the tapped group's first child, push it to
 * the crop view and keep one ratio group selected. Both rotation actions post a rotation about the
 * crop centre, refresh the angle label through the view's transform listener, then snap the image
 * back inside the crop bounds. Other codes pass the tapped view's id to the activity's
 * widget-state switch.
 */
package app.crop;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.widget.AspectRatioTextView;

import cropview.TransformListener;

import java.util.Locale;

public final class ToolbarClickListener implements View.OnClickListener {
    public final int action;
    public final UCropActivity activity;

    public ToolbarClickListener(UCropActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    // 0 picks an aspect ratio, 1 resets the rotation, 2 rotates by 90 degrees, others switch the widget state.
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // v must be a ViewGroup whose first child is an AspectRatioTextView, otherwise
                // these casts throw.
                AspectRatioTextView ratioTextView = (AspectRatioTextView) ((ViewGroup) v).getChildAt(0);
                if (v.isSelected()) {
                    // A second tap on the selected ratio swaps its sides.
                    if (ratioTextView.mAspectRatio != 0.0F) {
                        float ratioX = ratioTextView.mAspectRatioX;
                        float ratioY = ratioTextView.mAspectRatioX = ratioTextView.mAspectRatioY;
                        ratioTextView.mAspectRatioY = ratioX;
                        ratioTextView.mAspectRatio = ratioY / ratioX;
                    }
                    ratioTextView.setTitle();
                }
                activity.mGestureCropImageView.setTargetAspectRatio(ratioTextView.mAspectRatio);
                activity.mGestureCropImageView.setImageToWrapCropBounds(true);
                // Selection changes only here, so a newly tapped group becomes the only selected
                // one among mCropAspectRatioViews, while re-tapping leaves selection alone.
                if (!v.isSelected()) {
                    for (ViewGroup cw : activity.mCropAspectRatioViews) {
                        cw.setSelected(cw == v);
                    }
                }
                break;
            }
            case 1: {
                GestureCropImageView view = activity.mGestureCropImageView;
                // Negating the current angle turns the image back to zero, e.g. 12.5 degrees gives
                // a -12.5 rotation; an angle already at 0 skips the rotation but still wraps the
                // bounds.
                float angle = -view.getCurrentAngle();
                RectF cropRect = view.mCropRect;
                float centerX = cropRect.centerX();
                float centerY = cropRect.centerY();
                Matrix matrix = view.mCurrentImageMatrix;
                if (angle != 0.0F) {
                    matrix.postRotate(angle, centerX, centerY);
                    view.setImageMatrix(matrix);
                    TransformListener listener = view.mTransformImageListener;
                    if (listener != null) {
                        float[] values = view.mMatrixValues;
                        matrix.getValues(values);
                        double skewX = values[1];
                        matrix.getValues(values);
                        float currentAngle = (float) -(Math.atan2(skewX, values[0]) * 57.29577951308232);
                        // Like the wheel path, this relies on the transform listener being a
                        // RotateScaleListener.
                        TextView rotateText = ((RotateScaleListener) listener).activity.mTextViewRotateAngle;
                        if (rotateText != null) {
                            rotateText.setText(String.format(Locale.getDefault(), "%.1f°", currentAngle));
                        }
                    }
                }
                activity.mGestureCropImageView.setImageToWrapCropBounds(true);
                break;
            }
            case 2: {
                GestureCropImageView view = activity.mGestureCropImageView;
                // Each tap adds 90 degrees about the crop centre, so the shown angle moves in
                // quarter-turn steps.
                float angle = 90;
                RectF cropRect = view.mCropRect;
                float centerX = cropRect.centerX();
                float centerY = cropRect.centerY();
                Matrix matrix = view.mCurrentImageMatrix;
                if (angle != 0.0F) {
                    matrix.postRotate(angle, centerX, centerY);
                    view.setImageMatrix(matrix);
                    TransformListener listener = view.mTransformImageListener;
                    if (listener != null) {
                        float[] values = view.mMatrixValues;
                        matrix.getValues(values);
                        double skewX = values[1];
                        matrix.getValues(values);
                        float currentAngle = (float) -(Math.atan2(skewX, values[0]) * 57.29577951308232);
                        TextView rotateText = ((RotateScaleListener) listener).activity.mTextViewRotateAngle;
                        if (rotateText != null) {
                            rotateText.setText(String.format(Locale.getDefault(), "%.1f°", currentAngle));
                        }
                    }
                }
                activity.mGestureCropImageView.setImageToWrapCropBounds(true);
                break;
            }
            default: {
                // Re-tapping the already selected control does nothing; otherwise its view id is
                // handed to setWidgetState.
                if (!v.isSelected()) {
                    int id = v.getId();
                    Bitmap.CompressFormat compressFormat = UCropActivity.DEFAULT_COMPRESS_FORMAT;
                    activity.setWidgetState(id);
                }
                break;
            }
        }
    }
}

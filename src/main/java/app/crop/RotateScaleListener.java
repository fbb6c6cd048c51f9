/*
 * Drives the crop image from scroll-wheel input. Kind 1 turns each scroll delta into a rotation
 * about the crop rectangle's centre and shows the new angle, while other kinds turn it into a
 * scale change. onScrollStart cancels running animations before a drag, and onScrollEnd asks the
 * view to animate the image back inside the crop bounds. The view's transform listener is expected
 * to be one of these objects, which is how the rotation code reaches the activity's angle text
 * view.
 */
package app.crop;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.widget.TextView;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.GestureCropImageView;

import cropview.TransformListener;

import java.util.Locale;

import wheel.ScrollListener;

public final class RotateScaleListener implements TransformListener, ScrollListener {
    /**
     * Selects the behaviour in all three scroll callbacks; only the value 1 is treated specially.
     */
    public final int kind;
    public final UCropActivity activity;

    public RotateScaleListener(UCropActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    // Kind 1 rotates the image by the scrolled amount; any other kind scales it.
    @Override
    public void onScroll(float delta) {
        switch (kind) {
            case 1: {
                GestureCropImageView view = activity.mGestureCropImageView;
                // Every 42 scroll units give one degree, e.g. delta 84 rotates by 2 degrees; a
                // zero angle skips all work below.
                float angle = delta / 42.0F;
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
                        // For a rotation by θ, values[1] is proportional to -sin θ and values[0]
                        // to cos θ, so negating atan2 of them gives θ; e.g. after a total
                        // 90-degree turn they are -1 and 0, giving 90.
                        double skewX = values[1];
                        matrix.getValues(values);
                        // Current rotation of the matrix in degrees.
                        float currentAngle = (float) -(Math.atan2(skewX, values[0]) * 57.29577951308232);
                        // Assumes the view's transform listener is a RotateScaleListener; any
                        // other implementation makes this cast throw ClassCastException.
                        TextView rotateText = ((RotateScaleListener) listener).activity.mTextViewRotateAngle;
                        if (rotateText != null) {
                            rotateText.setText(String.format(Locale.getDefault(), "%.1f°", currentAngle));
                        }
                    }
                }
                break;
            }
            default: {
                GestureCropImageView view = activity.mGestureCropImageView;
                float currentScale = view.getCurrentScale();
                // The whole min-to-max scale span is spread over 15000 scroll units: with min 1,
                // max 10 and delta 1500 the target grows by 0.9.
                float scale = (activity.mGestureCropImageView.getMaxScale() - activity.mGestureCropImageView.getMinScale()) / 15000.0F * delta + currentScale;
                RectF cropRect = view.mCropRect;
                // Positive deltas go through zoomInImage. Zero or negative ones post the relative
                // factor of target over current scale, skipped when the target would fall under
                // the minimum.
                if (delta > 0.0F) {
                    view.zoomInImage(scale, cropRect.centerX(), cropRect.centerY());
                } else {
                    float centerX = cropRect.centerX();
                    float centerY = cropRect.centerY();
                    if (scale >= view.getMinScale()) {
                        view.postScale(scale / view.getCurrentScale(), centerX, centerY);
                    }
                }
                break;
            }
        }
    }

    @Override
    public void onScrollEnd() {
        switch (kind) {
            case 1: {
                activity.mGestureCropImageView.setImageToWrapCropBounds(true);
                break;
            }
            default: {
                activity.mGestureCropImageView.setImageToWrapCropBounds(true);
                break;
            }
        }
    }

    @Override
    public void onScrollStart() {
        switch (kind) {
            case 1: {
                activity.mGestureCropImageView.cancelAllAnimations();
                break;
            }
            default: {
                activity.mGestureCropImageView.cancelAllAnimations();
                break;
            }
        }
    }

    /**
     * Truncates rather than rounds, so 1.999 shows as 199%; nothing happens when the activity has
     * no scale text view.
     */
    public void showScalePercent(float scale) {
        TextView scaleText = activity.mTextViewScalePercent;
        if (scaleText != null) {
            scaleText.setText(String.format(Locale.getDefault(), "%d%%", (int) (scale * 100)));
        }
    }
}

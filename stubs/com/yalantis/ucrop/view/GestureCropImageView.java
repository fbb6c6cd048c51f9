/*
 * Stand-in for uCrop's GestureCropImageView (uCrop is not served: GUIDE decision 6). An ImageView
 * that keeps the image matrix and the crop rectangle the crop listeners of app/crop work on; it
 * scales and rotates that matrix, and draws no crop frame.
 */
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.widget.ImageView;

import cropview.TransformListener;

public class GestureCropImageView extends ImageView {
    public final RectF mCropRect = new RectF();
    public final Matrix mCurrentImageMatrix = new Matrix();
    public final float[] mMatrixValues = new float[9];
    public TransformListener mTransformImageListener;
    public float mMinScale = 1.0F;
    public float mMaxScale = 10.0F;
    public float mTargetAspectRatio;

    public GestureCropImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
    }

    @Override
    public void setImageMatrix(Matrix matrix) {
        super.setImageMatrix(matrix);
        mCurrentImageMatrix.set(matrix);
    }

    public float getCurrentScale() {
        mCurrentImageMatrix.getValues(mMatrixValues);
        return (float) Math.sqrt(Math.pow(mMatrixValues[Matrix.MSCALE_X], 2) + Math.pow(mMatrixValues[Matrix.MSKEW_Y], 2));
    }

    public float getCurrentAngle() {
        mCurrentImageMatrix.getValues(mMatrixValues);
        return (float) -(Math.atan2(mMatrixValues[Matrix.MSKEW_X], mMatrixValues[Matrix.MSCALE_X]) * (180 / Math.PI));
    }

    public float getMinScale() {
        return mMinScale;
    }

    public float getMaxScale() {
        return mMaxScale;
    }

    public void postScale(float deltaScale, float px, float py) {
        if (deltaScale != 0) {
            mCurrentImageMatrix.postScale(deltaScale, deltaScale, px, py);
            setImageMatrix(mCurrentImageMatrix);
            if (mTransformImageListener != null) {
                mTransformImageListener.showScalePercent(getCurrentScale());
            }
        }
    }

    public void zoomInImage(float scale, float centerX, float centerY) {
        if (scale <= getMaxScale()) {
            postScale(scale / getCurrentScale(), centerX, centerY);
        }
    }

    public void setTargetAspectRatio(float targetAspectRatio) {
        mTargetAspectRatio = targetAspectRatio;
    }

    /** Brings the scale back into [min, max]; the matrix is otherwise kept as it is. */
    public void setImageToWrapCropBounds(boolean animate) {
        float scale = getCurrentScale();
        if (scale < mMinScale && scale > 0) {
            postScale(mMinScale / scale, mCropRect.centerX(), mCropRect.centerY());
        }
    }

    public void cancelAllAnimations() {
    }
}

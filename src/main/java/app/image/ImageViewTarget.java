/*
 * Shows loaded images in an AppImageView and keeps any animated drawable in step with a started
 * flag. Each load callback goes through setDrawable, which converts the content using the view's
 * resources, stops the outgoing animation, swaps the image and calls updateAnimation. The
 * lifecycle callbacks w and x set the flag and rerun updateAnimation; the other lifecycle
 * callbacks do nothing.
 */
package app.image;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.f_2;
import androidx.lifecycle.v_2;

import image.AppInfoContent;
import image.LoginViewModel;

import target.Target;

import widget.AppImageView;

public final class ImageViewTarget implements ImageTarget, Target, f_2 {

    public final AppImageView imageView;

    /**
     * False until w runs; it decides whether updateAnimation starts or stops the current drawable.
     */
    public boolean isStarted;

    public ImageViewTarget(AppImageView imageView) {
        this.imageView = imageView;
    }

    public final void updateAnimation() {
        Drawable drawable = getDrawable();
        Animatable animatable = drawable instanceof Animatable ? (Animatable) drawable : null;
        // Drawables that are not Animatable are left untouched.
        if (animatable == null) {
            return;
        }
        if (isStarted) {
            animatable.start();
        } else {
            animatable.stop();
        }
    }

    @Override // androidx.lifecycle.f_2
    public void b(v_2 owner) {
    }

    public final void setDrawable(AppInfoContent drawable) {
        Drawable drawable2;
        // Null content produces a null drawable, which clears the view.
        if (drawable != null) {
            AppImageView img = this.imageView;
            drawable2 = LoginViewModel.toDrawable(drawable, img.getResources());
        } else {
            drawable2 = null;
        }
        AppImageView img2 = this.imageView;
        // Stops the drawable being replaced, so its animation does not keep running after the
        // swap.
        Drawable drawableOld = img2.getDrawable();
        Animatable animatable = drawableOld instanceof Animatable ? (Animatable) drawableOld : null;
        if (animatable != null) {
            animatable.stop();
        }
        AppImageView img3 = this.imageView;
        img3.setImageDrawable(drawable2);
        // Starts the new drawable's animation only if isStarted is already true.
        updateAnimation();
    }

    /**
     * Equality and hashCode depend only on the wrapped view, so two targets for the same view
     * compare equal.
     */
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ImageViewTarget) && ((ImageViewTarget) obj).imageView.equals(this.imageView));
    }

    @Override // androidx.lifecycle.f_2
    public void f(v_2 owner) {
    }

    @Override // Target
    public View getView() {
        return this.imageView;
    }

    public int hashCode() {
        return this.imageView.hashCode();
    }

    @Override // androidx.lifecycle.f_2
    public void k(v_2 owner) {
    }

    @Override // ImageTarget
    public void onError(AppInfoContent drawable) {
        setDrawable(drawable);
    }

    @Override // ImageTarget
    public void onSuccess(AppInfoContent drawable) {
        setDrawable(drawable);
    }

    @Override // ImageTarget
    public void onStart(AppInfoContent drawable) {
        setDrawable(drawable);
    }

    @Override // androidx.lifecycle.f_2
    public void r(v_2 owner) {
    }

    public String toString() {
        return "ImageViewTarget(view=" + this.imageView + ')';
    }

    @Override // androidx.lifecycle.f_2
    public void w(v_2 owner) {
        this.isStarted = true;
        updateAnimation();
    }

    @Override // androidx.lifecycle.f_2
    public void x(v_2 owner) {
        this.isStarted = false;
        updateAnimation();
    }

    @Override // Target
    public Drawable getDrawable() {
        AppImageView img = this.imageView;
        return img.getDrawable();
    }
}

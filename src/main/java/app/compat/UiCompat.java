/*
 * Collects static helpers for drawing, image files and window setup: composing and tinting
 * drawables, choosing a bitmap compression format and file extension, creating timestamped image
 * files, and setting outlines. Version checks inside layerDrawables, tintDrawable,
 * getCompressFormat and setOutlinePath pick between platform APIs at runtime. The one-line
 * wrappers do no check and need a sufficient API level from the caller. getFileExtension and
 * createImageFile both default to a .jpg extension.
 */
package app.compat;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.DisplayCutout;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import a.HttpStatusUtils;
import pc.Checks;
import xc.StringUtils;
import y1.LikesRecordsContinuation;
import y1.PathContinuation;

public abstract class UiCompat {
    /**
     * Returns drawable with addedDrawable centered on top, scaled down to fit inside it while
     * keeping its aspect ratio. If either is null, the other is returned as is.
     */
    public static Drawable layerDrawables(Drawable drawable, Drawable addedDrawable) {

        if (drawable == null) return addedDrawable;
        if (addedDrawable == null) return drawable;

        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{drawable, addedDrawable});

        int addedDrawableWidth;
        int addedDrawableHeight;

        // An intrinsic size of -1 means the added drawable has none, so it is stretched to the
        // base drawable's size.
        if (addedDrawable.getIntrinsicWidth() != -1 && addedDrawable.getIntrinsicHeight() != -1) {

            if (addedDrawable.getIntrinsicWidth() <= drawable.getIntrinsicWidth() && addedDrawable.getIntrinsicHeight() <= drawable.getIntrinsicHeight()) {
                addedDrawableWidth = addedDrawable.getIntrinsicWidth();
                addedDrawableHeight = addedDrawable.getIntrinsicHeight();
            } else {

                // The added drawable is too large in one direction, so it is fitted by whichever
                // side limits. Example: base 100x100 and added 200x100 give ratios 2 and 1, so
                // width 100 and height 100 / 2 = 50. An added drawable of 50x40 takes the branch
                // above and keeps its size.
                float aspectRatio = (float) addedDrawable.getIntrinsicWidth() / addedDrawable.getIntrinsicHeight();
                float aspectRatio2 = (float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight();

                if (aspectRatio >= aspectRatio2) {
                    addedDrawableWidth = drawable.getIntrinsicWidth();
                    addedDrawableHeight = (int) (addedDrawableWidth / aspectRatio);
                } else {
                    addedDrawableHeight = drawable.getIntrinsicHeight();
                    addedDrawableWidth = (int) (aspectRatio * addedDrawableHeight);
                }

            }

        } else {
            addedDrawableWidth = drawable.getIntrinsicWidth();
            addedDrawableHeight = drawable.getIntrinsicHeight();
        }


        // API 23 can size and center the layer directly. Older levels reach the same centering by
        // insetting equally, so the 100x50 example gets dx 0 and dy (100 - 50) / 2 = 25.
        if (Build.VERSION.SDK_INT >= 23) {
            layerDrawable.setLayerSize(1, addedDrawableWidth, addedDrawableHeight);
            layerDrawable.setLayerGravity(1, Gravity.CENTER);
        } else {

            int dx, dy;

            dx = (drawable.getIntrinsicWidth() - addedDrawableWidth) / 2;
            dy = (drawable.getIntrinsicHeight() - addedDrawableHeight) / 2;

            layerDrawable.setLayerInset(1, dx, dy, dx, dy);
        }

        return layerDrawable;
    }

    /**
     * With a tint list, the drawable is wrapped and mutated so the tint does not spread to other
     * drawables sharing its state, and the mode is applied only when given. Without one, the
     * original drawable comes back, mutated only below API 23.
     */
    public static Drawable tintDrawable(Drawable drawable, ColorStateList colorStateList, PorterDuff.Mode mode) {

        boolean tint = Build.VERSION.SDK_INT < 23;

        if (drawable == null) return null;

        if (colorStateList != null) {
            Drawable d = HttpStatusUtils.wrap(drawable).mutate();
            d.setTintList(colorStateList);
            if (mode != null) {
                d.setTintMode(mode);
            }
            return d;
        } else {
            if (tint) {
                drawable.mutate();
            }
            return drawable;
        }
    }

    /**
     * Picks the format from the end of fileExt; anything not ending in png or webp, including an
     * empty string, falls back to JPEG.
     */
    public static Bitmap.CompressFormat getCompressFormat(String fileExt) {

        Checks.checkParameterNotNull("extension", fileExt);

        if (StringUtils.endsWith(fileExt, "png", true)) {
            return Bitmap.CompressFormat.PNG;
        } else if (StringUtils.endsWith(fileExt, "webp", true)) {

            // API 30 added the explicit WEBP_LOSSLESS format; older levels only offer plain WEBP.
            if (Build.VERSION.SDK_INT >= 30) {
                return Bitmap.CompressFormat.WEBP_LOSSLESS;
            } else {
                return Bitmap.CompressFormat.WEBP;
            }

        } else {
            return Bitmap.CompressFormat.JPEG;
        }
    }

    public static void checkSdkExtension(int i) {

        // The returned version is discarded.
        SdkExtensions.getExtensionVersion(i);
    }

    /**
     * Returns the text after the last dot of the URI path with a dot prefixed. It returns .jpg
     * when there is no path, no dot or nothing after the dot, or when an exception occurs.
     * Example: /images/photo.png gives .png, and /images/photo. gives .jpg.
     */
    public static String getFileExtension(Uri uri) {


        String extension = null;

        try {

            String path = uri.getPath();

            if (path != null && StringUtils.lastIndexOf(6, path, ".") != -1) {

                extension = path.substring(
                        StringUtils.lastIndexOf(6, path, ".") + 1);
            }

        } catch (Exception e) {
            // fall back to the default extension
        }


        if (extension == null || extension.length() == 0) {
            extension = "jpg";
        }

        return "." + extension;
    }

    /**
     * Creates an empty file in fileDir named IMG_ plus a millisecond timestamp plus ext, creating
     * the directory first if needed, and returns null on IOException. ext is appended as is, so it
     * must carry its own leading dot.
     */
    public static File createImageFile(File fileDir, String ext) {

        Checks.checkParameterNotNull("fileDir", fileDir);

        if (ext == null) {
            ext = ".jpg";
        }


        try {

            String timeStamp =
                    new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.getDefault())
                            .format(new Date());


            String imageFileName = "IMG_" + timeStamp + ext;

            if (!fileDir.exists()) {
                fileDir.mkdirs();
            }

            File file = new File(fileDir, imageFileName);

            // createNewFile's result is ignored, so a file that already exists under that name is
            // still returned.
            file.createNewFile();

            return file;

        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;

    }

    public static CharSequence getStateDescription(AccessibilityNodeInfo accessibilityNodeInfo) {

        return accessibilityNodeInfo.getStateDescription();
    }

    public static Insets getWaterfallInsets(DisplayCutout displayCutout) {

        return displayCutout.getWaterfallInsets();
    }

    public static boolean isQuickRejectRect(Canvas canvas, float f, float f2, float f3, float f4) {

        return canvas.quickReject(f, f2, f3, f4);
    }

    public static boolean isQuickRejectPath(Canvas canvas, Path path) {

        return canvas.quickReject(path);
    }

    public static boolean isQuickRejectBounds(Canvas canvas, RectF rectF) {

        return canvas.quickReject(rectF);
    }

    public static void setDecorFitsWindow(Window window, boolean z) {

        View decorView = window.getDecorView();

        // 256 is View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -257 is the complement of 256, so fitting clears just that flag and not fitting sets it;
        // other visibility bits are kept.
        decorView.setSystemUiVisibility(z ? systemUiVisibility & -257 : systemUiVisibility | 256);

        // The API 30 setter is called as well, so the legacy flag and the newer window setting
        // agree.
        window.setDecorFitsSystemWindows(z);
    }

    public static void setDecorFitsSystemWindows(Window window, boolean z) {

        window.setDecorFitsSystemWindows(z);
    }

    public static void markImportantForContentCapture(View view) {
        // 1 is View.IMPORTANT_FOR_CONTENT_CAPTURE_YES.
        view.setImportantForContentCapture(1);
    }

    public static void setOutlinePath(Outline outline, Path path) {
        // Only API 30 accepts arbitrary paths; older levels take convex paths only. Below 29 the
        // path is tested with isConvex first, so a concave path leaves the outline untouched.
        if (Build.VERSION.SDK_INT >= 30) {
            outline.setPath(path);
        } else if (Build.VERSION.SDK_INT >= 29) {
            try {
                outline.setConvexPath(path);
            } catch (IllegalArgumentException e) {
                // non-convex paths are ignored
            }
        } else if (path.isConvex()) {
            outline.setConvexPath(path);
        }
    }

    public static void setOutlineFromShape(Outline outline, LikesRecordsContinuation likesRecordsContinuation) {
        // Only a PathContinuation carries a Path; any other shape type cannot become an outline
        // and is rejected.
        if (!(likesRecordsContinuation instanceof PathContinuation)) {
            throw new UnsupportedOperationException("Unable to obtain " + Path.class.getCanonicalName());
        }
        outline.setPath(((PathContinuation) likesRecordsContinuation).path);
    }

    public static void setStateDescription(AccessibilityNodeInfo accessibilityNodeInfo,
                                           CharSequence charSequence) {

        accessibilityNodeInfo.setStateDescription(charSequence);
    }
}

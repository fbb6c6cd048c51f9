/*
 * Stand-in for the image picker library's builder (not served; its crop step is uCrop: GUIDE
 * decision 6). start hands the picker intent to onIntent, which launches it; the picked image's
 * URI comes back as the result's data. The limits are kept with the intent as extras; no
 * resizing or cropping is done.
 */
package app.picker;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class ImageLoaderBuilder {
    public static final String EXTRA_CROP = "extra.crop";
    public static final String EXTRA_MAX_BYTES = "extra.image_max_size";
    public static final String EXTRA_MAX_WIDTH = "extra.max_width";
    public static final String EXTRA_MAX_HEIGHT = "extra.max_height";

    public final Activity activity;
    public boolean resizeEnabled;
    public long maxBytes;
    public int maxWidth;
    public int maxHeight;

    public ImageLoaderBuilder(Activity activity) {
        this.activity = activity;
    }

    public void start(Function1 onIntent) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(EXTRA_CROP, resizeEnabled);
        intent.putExtra(EXTRA_MAX_BYTES, maxBytes);
        intent.putExtra(EXTRA_MAX_WIDTH, maxWidth);
        intent.putExtra(EXTRA_MAX_HEIGHT, maxHeight);
        onIntent.invoke(intent);
    }
}

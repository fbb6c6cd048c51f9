/*
 * Callbacks for the start, success and error of an image load, each handed the content to show.
 */
package app.image;

import image.AppInfoContent;

public interface ImageTarget {
    void onError(AppInfoContent drawable);

    void onSuccess(AppInfoContent drawable);

    void onStart(AppInfoContent drawable);
}

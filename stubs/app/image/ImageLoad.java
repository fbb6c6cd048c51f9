/*
 * Stand-in for Coil's ImageRequest under a renamed name (see h8.h_2).
 */
package app.image;

import coil3.request.ImageRequest;

public final class ImageLoad extends h8.h_2 {
    public ImageLoad(ImageRequest real) {
        super(real);
    }
}

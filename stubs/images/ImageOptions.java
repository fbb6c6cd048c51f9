/*
 * Stand-in for the options that go with images.ImageSpec (see there): only lets the merged
 * restart lambda compile.
 */
package images;

public final class ImageOptions {
    private ImageOptions() {
    }
}

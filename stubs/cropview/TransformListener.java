/*
 * Stand-in for uCrop's TransformImageView.TransformImageListener (uCrop is not served). R8 kept
 * only the scale report, under the name showScalePercent.
 */
package cropview;

public interface TransformListener {
    default void showScalePercent(float scale) {
    }
}

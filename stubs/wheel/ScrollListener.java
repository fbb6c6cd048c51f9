/*
 * Stand-in for uCrop's HorizontalProgressWheelView.ScrollingListener (uCrop is not served).
 */
package wheel;

public interface ScrollListener {
    void onScroll(float delta);

    void onScrollEnd();

    void onScrollStart();
}

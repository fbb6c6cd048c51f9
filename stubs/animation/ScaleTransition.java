/* Stand-in for Compose's Animatable under another name the files use (see u.c_2). */
package animation;

public final class ScaleTransition extends u.c_2 {
    public ScaleTransition(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold, defaults);
    }
}

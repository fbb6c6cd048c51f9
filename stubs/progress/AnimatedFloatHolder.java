/* Stand-in for a holder of an animated float under a name the files use: animatable. */
package progress;

public final class AnimatedFloatHolder {
    public final animation.ScaleTransition animatable;

    public AnimatedFloatHolder(animation.ScaleTransition animatable) {
        this.animatable = animatable;
    }
}
